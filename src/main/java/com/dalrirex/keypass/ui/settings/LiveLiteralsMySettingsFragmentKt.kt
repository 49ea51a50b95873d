/*
 * Supplies Boolean, Float, Int and String values, each through its own getter that either returns
 * a fixed default or reads a Compose State whose value can change while the app runs. Every value
 * is backed by two private fields: a plain field holding the default and a nullable State field
 * used as a cache. With isLiveLiteralsEnabled false, a getter returns the plain field and never
 * touches the cache. With it true, the first call builds the State through liveLiteral and stores
 * it, and every later call reads that stored State. No getter reads another getter's fields, so
 * they can be called in any order.
 */
package com.dalrirex.keypass.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a live State for it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/settings/MySettingsFragment.kt")
internal object `LiveLiterals$MySettingsFragmentKt` {
  /**
   * Default false. The getter reads it both as its result when live literals are off and as the
   * seed passed to liveLiteral; nothing in this object assigns it, so it keeps this value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_BiometricsOption`: Boolean = false

  /**
   * Default true. This and the next field hold equal values under different keys, so a live edit
   * to one leaves the other unchanged.
   */
  private var `Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: Boolean = true

  private var `Boolean$arg_4$call_PreferenceItem_5$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: Boolean = true

  /**
   * Default false, tracked apart from the first false Boolean because it has its own key, getter
   * and State.
   */
  private var `Boolean$param_isCategory$fun_PreferenceItem`: Boolean = false

  /**
   * Default 1.0f. This and the next four Float fields all start at 1.0f, yet each backs a separate
   * key, so their live values can drift apart.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_clickable$$$this$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`: Float = 1.0f

  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: Float = 1.0f

  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Float = 1.0f

  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`: Float = 1.0f

  private var `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`: Float = 1.0f

  /**
   * Default 1. The Int fields hold bare numbers, and their getters return them with no unit
   * applied.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: Int = 1

  /**
   * Default 16, equal to the last Int field; the two are read through different getters and never
   * share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PreferenceItem`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`: Int = 8

  /**
   * Default 56. Changing this value by hand changes both the disabled result and the seed of a
   * State not yet created, but not a State already cached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Int = 56

  private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`: Int = 48

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: Int = 16

  /**
   * Default is a colon followed by a space, a two-character string returned unchanged when live
   * literals are off.
   */
  private var `String$1$str$arg_2$call_PreferenceItem_4$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: String = ": "

  /**
   * Default empty string; it is passed to liveLiteral as is, so the enabled path also starts out
   * returning an empty string.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RestoreDialog`: String = ""

  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: String = ""

  /**
   * Default text for its getter; like every plain field here, it is private and reached only
   * through that getter.
   */
  private var `String$arg_1$call_email$fun_$anonymous$$arg_5$call_PreferenceItem_6$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: String = "feedback@mail.example"

  /**
   * Cache for the first Boolean getter's State: null until that getter runs with live literals
   * enabled, after which nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_BiometricsOption`: State<Boolean>? = null

  /**
   * Each State field is written only inside its own getter, so a State created for one key is
   * never handed out by another getter.
   */
  private var `State$Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: State<Boolean>? = null

  private var `State$Boolean$arg_4$call_PreferenceItem_5$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: State<Boolean>? = null

  private var `State$Boolean$param_isCategory$fun_PreferenceItem`: State<Boolean>? = null

