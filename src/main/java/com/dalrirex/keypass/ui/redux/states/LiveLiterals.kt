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
   * Each backing field is both the value returned while live literals are off and the initial
   * value handed to the live-literal state when it is first created.
   */
  private var `Int$class_AuthState`: Int = 0
  private var `Int$class_Login$class_AuthState`: Int = 0
  private var `Int$class_CreatePassword$class_AuthState`: Int = 0
  private var `Int$class_ConfirmPassword$class_AuthState`: Int = 0
  private var `Boolean$arg_0$call_$init$$class_AuthState`: Boolean = false
  /**
   * Null until the matching accessor first runs with live literals enabled. After that the cached
   * state, not the backing field, supplies the value.
   */
  private var `State$Int$class_AuthState`: State<Int>? = null
  private var `State$Int$class_Login$class_AuthState`: State<Int>? = null
  private var `State$Int$class_CreatePassword$class_AuthState`: State<Int>? = null
  private var `State$Int$class_ConfirmPassword$class_AuthState`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$init$$class_AuthState`: State<Boolean>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The accessor name uses '_' where the key uses '-', and "\$" is a literal dollar
   * sign.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthState", offset = -1)
  fun `Int$class_AuthState`(): Int {
    // When live literals are off, no state is ever created and the backing field is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthState`
    }
    var state = `State$Int$class_AuthState`
    // The state is created only on the first enabled read and reused afterwards. Changing the
    // backing field later does not reach an existing state.
    if (state == null) {
      // The current backing-field value seeds the state registered under this key.
      state = liveLiteral("Int\$class-AuthState", `Int$class_AuthState`)
      `State$Int$class_AuthState` = state
    }
    // The live-literal state may hold a value other than the seed, so this can differ from the
    // backing field.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Login\$class-AuthState", offset = -1)
  fun `Int$class_Login$class_AuthState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Login$class_AuthState`
    }
    var state = `State$Int$class_Login$class_AuthState`
    if (state == null) {
      state = liveLiteral("Int\$class-Login\$class-AuthState", `Int$class_Login$class_AuthState`)
      `State$Int$class_Login$class_AuthState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-CreatePassword\$class-AuthState", offset = -1)
  fun `Int$class_CreatePassword$class_AuthState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreatePassword$class_AuthState`
    }
    var state = `State$Int$class_CreatePassword$class_AuthState`
    if (state == null) {
      state = liveLiteral("Int\$class-CreatePassword\$class-AuthState", `Int$class_CreatePassword$class_AuthState`)
      `State$Int$class_CreatePassword$class_AuthState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-ConfirmPassword\$class-AuthState", offset = -1)
  fun `Int$class_ConfirmPassword$class_AuthState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmPassword$class_AuthState`
    }
    var state = `State$Int$class_ConfirmPassword$class_AuthState`
    if (state == null) {
      state = liveLiteral("Int\$class-ConfirmPassword\$class-AuthState", `Int$class_ConfirmPassword$class_AuthState`)
      `State$Int$class_ConfirmPassword$class_AuthState` = state
    }
    return state.value
  }
  /**
   * This Boolean has a non-negative offset, unlike the Int literals above, which use -1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-AuthState", offset = 186)
  fun `Boolean$arg_0$call_$init$$class_AuthState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_AuthState`
    }
    var state = `State$Boolean$arg_0$call_$init$$class_AuthState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-AuthState", `Boolean$arg_0$call_$init$$class_AuthState`)
      `State$Boolean$arg_0$call_$init$$class_AuthState` = state
    }
    return state.value
  }
}

/**
 * Literals of AccountDetailState.kt; each accessor returns the stored value unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/exampledev/keypass/ui/redux/states/AccountDetailState.kt")
object `LiveLiterals$AccountDetailStateKt` {
  private var `Int$class_AccountDetailState`: Int = 0
  /**
   * Index 0, 1 and 3 pieces of one string, with no index 2 field here. In index order around a
   * value they read, e.g. "AccountDetailState(" + "accountId=" + 5 + ")" =
   * "AccountDetailState(accountId=5)".
   */
  private var `String$0$str$fun_toString$class_AccountDetailState`: String = "AccountDetailState("
  private var `String$1$str$fun_toString$class_AccountDetailState`: String = "accountId="
  private var `String$3$str$fun_toString$class_AccountDetailState`: String = ")"
  /**
   * A branch literal with the default 0. Any live-literal state for it starts from this value.
   */
  private var `Int$branch$when$fun_hashCode$class_AccountDetailState`: Int = 0
  /**
   * The first equals branch defaults to true, while when_1 and when_2 default to false. Swapping
   * these defaults changes the result of every comparison that reaches those branches.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountDetailState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AccountDetailState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AccountDetailState`: Boolean = false
  /**
   * The fall-through result for equals defaults to true.
   */
  private var `Boolean$fun_equals$class_AccountDetailState`: Boolean = true
  /**
   * As in the AuthState object, each state slot stays null until its accessor runs with live
   * literals enabled.
   */
  private var `State$Int$class_AccountDetailState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AccountDetailState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AccountDetailState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AccountDetailState`: State<String>? = null
  private var `State$Int$branch$when$fun_hashCode$class_AccountDetailState`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AccountDetailState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountDetailState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountDetailState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AccountDetailState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Int\$class-AccountDetailState", offset = -1)
  fun `Int$class_AccountDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountDetailState`
    }
    var state = `State$Int$class_AccountDetailState`
    if (state == null) {
      state = liveLiteral("Int\$class-AccountDetailState", `Int$class_AccountDetailState`)
      `State$Int$class_AccountDetailState` = state
    }
    return state.value
  }
  /**
   * The String and branch literals in this object all carry offset -2, unlike the class-level Int,
   * which carries -1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountDetailState", offset = -2)
  fun `String$0$str$fun_toString$class_AccountDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountDetailState`
    }
    var state = `State$String$0$str$fun_toString$class_AccountDetailState`
    if (state == null) {
      // The key must match the annotation above exactly. A mismatched key registers a separate
      // live literal seeded from the same backing field.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AccountDetailState", `String$0$str$fun_toString$class_AccountDetailState`)
      `State$String$0$str$fun_toString$class_AccountDetailState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountDetailState", offset = -2)
  fun `String$1$str$fun_toString$class_AccountDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountDetailState`
    }
    var state = `State$String$1$str$fun_toString$class_AccountDetailState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AccountDetailState", `String$1$str$fun_toString$class_AccountDetailState`)
      `State$String$1$str$fun_toString$class_AccountDetailState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountDetailState", offset = -2)
  fun `String$3$str$fun_toString$class_AccountDetailState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountDetailState`
    }
    var state = `State$String$3$str$fun_toString$class_AccountDetailState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AccountDetailState", `String$3$str$fun_toString$class_AccountDetailState`)
      `State$String$3$str$fun_toString$class_AccountDetailState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-AccountDetailState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_AccountDetailState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_AccountDetailState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_AccountDetailState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-AccountDetailState", `Int$branch$when$fun_hashCode$class_AccountDetailState`)
      `State$Int$branch$when$fun_hashCode$class_AccountDetailState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountDetailState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountDetailState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AccountDetailState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountDetailState", `Boolean$branch$when$fun_equals$class_AccountDetailState`)
      `State$Boolean$branch$when$fun_equals$class_AccountDetailState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountDetailState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AccountDetailState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailState", `Boolean$branch$when_1$fun_equals$class_AccountDetailState`)
      `State$Boolean$branch$when_1$fun_equals$class_AccountDetailState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountDetailState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AccountDetailState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailState", `Boolean$branch$when_2$fun_equals$class_AccountDetailState`)
      `State$Boolean$branch$when_2$fun_equals$class_AccountDetailState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountDetailState", offset = -2)
  fun `Boolean$fun_equals$class_AccountDetailState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountDetailState`
    }
    var state = `State$Boolean$fun_equals$class_AccountDetailState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AccountDetailState", `Boolean$fun_equals$class_AccountDetailState`)
      `State$Boolean$fun_equals$class_AccountDetailState` = state
    }
    return state.value
  }
}
