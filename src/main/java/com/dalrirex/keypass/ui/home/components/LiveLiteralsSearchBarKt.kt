/*
 * Supplies nine literal values, two Boolean, one Float, one Int and five String, through
 * no-argument accessors on one shared object. Each literal has a plain default field and a
 * nullable State field that starts null. An accessor checks isLiveLiteralsEnabled first. When
 * false it returns the plain default; when true it fetches the State from liveLiteral under the
 * literal's key on first use, stores it, and returns its value. The file-level opt-in covers every
 * use of the imported InternalComposeApi members here.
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
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/home/components/SearchBar.kt")
object `LiveLiterals$SearchBarKt` {
  /**
   * Both Boolean defaults are false, but they sit under different keys with separate States, so
   * one can change while the other still reads false. Each plain default is only read in this
   * object, never reassigned.
   */
  private var `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_SortingMenu$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`:
      Boolean =
      false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchBar`:
      Boolean =
      false
  /**
   * The only Float literal here, default 1f; it is passed as the seed to liveLiteral on the first
   * enabled read of its accessor.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_SearchBar`: Float =
      1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SearchBar`: Int = 16
  /**
   * Default "Search Account"; this text is what the disabled path returns and what the State
   * starts from.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchBar`: String =
      "Search Account"
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`:
      String =
      ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`:
      String =
      ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`:
      String =
      ""
  private var `String$branch$when$val_tmp3_value$fun_SearchBar`: String = ""

  /**
   * One State field per literal, nine in all. Each starts null, is written only by its own
   * accessor on its first enabled read, and is never cleared here.
   */
  private var `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_SortingMenu$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchBar`: State<Boolean>? = null
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_SearchBar`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SearchBar`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchBar`: State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`: State<String>? = null
  private var `State$String$branch$when$val_tmp3_value$fun_SearchBar`: State<String>? = null

  /**
   * Boolean literal, default false. Enabled trace: the first read calls liveLiteral with this key
   * and false, stores the State and returns false; later reads return whatever the State then
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-2\$call-SortingMenu\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchBar", offset = 2423)
  fun `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_SortingMenu$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_SortingMenu$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    }
    // Local copy so that the null check can smart-cast it; a mutable field would not be narrowed.
    var state = `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_SortingMenu$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-2\$call-SortingMenu\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchBar", `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_SortingMenu$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`)
      `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_SortingMenu$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * Boolean literal, default false. The annotation key and the key passed to liveLiteral below are
   * the same text; keep them identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-SearchBar", offset = 1207)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the plain field while live literals are off.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchBar`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-SearchBar", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchBar`)
      // Stored so later enabled reads skip liveLiteral. If liveLiteral throws, this line is not
      // reached and the field stays null.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * Float literal, default 1f. Disabled trace: the flag check fails, 1f is returned, and no State
   * is created.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SearchBar", offset = 1294)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_SearchBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_SearchBar`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_SearchBar`
    if (state == null) {
      // Seeds the State with 1f, the value the disabled path returns.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SearchBar", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_SearchBar`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * Int literal, default 16. No range check applies; any Int the State holds, zero or negative
   * included, is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SearchBar", offset = 1319)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from the plain field; no State is touched.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SearchBar`
    if (state == null) {
      // Reached only while the State field is null; on a first enabled read this seeds the State
      // with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SearchBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * String literal, default "Search Account". If the value under this key is replaced, later
   * enabled reads return the new text, while the plain field keeps "Search Account" for the
   * disabled path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-SearchBar", offset = 1407)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchBar`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-SearchBar", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchBar`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_SearchBar` = state
    }
    // Returns "Search Account" on the first enabled read, since that text was just used as the
    // seed.
    return state.value
  }

  /**
   * String literal. The flag is read on every call, so switching it off after the State exists
   * sends reads back to the plain field without discarding the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchBar", offset = 1688)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    if (state == null) {
      // The key contains $ wherever \$ appears, as Kotlin treats the escape as a literal dollar
      // sign.
      state = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchBar", `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`)
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * String literal. Its key and fields are distinct from those of the next accessor, so the two
   * never share a State in this object even though their keys begin alike.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchBar", offset = 2203)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar` = state
    }
    // Returns the State's value; before any change under this key, that is the plain field's value
    // used as the seed.
    return state.value
  }

  /**
   * String literal. The State's type is fixed by the String seed, so its value comes back as a
   * non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchBar", offset = 1866)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar` = state
    }
    // With the flag on, this returns the stored State's String on every read after the first.
    return state.value
  }

  /**
   * String literal with the shortest key in this object. Enabled trace: the plain field seeds
   * liveLiteral, the State is stored, and its value is returned; later reads reuse the stored
   * State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_value\$fun-SearchBar", offset = 1354)
  fun `String$branch$when$val_tmp3_value$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_value$fun_SearchBar`
    }
    var state = `State$String$branch$when$val_tmp3_value$fun_SearchBar`
    // Null until the first enabled read of this accessor stores a State.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp3_value\$fun-SearchBar", `String$branch$when$val_tmp3_value$fun_SearchBar`)
      `State$String$branch$when$val_tmp3_value$fun_SearchBar` = state
    }
    // Returns the State's current String; the plain field is not read again on the enabled path.
    return state.value
  }
}