  /**
   * Typed State<Float> to match its plain field; the getter seeds liveLiteral with a Float, so the
   * returned State carries the same type.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_clickable$$$this$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`: State<Float>? = null

  /**
   * Stays null for as long as live literals are disabled, because the getter returns before
   * reaching the cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PreferenceItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: State<Int>? = null

  /**
   * Holds the State for the colon-and-space text once its getter has run with live literals
   * enabled.
   */
  private var `State$String$1$str$arg_2$call_PreferenceItem_4$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: State<String>? = null

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RestoreDialog`: State<String>? = null

  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`: State<String>? = null

  /**
   * Cache for the last String getter; null at startup, and left null for good if live literals are
   * never enabled.
   */
  private var `State$String$arg_1$call_email$fun_$anonymous$$arg_5$call_PreferenceItem_6$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`: State<String>? =
      null

  /**
   * Returns false, or the live value for this key. Keep the string given to liveLiteral below
   * identical to this annotation's key, since both identify the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-BiometricsOption", offset = 8629)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_BiometricsOption`(): Boolean {
    // Checked on every call rather than once, so enabling live literals later moves the getter
    // onto the State path with no reset needed.
    if (!isLiveLiteralsEnabled) {
      // No State is created or read here, so the cache stays null and the result is exactly false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_BiometricsOption`
    }
    // Copied to a local because a mutable property cannot be smart-cast; the local lets the null
    // check below make state non-null.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_BiometricsOption`
    // Only the first enabled call enters this branch; later calls find the cached State and skip
    // liveLiteral.
    if (state == null) {
      // Seeded with false, so the new State returns false until an edit under this key changes it.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_container\$fun-BiometricsOption",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_BiometricsOption`)
      // Without this store, each enabled call would ask liveLiteral again instead of reusing one
      // State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp1_container$fun_BiometricsOption` = state
    }
    // Reading value during composition registers the caller as a reader, so a changed value leads
    // to recomposition of the reading scope.
    return state.value
  }

