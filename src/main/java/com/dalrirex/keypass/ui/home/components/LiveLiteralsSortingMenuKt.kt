/*
 * Supplies one Boolean literal, default false, through a no-argument accessor on a shared object.
 * It uses a plain default field and a State field that stays null until the first read made with
 * isLiveLiteralsEnabled true. The file-level opt-in covers the InternalComposeApi members used
 * here.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalrirex.keypass.ui.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in default unless live literals are enabled,
// in which case the value is backed by a lazily created live-literal State.
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/home/components/SortingMenu.kt")
object `LiveLiterals$SortingMenuKt` {
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CascadeDropdownMenu$fun_SortingMenu`:
      Boolean =
      false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CascadeDropdownMenu$fun_SortingMenu`: State<Boolean>? = null

  /**
   * Disabled: returns false from the plain field. Enabled: the first read seeds liveLiteral with
   * false under this key and stores the State; later reads return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-CascadeDropdownMenu\$fun-SortingMenu", offset = 901)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CascadeDropdownMenu$fun_SortingMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CascadeDropdownMenu$fun_SortingMenu`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CascadeDropdownMenu$fun_SortingMenu`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-CascadeDropdownMenu\$fun-SortingMenu", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CascadeDropdownMenu$fun_SortingMenu`)
      // Once stored, this State is reused by every later enabled read and is never cleared here.
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CascadeDropdownMenu$fun_SortingMenu` = state
    }
    return state.value
  }
}
