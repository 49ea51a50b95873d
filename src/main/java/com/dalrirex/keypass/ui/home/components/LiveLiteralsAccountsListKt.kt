/*
 * Supplies 26 literal values, one Boolean, six Float, fourteen Int and five String, each through a
 * no-argument accessor on one shared object. Every literal owns two private fields: a plain field
 * holding its default, and a nullable State that stays null until the first read made while
 * isLiveLiteralsEnabled is true. A read checks that flag first. It then either returns the plain
 * field, or takes the State from liveLiteral under the literal's key, stores it and returns its
 * value. The file-level opt-in to InternalComposeApi covers every use of the imported live-literal
 * members below.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalrirex.keypass.ui.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is backed by a lazily created live-literal State.
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/home/components/AccountsList.kt")
object `LiveLiterals$AccountsListKt` {
  /**
   * Plain defaults, one per literal. The disabled path returns these directly, and the enabled
   * path passes them once as the seed to liveLiteral, so each one is what a caller sees before any
   * live update. They are var, yet nothing in this object assigns them after initialisation, so
   * the disabled result never changes.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_AccountsList`: Boolean = true
  /**
   * Each field shares its name with its accessor. Kotlin keeps properties and functions apart, so
   * inside the object the bare name reads the field and the name followed by () calls the
   * accessor. Names containing $ must be written in backticks wherever they are used.
   */
  private var `Float$$this$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`: Float = 1f
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: Float = 0.2f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_WrapWithProgress`: Float = 0f
  private var `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: Float = 1f
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`: Float = 1f
  private var `Float$arg_1$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`: Float = 1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_Account`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`: Int = 16
  private var `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`: Int = 1
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_RenderUserName`: Int = 14
  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: Int = 50
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`: Int = 30
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`: Int = 30000
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RenderUserName`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: String = "Copy To Clipboard"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`: String = ""
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: String = ""
  private var `String$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`: String = ""

  /**
   * Cached States, one per literal, all starting null. Each is set only by its own accessor, on
   * the first read made with the flag on, and is never reset to null here. Turning the flag off
   * afterwards leaves the State stored but unread, because the flag is checked first.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_AccountsList`: State<Boolean>? = null
  private var `State$Float$$this$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_WrapWithProgress`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`: State<Float>? = null
  private var `State$Float$arg_1$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_Account`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_RenderUserName`: State<Int>? = null
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`: State<Int>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RenderUserName`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`: State<String>? = null

  /**
   * Boolean literal, default true. Disabled trace: the check below fails, true comes back from the
   * plain field, and the State field stays null. Enabled trace with no State yet: liveLiteral is
   * called with this key and true as the seed, the result is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-AccountsList", offset = 3064)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_AccountsList`(): Boolean {
    // Tested before the State field is touched, so while live literals are off no State is created
    // or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_AccountsList`
    }
    // Copied to a local because Kotlin will not smart-cast a mutable property; the local lets the
    // null check below narrow it to non-null.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_AccountsList`
    if (state == null) {
      // The seed is the plain field's value, true, so the new State starts out agreeing with the
      // disabled path.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-AccountsList", `Boolean$arg_1$call_EQEQ$cond$if$fun_AccountsList`)
      // Storing the State means the next enabled read skips liveLiteral; without this line every
      // enabled read would request the State again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_AccountsList` = state
    }
    // Returns the State's current value, true until the value under this key changes; the plain
    // field is not read again on this path.
    return state.value
  }

  /**
   * Float literal, default 1f. Enabled trace: the first call seeds liveLiteral with 1f and stores
   * the State. The second call finds the field non-null, skips liveLiteral and returns the State's
   * current value.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WrapWithProgress", offset = 8076)
  fun `Float$$this$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`
    }
    var state = `State$Float$$this$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`
    if (state == null) {
      // The key here is the same text as the annotation key. Each \$ is an escaped literal dollar
      // sign, so the string holds $ wherever the member name does, and - in several places where
      // the name has _. Keep both keys identical when editing either.
      state = liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WrapWithProgress", `Float$$this$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`)
      `State$Float$$this$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress` = state
    }
    // The value is read from the State on each call and never copied back into the plain field,
    // which keeps 1f for the disabled path.
    return state.value
  }

  /**
   * Float literal, default 0.2f. The State's type follows the seed, so liveLiteral yields a
   * State<Float> that fits the field without a cast.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", offset = 4726)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    if (state == null) {
      // Any exception from liveLiteral propagates to the caller, and the State field then stays
      // null, so the next enabled read tries again.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account` = state
    }
    // Returns 0.2f until the value under this key is changed elsewhere; State has no setter, so
    // nothing here can change it.
    return state.value
  }

  /**
   * Float literal, default 0f. A zero default needs no special case: with the flag off 0f is
   * returned directly, and with it on 0f is only the State's starting value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-WrapWithProgress", offset = 7983)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_WrapWithProgress`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_WrapWithProgress`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_WrapWithProgress`
    // Null is the only case that calls liveLiteral. A stored State is reused as is, and its value
    // may by then differ from the plain field's 0f.
    if (state == null) {
      // Reached only while the State field is null; once it holds a State, this call is skipped on
      // every later enabled read.
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-WrapWithProgress", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_WrapWithProgress`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_WrapWithProgress` = state
    }
    // Returns 0f, the seed, until the value under this key changes.
    return state.value
  }

  /**
   * Float literal, default 1f, a default it shares with three other Float literals here. Each has
   * its own key and State, so a change under this key leaves the other three returning 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", offset = 5265)
  fun `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    }
    // Null here means no enabled read of this literal has yet stored a State.
    var state = `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`)
      `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account` = state
    }
    // Returns 1f until this key's value changes, independent of the three other literals that also
    // default to 1f.
    return state.value
  }

  /**
   * Float literal, default 1f. As the object is a singleton, the single cached State here serves
   * every caller of this accessor; there is no per-caller copy.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDataFound", offset = 7020)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDataFound", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound` = state
    }
    // Returns 1f, as seeded, until this key's value changes; the plain field is not read again on
    // the enabled path.
    return state.value
  }

  /**
   * Float literal, default 1f. Once the State exists, an enabled read costs a flag read, a field
   * read and a null check; liveLiteral runs only while the field is still null.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-progress\$delegate\$fun-WrapWithProgress", offset = 8311)
  fun `Float$arg_1$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-progress\$delegate\$fun-WrapWithProgress", `Float$arg_1$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`)
      `State$Float$arg_1$call_animateFloat$val_progress$delegate$fun_WrapWithProgress` = state
    }
    return state.value
  }

  /**
   * Int literal, default 1. The accessor returns a bare Int and nothing here converts or bounds
   * it, so an updated value reaches the caller unchanged, zero or negative included.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-Account", offset = 4362)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_Account`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_Account`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-Account", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_Account`)
      // From here on, this accessor's enabled reads go through the stored State instead of
      // liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_Account` = state
    }
    // Returns 1 until the value under this key changes.
    return state.value
  }

  /**
   * Int literal, default 8. Enabled trace: the flag is true and the State field is null, so
   * liveLiteral(key, 8) runs, its State is stored, and 8 is returned; the next call reuses that
   * stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$branch\$if\$fun-AccountsList", offset = 4002)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$branch\$if\$fun-AccountsList", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList` = state
    }
    // On the first enabled read this is 8, the seed; afterwards it is whatever the State holds.
    return state.value
  }

  /**
   * Int literal, default 32. If the flag turns on only after earlier reads, those reads got 32
   * from the plain field. The State is then first created by the first read made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDataFound", offset = 7247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`(): Int {
    // Evaluated on every call, not once, so each read follows the flag's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDataFound", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound` = state
    }
    // With the flag on from the first read, 32 is returned here until the value under this key
    // changes.
    return state.value
  }

  /**
   * Int literal, default 16, one of four Int literals here with that default. They share no
   * fields, so once live values change they can differ from one another.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", offset = 5366)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from the plain field; a change under the key of another literal with default 16
      // does not affect this result.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account` = state
    }
    // The first enabled read returns 16, the seed taken from the plain field a moment earlier.
    return state.value
  }

  /**
   * Int literal, default 16. This accessor reads and writes only its own two fields; no accessor
   * in this object touches another literal's fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$branch\$if\$fun-AccountsList", offset = 3259)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$branch\$if\$fun-AccountsList", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList` = state
    }
    // On the enabled path this is 16 until changed; the plain field's 16 is read only when the
    // flag is off.
    return state.value
  }

  /**
   * Int literal, default 12. Disabled trace: the flag check fails, 12 comes back from the plain
   * field, and neither the State field nor liveLiteral is touched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", offset = 4461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account` = state
    }
    // Returns the State's value on the enabled path, 12 at first since that was the seed.
    return state.value
  }

  /**
   * Int literal, default 60. The local state is assigned liveLiteral's non-null result inside the
   * null branch, so after the branch it is non-null on both paths and value needs no !!.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", offset = 4605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account` = state
    }
    // This read without !! relies on the assignment in the branch above; removing that assignment
    // leaves the local possibly null, and the read would not compile.
    return state.value
  }

  /**
   * Int literal, default 16. The State is stored in the field right after liveLiteral returns and
   * before its value is read, so this first call and every later one read the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$branch\$if\$fun-AccountsList", offset = 3326)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$branch\$if\$fun-AccountsList", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_AccountsList` = state
    }
    // Returns 16 on the first enabled read, because that is the seed stored a moment earlier.
    return state.value
  }

  /**
   * Int literal, default 1, the same default as another Int literal here, but under its own key
   * and State. Any value the State later holds, 0 included, is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RenderUserName", offset = 6477)
  fun `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`
    }
    var state = `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RenderUserName", `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`)
      `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName` = state
    }
    // Returns the State's current Int; a negative value such as -1 would be returned exactly as
    // stored.
    return state.value
  }

  /**
   * Int literal, default 16. The next accessor defaults to 14 under a different key, so the two
   * are read and updated independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-merge\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", offset = 5612)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-merge\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account` = state
    }
    // With the flag on, this is 16 until changed; the 14 of the next accessor plays no part.
    return state.value
  }

  /**
   * Int literal, default 14, the only literal in this object with that default. Enabled:
   * liveLiteral(key, 14) on the first read, and the stored State on each later one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-merge\$arg-16\$call-Text\$fun-RenderUserName", offset = 6733)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_RenderUserName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_RenderUserName`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_RenderUserName`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-merge\$arg-16\$call-Text\$fun-RenderUserName", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_RenderUserName`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_merge$arg_16$call_Text$fun_RenderUserName` = state
    }
    // Returns 14 as seeded until the value under this key changes.
    return state.value
  }

  /**
   * Int literal, default 50. No range check is applied here; whatever Int the State holds is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", offset = 4784)
  fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account` = state
    }
    // With the flag on, returns the State's value; the plain 50 is not consulted again after
    // seeding.
    return state.value
  }

  /**
   * Int literal, default 30. Like every accessor in this object it takes no arguments, and its
   * result depends only on the flag, its own two fields and the State under its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WrapWithProgress", offset = 8125)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WrapWithProgress", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WrapWithProgress` = state
    }
    // Returns 30 until the value under this key changes, the same as the disabled path returns.
    return state.value
  }

  /**
   * Int literal, default 30000, the largest numeric default here. Disabled: 30000 straight from
   * the plain field. Enabled: 30000 seeds the State on the first read, and once the value under
   * this key changes, the next read returns the new value instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-progress\$delegate\$fun-WrapWithProgress", offset = 8364)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-progress\$delegate\$fun-WrapWithProgress", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_WrapWithProgress`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_WrapWithProgress` = state
    }
    // Returns 30000 on the first enabled read and the State's current value after that; no clamp
    // applies.
    return state.value
  }

  /**
   * String literal. The seed given to liveLiteral is the plain field's value, so the State starts
   * equal to what the disabled path would return.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-RenderUserName", offset = 6282)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RenderUserName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RenderUserName`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RenderUserName`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-RenderUserName", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RenderUserName`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RenderUserName` = state
    }
    // The State's String is returned as stored; no null check is needed, since the State is a
    // State<String> of non-null type.
    return state.value
  }

  /**
   * String literal, default "Copy To Clipboard". Enabled: the first read seeds a State<String>
   * with that text. If the value under this key is replaced, the next read returns the new text,
   * while the plain field still holds the original for the disabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", offset = 6091)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account` = state
    }
    // Returns the State's text, "Copy To Clipboard" until replaced.
    return state.value
  }

  /**
   * String literal. The flag is read again on every call, so the choice between plain field and
   * State is made per read rather than fixed when the State is created.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDataFound", offset = 7581)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoDataFound", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoDataFound` = state
    }
    // Returns the State's String, which the State<String> type keeps non-null.
    return state.value
  }

  /**
   * String literal. The String accessors follow exactly the steps of the numeric ones, and the
   * returned text gets no trimming or other change here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", offset = 5460)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    }
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-Account", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account`)
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_Account` = state
    }
    return state.value
  }

  /**
   * String literal, last of the 26. Its fields, like all the others, are private, so outside code
   * reaches this value only through this accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RenderUserName", offset = 6568)
  fun `String$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`
    }
    var state = `State$String$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RenderUserName", `String$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName`)
      `State$String$branch$when$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RenderUserName` = state
    }
    // Returns the State's String. If the flag is switched off later, the next read skips this line
    // and returns the plain field.
    return state.value
  }
}
