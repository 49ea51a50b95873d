/*
 * Holds literal values for three state classes in three singleton objects, each literal kept as a
 * private field next to a nullable State field of the same type. Each public accessor reads
 * isLiveLiteralsEnabled on every call. When the flag is false, the accessor returns the plain
 * field and the State field is never touched. When it is true, the first call passes the
 * accessor's key and the field's current value to liveLiteral and stores the returned State; every
 * later enabled call reads that stored State's value instead. In every accessor, the key string
 * given to liveLiteral is identical to the key in its LiveLiteralInfo annotation. No field is
 * shared between objects, or between literals within an object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrirex.keypass.ui.redux.states

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AuthState.kt; each accessor returns the stored value unless live literals
 * are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/exampledev/keypass/ui/redux/states/AuthState.kt")
object `LiveLiterals$AuthStateKt` {
  /**
   * Starts at 0. This is what callers get while live literals are off. On the first enabled read
   * it becomes the initial value handed to liveLiteral.
   */
  private var `Int$class_AuthState`: Int = 0
  /**
   * Holds 0 for the Login key. It has a field of its own, so its live value can move apart from
   * the other three Int literals even though all four start equal.
   */
  private var `Int$class_Login$class_AuthState`: Int = 0
  /**
   * Holds 0 for the CreatePassword key. Its accessor reads it exactly as the AuthState and Login
   * accessors read theirs.
   */
  private var `Int$class_CreatePassword$class_AuthState`: Int = 0
  /**
   * Holds 0 for the ConfirmPassword key. Like the other value fields here, it is only read inside
   * this object and never assigned, so it keeps its starting value.
   */
  private var `Int$class_ConfirmPassword$class_AuthState`: Int = 0
  /**
   * The only Boolean literal in this object, starting false. Its accessor's annotation carries
   * offset 186, where the four Int accessors carry -1.
   */
  private var `Boolean$arg_0$call_$init$$class_AuthState`: Boolean = false
  /**
   * Null until the AuthState Int accessor first runs with live literals enabled. It then holds
   * that State for every later enabled call, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_AuthState`: State<Int>? = null
  /**
   * Separate cache for the Login key, so creating the AuthState State does not create this one;
   * each cache fills only when its own accessor runs.
   */
  private var `State$Int$class_Login$class_AuthState`: State<Int>? = null
  private var `State$Int$class_CreatePassword$class_AuthState`: State<Int>? = null
  private var `State$Int$class_ConfirmPassword$class_AuthState`: State<Int>? = null
  /**
   * Typed State<Boolean> to match its field, so the Boolean accessor can return state.value
   * directly.
   */
  private var `State$Boolean$arg_0$call_$init$$class_AuthState`: State<Boolean>? = null
  /**
   * Returns the AuthState Int literal. Example: with live literals off, it returns the field's 0
   * at once. With them on, the first call finds the cache null, calls liveLiteral with this key
   * and 0, stores the State, and returns its value. A second call skips creation and reads that
   * same State.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthState", offset = -1)
  fun `Int$class_AuthState`(): Int {
    // Checked on every call rather than once. If the flag turns off after a State was cached, the
    // accessor goes back to the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthState`
    }
    // A mutable property cannot be smart-cast, so copying it into a local lets the null check
    // below carry through to state.value.
    var state = `State$Int$class_AuthState`
    // Null means no State exists yet for this key. Only the first enabled call takes this branch.
    if (state == null) {
      // The key matches the annotation's key exactly, and the field's current value (0 here)
      // becomes the State's starting value.
      state = liveLiteral("Int\$class-AuthState", `Int$class_AuthState`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled read would call liveLiteral again.
      `State$Int$class_AuthState` = state
    }
    // Reads through the State, so once it exists, callers receive whatever value the State holds
    // rather than the field.
    return state.value
  }
  /**
   * Returns the Login literal with the same two-path lookup as the AuthState accessor. Its key and
   * cache field are its own, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-Login\$class-AuthState", offset = -1)
  fun `Int$class_Login$class_AuthState`(): Int {
    // Disabled path: 0 straight from the field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Login$class_AuthState`
    }
    // Local copy of the Login cache, needed for the smart cast just as in the accessor above.
    var state = `State$Int$class_Login$class_AuthState`
    if (state == null) {
      // Seeded with the Login field's 0. The key names Login inside AuthState, which keeps it
      // distinct from the plain AuthState key.
      state = liveLiteral("Int\$class-Login\$class-AuthState", `Int$class_Login$class_AuthState`)
      // Once stored, this State serves every later enabled read of the Login literal.
      `State$Int$class_Login$class_AuthState` = state
    }
    return state.value
  }
  /**
   * Returns the CreatePassword literal. The first enabled call creates and caches its State; later
   * enabled calls reuse it, and disabled calls return 0 from the field.
   */
  @LiveLiteralInfo(key = "Int\$class-CreatePassword\$class-AuthState", offset = -1)
  fun `Int$class_CreatePassword$class_AuthState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreatePassword$class_AuthState`
    }
    var state = `State$Int$class_CreatePassword$class_AuthState`
    if (state == null) {
      // The key passed here and the one in the annotation above are the same string.
      state = liveLiteral("Int\$class-CreatePassword\$class-AuthState", `Int$class_CreatePassword$class_AuthState`)
      // Filled only on the first enabled call, because the null check above guards it.
      `State$Int$class_CreatePassword$class_AuthState` = state
    }
    return state.value
  }
  /**
   * Returns the ConfirmPassword literal by the same field-or-cached-State lookup, keyed separately
   * from the other three Int literals.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmPassword\$class-AuthState", offset = -1)
  fun `Int$class_ConfirmPassword$class_AuthState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmPassword$class_AuthState`
    }
    var state = `State$Int$class_ConfirmPassword$class_AuthState`
    if (state == null) {
      // Seeds the State with the ConfirmPassword field's 0 under its own key.
      state = liveLiteral("Int\$class-ConfirmPassword\$class-AuthState", `Int$class_ConfirmPassword$class_AuthState`)
      `State$Int$class_ConfirmPassword$class_AuthState` = state
    }
    // Returns the State's current value, which starts as 0 but need not stay 0.
    return state.value
  }
  /**
   * Boolean form of the lookup. It returns false from the field when live literals are off, and
   * otherwise the value of a State<Boolean> created once from that false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-AuthState", offset = 186)
  fun `Boolean$arg_0$call_$init$$class_AuthState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_AuthState`
    }
    var state = `State$Boolean$arg_0$call_$init$$class_AuthState`
    if (state == null) {
      // Seed is false. After creation, the value returned follows the State, so it can differ from
      // the field, which stays false.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-AuthState", `Boolean$arg_0$call_$init$$class_AuthState`)
      `State$Boolean$arg_0$call_$init$$class_AuthState` = state
    }
    // The cached Boolean State's value is returned on every enabled call after the first.
    return state.value
  }
}

/**
 * Literals of AccountDetailState.kt; each accessor returns the stored value unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/exampledev/keypass/ui/redux/states/AccountDetailState.kt")
object `LiveLiterals$AccountDetailStateKt` {
  /**
   * Int literal scoped to the AccountDetailState class, starting at 0 and read by the first
   * accessor below.
   */
  private var `Int$class_AccountDetailState`: Int = 0
  /**
   * Text for toString key index 0. Each piece has its own key and field, so changing one live
   * value leaves the others as they are.
   */
  private var `String$0$str$fun_toString$class_AccountDetailState`: String = "AccountDetailState("
  /**
   * Key index 1 of toString. The indices here go 0, 1, 3, so no field exists for index 2.
   */
  private var `String$1$str$fun_toString$class_AccountDetailState`: String = "accountId="
  /**
   * Key index 3 of toString, the closing parenthesis, cached separately from the opening text at
   * index 0.
   */
  private var `String$3$str$fun_toString$class_AccountDetailState`: String = ")"
  /**
   * Int 0 whose key points at a when branch in hashCode. It goes through the same switchable
   * lookup as the strings.
   */
  private var `Int$branch$when$fun_hashCode$class_AccountDetailState`: Int = 0
  /**
   * The four equals literals start true, false, false, true, in the order declared here. Each has
   * its own key and cache.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountDetailState`: Boolean = true
  /**
   * The -1 suffix in its key keeps this false value apart from the unsuffixed when key above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccountDetailState`: Boolean = false
  /**
   * Suffix -2 gives a third distinct equals branch key, also starting false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AccountDetailState`: Boolean = false
  /**
   * Its key has no branch part, so it stays separate from the three branch keys even though it
   * starts true like the first of them.
   */
  private var `Boolean$fun_equals$class_AccountDetailState`: Boolean = true
  /**
   * The caches start null and fill one at a time, each only when its own accessor runs with live
   * literals enabled.
   */
  private var `State$Int$class_AccountDetailState`: State<Int>? = null
  /**
   * Cache for toString index 0. Reading index 1 or 3 does not fill it.
   */
  private var `State$String$0$str$fun_toString$class_AccountDetailState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AccountDetailState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AccountDetailState`: State<String>? = null
  /**
   * Int cache for the hashCode branch key, filled on that accessor's first enabled call.
   */
  private var `State$Int$branch$when$fun_hashCode$class_AccountDetailState`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AccountDetailState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountDetailState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountDetailState`: State<Boolean>? = null
  /**
   * Cache for the plain equals key, independent of the three branch caches above it.
   */
  private var `State$Boolean$fun_equals$class_AccountDetailState`: State<Boolean>? = null
  /**
   * Returns the class-scoped Int: 0 from the field when live literals are off, otherwise the value
   * of a State created from 0 on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountDetailState", offset = -1)
  fun `Int$class_AccountDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountDetailState`
    }
    // Local snapshot of the cache so the null check and value read can be smart-cast.
    var state = `State$Int$class_AccountDetailState`
    if (state == null) {
      // Seeded from the field, which is still 0 because nothing here assigns it.
      state = liveLiteral("Int\$class-AccountDetailState", `Int$class_AccountDetailState`)
      `State$Int$class_AccountDetailState` = state
    }
    return state.value
  }
  /**
   * Returns the index-0 toString text. It comes from the field when live literals are off, or from
   * a State<String> seeded with that same text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountDetailState", offset = -2)
  fun `String$0$str$fun_toString$class_AccountDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountDetailState`
    }
    var state = `State$String$0$str$fun_toString$class_AccountDetailState`
    if (state == null) {
      // Key and annotation key are identical; the State starts with the field's text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AccountDetailState", `String$0$str$fun_toString$class_AccountDetailState`)
      `State$String$0$str$fun_toString$class_AccountDetailState` = state
    }
    // After creation, the returned text follows the State, not the field.
    return state.value
  }
  /**
   * Same lookup for index 1. The returned text can differ from the field's only after the State's
   * value has been changed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountDetailState", offset = -2)
  fun `String$1$str$fun_toString$class_AccountDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountDetailState`
    }
    var state = `State$String$1$str$fun_toString$class_AccountDetailState`
    if (state == null) {
      // Creates the index-1 State once and leaves the index-0 and index-3 caches untouched.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AccountDetailState", `String$1$str$fun_toString$class_AccountDetailState`)
      `State$String$1$str$fun_toString$class_AccountDetailState` = state
    }
    return state.value
  }
  /**
   * Index-3 lookup, returning the closing parenthesis unless a live State now holds other text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountDetailState", offset = -2)
  fun `String$3$str$fun_toString$class_AccountDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountDetailState`
    }
    var state = `State$String$3$str$fun_toString$class_AccountDetailState`
    if (state == null) {
      // Seeds the index-3 State from its own field, not from any other piece.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AccountDetailState", `String$3$str$fun_toString$class_AccountDetailState`)
      `State$String$3$str$fun_toString$class_AccountDetailState` = state
    }
    return state.value
  }
  /**
   * Returns the hashCode branch Int: 0 while live literals are off, otherwise the value of its
   * cached State<Int>, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-AccountDetailState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_AccountDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_AccountDetailState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_AccountDetailState`
    if (state == null) {
      // The State is created with 0 only if this key's cache was still null.
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-AccountDetailState", `Int$branch$when$fun_hashCode$class_AccountDetailState`)
      `State$Int$branch$when$fun_hashCode$class_AccountDetailState` = state
    }
    return state.value
  }
  /**
   * Returns true while live literals are off. Once they are on, it returns the value of a
   * State<Boolean> created from true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountDetailState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountDetailState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AccountDetailState`
    if (state == null) {
      // Seeded with true under the unsuffixed branch key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountDetailState", `Boolean$branch$when$fun_equals$class_AccountDetailState`)
      `State$Boolean$branch$when$fun_equals$class_AccountDetailState` = state
    }
    return state.value
  }
  /**
   * Returns the when-1 branch value: false from the field, or from a State seeded with false once
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountDetailState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AccountDetailState`
    if (state == null) {
      // The -1 suffix also appears in this key, matching the annotation.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailState", `Boolean$branch$when_1$fun_equals$class_AccountDetailState`)
      `State$Boolean$branch$when_1$fun_equals$class_AccountDetailState` = state
    }
    return state.value
  }
  /**
   * Returns the when-2 branch value in the same way, starting from false, with a cache separate
   * from when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountDetailState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AccountDetailState`
    if (state == null) {
      // Creates the when-2 State only on its accessor's first enabled call.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailState", `Boolean$branch$when_2$fun_equals$class_AccountDetailState`)
      `State$Boolean$branch$when_2$fun_equals$class_AccountDetailState` = state
    }
    return state.value
  }
  /**
   * Returns the value under the plain equals key: true from the field, or the cached State's value
   * once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountDetailState", offset = -2)
  fun `Boolean$fun_equals$class_AccountDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountDetailState`
    }
    var state = `State$Boolean$fun_equals$class_AccountDetailState`
    if (state == null) {
      // Seeded with true. Later reads return the State's value even if it has since changed.
      state = liveLiteral("Boolean\$fun-equals\$class-AccountDetailState", `Boolean$fun_equals$class_AccountDetailState`)
      `State$Boolean$fun_equals$class_AccountDetailState` = state
    }
    // Last accessor in this object; the same State value is returned until that State changes.
    return state.value
  }
}


/**
 * Live literals of BackupScreenState.
 *
 * Each getter returns the constant's default value unless live literals are enabled; then the
 * value is read from a [State] created once by [liveLiteral] and cached in the matching field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/redux/states/BackupScreenState.kt")
object `LiveLiterals$BackupScreenStateKt` {

  /**
   * used in scope: class BackupScreenState
   */
  private var `Int$class_BackupScreenState`: Int = 8
  /**
   * Cache for the class-scoped Int. Its field starts at 8, where the other class-scoped Int fields
   * in this file start at 0.
   */
  private var `State$Int$class_BackupScreenState`: State<Int>? = null

  /**
   * Example: with live literals off, it returns 8. With them on, the first call passes this key
   * and 8 to liveLiteral, keeps the State, and returns its value; every later enabled call returns
   * that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-BackupScreenState", offset = -1)
  fun `Int$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8 directly.
      return `Int$class_BackupScreenState`
    }
    var state = `State$Int$class_BackupScreenState`
    if (state == null) {
      // The State's starting value is 8, taken from the field at the moment of first creation.
      state = liveLiteral("Int\$class-BackupScreenState", `Int$class_BackupScreenState`)
      `State$Int$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun getFormattedBackupDirectory
   */
  private var `String$branch$if$fun_getFormattedBackupDirectory$class_BackupScreenState`: String = ""
  /**
   * Cache for the if-branch string of getFormattedBackupDirectory, null until that accessor's
   * first enabled call.
   */
  private var `State$String$branch$if$fun_getFormattedBackupDirectory$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the if-branch string by the field-or-cached-State lookup. Its annotation carries
   * offset 504, where the toString accessors carry -2.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getFormattedBackupDirectory\$class-BackupScreenState", offset = 504)
  fun `String$branch$if$fun_getFormattedBackupDirectory$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getFormattedBackupDirectory$class_BackupScreenState`
    }
    var state = `State$String$branch$if$fun_getFormattedBackupDirectory$class_BackupScreenState`
    if (state == null) {
      // Seeds the State with whatever the field holds; the field itself is never reassigned here.
      state = liveLiteral("String\$branch\$if\$fun-getFormattedBackupDirectory\$class-BackupScreenState", `String$branch$if$fun_getFormattedBackupDirectory$class_BackupScreenState`)
      `State$String$branch$if$fun_getFormattedBackupDirectory$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun getFormattedBackupDirectory
   */
  private var `String$arg_1$call_decode$$$this$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`: String = "utf-8"
  /**
   * Cache for the "utf-8" literal, filled on first enabled use.
   */
  private var `State$String$arg_1$call_decode$$$this$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`: State<String>? = null

  /**
   * Returns "utf-8" while live literals are off, and the value of the State seeded with "utf-8"
   * while they are on. A changed State value is passed on to callers as is.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$\$\$this\$call-split\$val-splittedPath\$fun-getFormattedBackupDirectory\$class-BackupScreenState", offset = 591)
  fun `String$arg_1$call_decode$$$this$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_decode$$$this$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`
    }
    var state = `State$String$arg_1$call_decode$$$this$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`
    if (state == null) {
      // The long key spells out the decode and split scopes and matches the annotation character
      // for character.
      state = liveLiteral("String\$arg-1\$call-decode\$\$\$this\$call-split\$val-splittedPath\$fun-getFormattedBackupDirectory\$class-BackupScreenState", `String$arg_1$call_decode$$$this$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`)
      `State$String$arg_1$call_decode$$$this$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState` = state
    }
    // Returns the cached State's text, which starts as "utf-8".
    return state.value
  }

  /**
   * used in scope: fun getFormattedBackupDirectory
   */
  private var `String$0$vararg$arg_0$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`: String = "/"
  /**
   * Cache for the "/" literal, kept apart from the "utf-8" cache even though both keys name the
   * same val.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`: State<String>? = null

  /**
   * Returns "/" from the field, or from its cached State when live literals are enabled. Its
   * annotation offset is 606, next to the 591 of the "utf-8" accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splittedPath\$fun-getFormattedBackupDirectory\$class-BackupScreenState", offset = 606)
  fun `String$0$vararg$arg_0$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`
    if (state == null) {
      // Creates the "/" State once, seeded with "/".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splittedPath\$fun-getFormattedBackupDirectory\$class-BackupScreenState", `String$0$vararg$arg_0$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState`)
      `State$String$0$vararg$arg_0$call_split$val_splittedPath$fun_getFormattedBackupDirectory$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$0$str$fun_toString$class_BackupScreenState`: String = "BackupScreenState("
  /**
   * Cache for toString index 0, the opening class-name text.
   */
  private var `State$String$0$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-0 opening text through the same two-path lookup.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$0$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$0$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BackupScreenState", `String$0$str$fun_toString$class_BackupScreenState`)
      `State$String$0$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$1$str$fun_toString$class_BackupScreenState`: String = "isBackupEnabled="
  /**
   * Cache for index 1, the first label text.
   */
  private var `State$String$1$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-1 label, starting as "isBackupEnabled=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$1$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$1$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BackupScreenState", `String$1$str$fun_toString$class_BackupScreenState`)
      `State$String$1$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$3$str$fun_toString$class_BackupScreenState`: String = ", "
  /**
   * The ", " separator appears under five keys (indices 3, 6, 9, 12, 15). Each has its own field
   * and cache, so changing one leaves the other four as they are.
   */
  private var `State$String$3$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-3 separator, independent of the other four separator keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$3$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$3$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BackupScreenState", `String$3$str$fun_toString$class_BackupScreenState`)
      `State$String$3$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$4$str$fun_toString$class_BackupScreenState`: String = "isAutoBackupEnabled="
  /**
   * Cache for the index-4 label.
   */
  private var `State$String$4$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-4 label, starting as "isAutoBackupEnabled=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$4$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$4$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BackupScreenState", `String$4$str$fun_toString$class_BackupScreenState`)
      `State$String$4$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$6$str$fun_toString$class_BackupScreenState`: String = ", "
  /**
   * Cache for the second ", " separator, at index 6.
   */
  private var `State$String$6$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-6 separator from its own field or State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$6$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$6$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BackupScreenState", `String$6$str$fun_toString$class_BackupScreenState`)
      `State$String$6$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$7$str$fun_toString$class_BackupScreenState`: String = "overrideAutoBackup="
  /**
   * Cache for the index-7 label.
   */
  private var `State$String$7$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-7 label, starting as "overrideAutoBackup=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$7$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$7$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BackupScreenState", `String$7$str$fun_toString$class_BackupScreenState`)
      `State$String$7$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$9$str$fun_toString$class_BackupScreenState`: String = ", "
  /**
   * Cache for the separator at index 9.
   */
  private var `State$String$9$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-9 separator; its State, once created, is separate from those of indices 3
   * and 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$9$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$9$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BackupScreenState", `String$9$str$fun_toString$class_BackupScreenState`)
      `State$String$9$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$10$str$fun_toString$class_BackupScreenState`: String = "lastBackupTime="
  /**
   * Cache for the index-10 label.
   */
  private var `State$String$10$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-10 label, starting as "lastBackupTime=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$10$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$10$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BackupScreenState", `String$10$str$fun_toString$class_BackupScreenState`)
      `State$String$10$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$12$str$fun_toString$class_BackupScreenState`: String = ", "
  /**
   * Cache for the separator at index 12.
   */
  private var `State$String$12$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-12 separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$12$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$12$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BackupScreenState", `String$12$str$fun_toString$class_BackupScreenState`)
      `State$String$12$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$13$str$fun_toString$class_BackupScreenState`: String = "backupDirectory="
  /**
   * Cache for the index-13 label.
   */
  private var `State$String$13$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-13 label, starting as "backupDirectory=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$13$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$13$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BackupScreenState", `String$13$str$fun_toString$class_BackupScreenState`)
      `State$String$13$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$15$str$fun_toString$class_BackupScreenState`: String = ", "
  /**
   * Cache for the last separator, at index 15.
   */
  private var `State$String$15$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-15 separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$15$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$15$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BackupScreenState", `String$15$str$fun_toString$class_BackupScreenState`)
      `State$String$15$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$16$str$fun_toString$class_BackupScreenState`: String = "dialog="
  /**
   * Cache for the index-16 label.
   */
  private var `State$String$16$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the index-16 label, starting as "dialog=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$16$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$16$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BackupScreenState", `String$16$str$fun_toString$class_BackupScreenState`)
      `State$String$16$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun toString
   */
  private var `String$18$str$fun_toString$class_BackupScreenState`: String = ")"
  /**
   * Cache for the closing text at index 18, the highest index in this toString group.
   */
  private var `State$String$18$str$fun_toString$class_BackupScreenState`: State<String>? = null

  /**
   * Returns the closing parenthesis, or its live replacement once a State exists.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BackupScreenState", offset = -2)
  fun `String$18$str$fun_toString$class_BackupScreenState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BackupScreenState`
    }
    var state = `State$String$18$str$fun_toString$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BackupScreenState", `String$18$str$fun_toString$class_BackupScreenState`)
      `State$String$18$str$fun_toString$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupScreenState`: Int = 31
  /**
   * Cache for the first of five Int literals that all start at 31, under keys result, result-1
   * through result-4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Example: live literals off returns 31. On, the first call seeds a State with 31 and caches it,
   * and later calls return that State's value. The other four 31-valued keys keep their own
   * States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      // Seeded with 31 under the unsuffixed result key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupScreenState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`: Int = 31
  /**
   * Cache for the result-1 literal, also starting at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the result-1 value: 31 from the field, or its own cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BackupScreenState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`: Int = 31
  /**
   * Cache for the result-2 literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the result-2 value by the same lookup, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BackupScreenState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`: Int = 31
  /**
   * Cache for the result-3 literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the result-3 value, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BackupScreenState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`: Int = 31
  /**
   * Cache for the result-4 literal, the last of the five 31-valued keys.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the result-4 value, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BackupScreenState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupScreenState`: Int = 0
  /**
   * Cache for the first of five branch Ints that all start at 0, keyed result through result-4.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the unsuffixed branch Int: 0 while off, its cached State's value while on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      // Seeded with 0. This key differs from the 31-valued result key by its branch and when
      // parts.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BackupScreenState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupScreenState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`: Int = 0
  /**
   * Cache for the result-1 branch Int.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the result-1 branch value, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BackupScreenState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupScreenState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`: Int = 0
  /**
   * Cache for the result-2 branch Int.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the result-2 branch value, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BackupScreenState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupScreenState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`: Int = 0
  /**
   * Cache for the result-3 branch Int.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the result-3 branch value, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BackupScreenState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupScreenState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`: Int = 0
  /**
   * Cache for the result-4 branch Int.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the result-4 branch value, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BackupScreenState", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupScreenState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun hashCode
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BackupScreenState`: Int = 0
  /**
   * Cache for the branch Int keyed on val-result rather than on a set-result step.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BackupScreenState`: State<Int>? = null

  /**
   * Returns the val-result branch Int: 0 from the field, or its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BackupScreenState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BackupScreenState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BackupScreenState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BackupScreenState", `Int$branch$when$val_result$fun_hashCode$class_BackupScreenState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun equals
   */
  private var `Boolean$fun_equals$class_BackupScreenState`: Boolean = true
  /**
   * Cache for the plain equals Boolean, which starts true.
   */
  private var `State$Boolean$fun_equals$class_BackupScreenState`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Once they are on, it returns the value of the State
   * seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackupScreenState", offset = -2)
  fun `Boolean$fun_equals$class_BackupScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BackupScreenState`
    }
    var state = `State$Boolean$fun_equals$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BackupScreenState", `Boolean$fun_equals$class_BackupScreenState`)
      `State$Boolean$fun_equals$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun equals
   */
  private var `Boolean$branch$when$fun_equals$class_BackupScreenState`: Boolean = true
  /**
   * Cache for the unsuffixed equals branch Boolean, also starting true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BackupScreenState`: State<Boolean>? = null

  /**
   * Returns the unsuffixed branch value: true from the field, or the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackupScreenState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BackupScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BackupScreenState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BackupScreenState", `Boolean$branch$when$fun_equals$class_BackupScreenState`)
      `State$Boolean$branch$when$fun_equals$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun equals
   */
  private var `Boolean$branch$when_1$fun_equals$class_BackupScreenState`: Boolean = false
  /**
   * Cache for when-1. The seven numbered keys when-1 through when-7 all start false and each has
   * its own State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BackupScreenState`: State<Boolean>? = null

  /**
   * Returns the when-1 value, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BackupScreenState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BackupScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BackupScreenState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BackupScreenState", `Boolean$branch$when_1$fun_equals$class_BackupScreenState`)
      `State$Boolean$branch$when_1$fun_equals$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun equals
   */
  private var `Boolean$branch$when_2$fun_equals$class_BackupScreenState`: Boolean = false
  /**
   * Cache for when-2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BackupScreenState`: State<Boolean>? = null

  /**
   * Returns the when-2 value, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BackupScreenState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BackupScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BackupScreenState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BackupScreenState", `Boolean$branch$when_2$fun_equals$class_BackupScreenState`)
      `State$Boolean$branch$when_2$fun_equals$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun equals
   */
  private var `Boolean$branch$when_3$fun_equals$class_BackupScreenState`: Boolean = false
  /**
   * Cache for when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BackupScreenState`: State<Boolean>? = null

  /**
   * Returns the when-3 value, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BackupScreenState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BackupScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BackupScreenState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BackupScreenState", `Boolean$branch$when_3$fun_equals$class_BackupScreenState`)
      `State$Boolean$branch$when_3$fun_equals$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun equals
   */
  private var `Boolean$branch$when_4$fun_equals$class_BackupScreenState`: Boolean = false
  /**
   * Cache for when-4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BackupScreenState`: State<Boolean>? = null

  /**
   * Returns the when-4 value, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BackupScreenState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BackupScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BackupScreenState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BackupScreenState", `Boolean$branch$when_4$fun_equals$class_BackupScreenState`)
      `State$Boolean$branch$when_4$fun_equals$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun equals
   */
  private var `Boolean$branch$when_5$fun_equals$class_BackupScreenState`: Boolean = false
  /**
   * Cache for when-5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BackupScreenState`: State<Boolean>? = null

  /**
   * Returns the when-5 value, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BackupScreenState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BackupScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BackupScreenState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BackupScreenState", `Boolean$branch$when_5$fun_equals$class_BackupScreenState`)
      `State$Boolean$branch$when_5$fun_equals$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun equals
   */
  private var `Boolean$branch$when_6$fun_equals$class_BackupScreenState`: Boolean = false
  /**
   * Cache for when-6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_BackupScreenState`: State<Boolean>? = null

  /**
   * Returns the when-6 value, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BackupScreenState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BackupScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BackupScreenState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BackupScreenState", `Boolean$branch$when_6$fun_equals$class_BackupScreenState`)
      `State$Boolean$branch$when_6$fun_equals$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: fun equals
   */
  private var `Boolean$branch$when_7$fun_equals$class_BackupScreenState`: Boolean = false
  /**
   * Cache for when-7, the highest numbered equals branch key in this object.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_BackupScreenState`: State<Boolean>? = null

  /**
   * Returns the when-7 value, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BackupScreenState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BackupScreenState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BackupScreenState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BackupScreenState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BackupScreenState", `Boolean$branch$when_7$fun_equals$class_BackupScreenState`)
      `State$Boolean$branch$when_7$fun_equals$class_BackupScreenState` = state
    }
    return state.value
  }

  /**
   * used in scope: class SelectKeyphraseType
   */
  private var `Int$class_SelectKeyphraseType`: Int = 0
  /**
   * Cache for the SelectKeyphraseType class Int, held in this object alongside the
   * BackupScreenState literals.
   */
  private var `State$Int$class_SelectKeyphraseType`: State<Int>? = null

  /**
   * Returns the SelectKeyphraseType Int: 0 while off, its own cached State's value while on. Its
   * annotation carries offset -1, like the other class-scoped Ints.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectKeyphraseType", offset = -1)
  fun `Int$class_SelectKeyphraseType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectKeyphraseType`
    }
    var state = `State$Int$class_SelectKeyphraseType`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectKeyphraseType", `Int$class_SelectKeyphraseType`)
      `State$Int$class_SelectKeyphraseType` = state
    }
    return state.value
  }

  /**
   * used in scope: class CustomKeyphrase
   */
  private var `Int$class_CustomKeyphrase`: Int = 0
  /**
   * Cache for the CustomKeyphrase class Int.
   */
  private var `State$Int$class_CustomKeyphrase`: State<Int>? = null

  /**
   * Returns the CustomKeyphrase Int, starting at 0, through a cache separate from
   * SelectKeyphraseType's.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomKeyphrase", offset = -1)
  fun `Int$class_CustomKeyphrase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomKeyphrase`
    }
    var state = `State$Int$class_CustomKeyphrase`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomKeyphrase", `Int$class_CustomKeyphrase`)
      `State$Int$class_CustomKeyphrase` = state
    }
    return state.value
  }

  /**
   * used in scope: class ShowKeyphrase
   */
  private var `Int$class_ShowKeyphrase`: Int = 0
  /**
   * Cache for the ShowKeyphrase class Int.
   */
  private var `State$Int$class_ShowKeyphrase`: State<Int>? = null

  /**
   * Returns the ShowKeyphrase Int: 0 from the field when off, or the value of the State created
   * from 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowKeyphrase", offset = -1)
  fun `Int$class_ShowKeyphrase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowKeyphrase`
    }
    var state = `State$Int$class_ShowKeyphrase`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowKeyphrase", `Int$class_ShowKeyphrase`)
      `State$Int$class_ShowKeyphrase` = state
    }
    // As with every accessor here, once the State exists this value tracks the State until
    // isLiveLiteralsEnabled turns false again.
    return state.value
  }
}