  /**
   * Trace: disabled returns true. Enabled, the first call seeds a State with true, caches it and
   * returns true, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose", offset = 6467)
  fun `Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    }
    var state = `State$Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    if (state == null) {
      // Seeded with true, the plain field's value, under this getter's own key.
      state = liveLiteral("Boolean\$arg-4\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose",
          `Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`)
      `State$Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose` = state
    }
    return state.value
  }

  /**
   * Same steps as the getter above with its own key and caches, so both can start at true and
   * still be edited apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-PreferenceItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose", offset = 7716)
  fun `Boolean$arg_4$call_PreferenceItem_5$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_PreferenceItem_5$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    }
    var state = `State$Boolean$arg_4$call_PreferenceItem_5$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-PreferenceItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose",
          `Boolean$arg_4$call_PreferenceItem_5$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`)
      `State$Boolean$arg_4$call_PreferenceItem_5$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose` = state
    }
    // Returns the cached State's current Boolean, not the plain field, once enabled.
    return state.value
  }

  /**
   * Trace with an edit: disabled returns false. Enabled, the first call caches a State seeded with
   * false and returns false. If the value under this key is then changed to true, the next call
   * returns true while the plain field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCategory\$fun-PreferenceItem", offset = 11243)
  fun `Boolean$param_isCategory$fun_PreferenceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCategory$fun_PreferenceItem`
    }
    var state = `State$Boolean$param_isCategory$fun_PreferenceItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isCategory\$fun-PreferenceItem",
          `Boolean$param_isCategory$fun_PreferenceItem`)
      // Stored before returning, so a second enabled call reads this exact State rather than
      // creating another.
      `State$Boolean$param_isCategory$fun_PreferenceItem` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f when disabled, or the Float held by this key's State when enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-widthIn\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PreferenceItem", offset = 11355)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_clickable$$$this$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_clickable$$$this$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_clickable$$$this$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`
    // On the first enabled call the cache is null, so a State seeded with 1.0f is built and
    // stored.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-widthIn\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PreferenceItem",
          `Float$arg_0$call_fillMaxWidth$$$this$call_clickable$$$this$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_clickable$$$this$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem` = state
    }
    return state.value
  }

  /**
   * Independent 1.0f getter: its State is separate from the other Float getters' States, so
   * editing this one changes only its own result.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose", offset = 7613)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`(): Float {
    // Disabled: returns 1.0f straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose",
          `Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f or the live Float; the first enabled call is the only one that calls liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 11942)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = state
    }
    // Later enabled calls reach here directly, reading the same State cached on the first call.
    return state.value
  }

  /**
   * Float getter with default 1.0f. Switching live literals off after a State exists returns the
   * plain field again, while the cached State is kept.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RestoreDialog", offset = 5066)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RestoreDialog",
          `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog` = state
    }
    return state.value
  }

  /**
   * Last Float getter; it takes the same path as the others, returning 1.0f until a live edit
   * under this key gives its State a new value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RestoreDialog", offset = 5298)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RestoreDialog",
          `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog` = state
    }
    // Returns the State's Float as is; no clamping or range check is applied to edited values.
    return state.value
  }

  /**
   * Int getter with default 1; it returns the bare number, and no unit conversion happens in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose", offset = 7641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    if (state == null) {
      // Seeded with 1, so the first enabled call returns 1 just as the disabled path does.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose` = state
    }
    return state.value
  }

  /**
   * Returns 16 when disabled. Enabled, the first call caches a State seeded with 16 and returns
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PreferenceItem", offset = 11530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PreferenceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PreferenceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PreferenceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PreferenceItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PreferenceItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_PreferenceItem` = state
    }
    // Any value later set under this key is returned unchanged, with no range check, even zero or
    // negative.
    return state.value
  }

  /**
   * Int getter with default 8, following the same disabled and enabled paths as the other Int
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RestoreDialog", offset = 5203)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RestoreDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_RestoreDialog` = state
    }
    return state.value
  }

  /**
   * Returns 56 when disabled or the live Int when enabled; the cache is filled on the first
   * enabled call only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 11639)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = state
    }
    return state.value
  }

  /**
   * Int getter with default 48, cached under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PreferenceItem", offset = 11489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`
    // Null here means this is the first enabled call, so liveLiteral is asked for a State seeded
    // with 48.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PreferenceItem",
          `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_padding$arg_0$call_Row$fun_PreferenceItem` = state
    }
    return state.value
  }

  /**
   * Returns 16, the same number as the earlier getter for 16, but through its own key and State,
   * so editing one leaves the other at its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 11905)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = state
    }
    return state.value
  }

  /**
   * Returns the colon-and-space text when disabled, or the live String under this key when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-PreferenceItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose", offset = 7368)
  fun `String$1$str$arg_2$call_PreferenceItem_4$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_PreferenceItem_4$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    }
    var state = `State$String$1$str$arg_2$call_PreferenceItem_4$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    if (state == null) {
      // Seeded with the two-character default, so the first enabled read returns the same text as
      // the disabled path.
      state = liveLiteral("String\$1\$str\$arg-2\$call-PreferenceItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose",
          `String$1$str$arg_2$call_PreferenceItem_4$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`)
      `State$String$1$str$arg_2$call_PreferenceItem_4$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose` = state
    }
    return state.value
  }

  /**
   * Returns an empty string when disabled. Enabled, the first call caches a State seeded with the
   * empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-RestoreDialog", offset = 3477)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RestoreDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RestoreDialog`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RestoreDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-RestoreDialog",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RestoreDialog`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RestoreDialog` = state
    }
    // An empty result here is a normal value, not a sign that the State is missing; a missing
    // State is created before this read.
    return state.value
  }

  /**
   * Second String getter whose default is empty; it has its own key, so it can be edited apart
   * from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem", offset = 11793)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    }
    var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PreferenceItem",
          `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`)
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem` = state
    }
    return state.value
  }

  /**
   * Returns the default text held by the plain field, or the live String for this key when live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-email\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose", offset = 8004)
  fun `String$arg_1$call_email$fun_$anonymous$$arg_5$call_PreferenceItem_6$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_email$fun_$anonymous$$arg_5$call_PreferenceItem_6$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    }
    var state = `State$String$arg_1$call_email$fun_$anonymous$$arg_5$call_PreferenceItem_6$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-email\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MySettingCompose",
          `String$arg_1$call_email$fun_$anonymous$$arg_5$call_PreferenceItem_6$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose`)
      `State$String$arg_1$call_email$fun_$anonymous$$arg_5$call_PreferenceItem_6$fun_$anonymous$$arg_3$call_Column$fun_MySettingCompose` = state
    }
    // Returns the State's current text, which equals the default until an edit under this key
    // changes it.
    return state.value
  }
}
