/*
 * Serves four literal values (a Boolean, an Int and two Strings) through getters that each choose
 * between a private default field and a cached State. When live literals are disabled, a getter
 * returns its default field directly. When they are enabled, the getter asks liveLiteral for a
 * State on its first call, stores it in a matching nullable field and returns that State's value
 * from then on. The getters share no fields, so they can be called in any order. The opt-in covers
 * the internal Compose runtime calls they use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrirex.keypass.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals detected within the file DashboardViewModel.kt.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/home/DashboardViewModel.kt")
object `LiveLiterals$DashboardViewModelKt` {

  // Boolean$param-sortAscending$fun-queryUpdated$class-DashboardViewModel
  private var `Boolean$param-sortAscending$fun-queryUpdated$class-DashboardViewModel`: Boolean =
      true

  // live state, created on first use
  private var sortAscendingState: State<Boolean>? = null

  /**
   * Defaults to true. The key text appears three times: in the annotation, in the liveLiteral call
   * and, once the backslash escapes are dropped, as the backing field's name. The function name is
   * that same text with hyphens turned into underscores, so editing one copy means editing all of
   * them.
   */
  @LiveLiteralInfo(key =
      "Boolean\$param-sortAscending\$fun-queryUpdated\$class-DashboardViewModel", offset = 1044)
  fun `Boolean$param_sortAscending$fun_queryUpdated$class_DashboardViewModel`(): Boolean {
    // The flag is checked on every call rather than once. The same getter can therefore return the
    // plain field on one call and the State-backed value on a later call if the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-sortAscending$fun-queryUpdated$class-DashboardViewModel`
    } else {
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
      // local lets tmp.value below be read without a null check.
      var tmp = this.sortAscendingState
      if (tmp == null) {
        tmp =
            liveLiteral(
              "Boolean\$param-sortAscending\$fun-queryUpdated\$class-DashboardViewModel",
              this.`Boolean$param-sortAscending$fun-queryUpdated$class-DashboardViewModel`
            )
        // Storing the State here means later calls skip liveLiteral and read this same object;
        // without it, every enabled call would call liveLiteral again.
        sortAscendingState = tmp
      }
      return tmp.value
    }
  }

  // Int$class-DashboardViewModel
  private var `Int$class-DashboardViewModel`: Int = 8

  // live state, created on first use
  private var dashboardIntState: State<Int>? = null

  /**
   * Example: with the flag off this returns 8 from the field. With it on, the first call passes
   * the key and 8 to liveLiteral, keeps the State in dashboardIntState and returns its value;
   * later calls return that State's value directly.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardViewModel", offset = -1)
  fun `Int$class_DashboardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DashboardViewModel`
    } else {
      var tmp = this.dashboardIntState
      if (tmp == null) {
        tmp =
            liveLiteral(
              "Int\$class-DashboardViewModel",
              this.`Int$class-DashboardViewModel`
            )
        dashboardIntState = tmp
      }
      return tmp.value
    }
  }

  // String$branch$when$arg-0$call-getAllAccountsAscending$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-queryUpdated$class-DashboardViewModel
  private var `String$branch$when$arg-0$call-getAllAccountsAscending$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-queryUpdated$class-DashboardViewModel`:
      String =
      ""

  // live state, created on first use
  private var ascendingQueryState: State<String>? = null

  /**
   * The key is written with \$ escapes so that the string holds literal dollar signs and matches
   * the backticked field name exactly.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-getAllAccountsAscending\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryUpdated\$class-DashboardViewModel",
      offset = 1215)
  fun `String$branch$when$arg_0$call_getAllAccountsAscending$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_queryUpdated$class_DashboardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-getAllAccountsAscending$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-queryUpdated$class-DashboardViewModel`
    } else {
      var tmp = this.ascendingQueryState
      if (tmp == null) {
        tmp =
            liveLiteral(
              "String\$branch\$when\$arg-0\$call-getAllAccountsAscending\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryUpdated\$class-DashboardViewModel",
              this.`String$branch$when$arg-0$call-getAllAccountsAscending$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-queryUpdated$class-DashboardViewModel`
            )
        ascendingQueryState = tmp
      }
      return tmp.value
    }
  }

  // String$branch$when$arg-0$call-getAllAccountsDescending$arg-0$call-postValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-queryUpdated$class-DashboardViewModel
  private var `String$branch$when$arg-0$call-getAllAccountsDescending$arg-0$call-postValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-queryUpdated$class-DashboardViewModel`:
      String =
      ""

  // live state, created on first use
  private var descendingQueryState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-getAllAccountsDescending\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryUpdated\$class-DashboardViewModel",
      offset = 1335)
  /**
   * This is the descending counterpart of the getter above, with its own default field and its own
   * descendingQueryState. Reading one getter never creates or touches the other's State.
   */
  fun `String$branch$when$arg_0$call_getAllAccountsDescending$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_queryUpdated$class_DashboardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-getAllAccountsDescending$arg-0$call-postValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-queryUpdated$class-DashboardViewModel`
    } else {
      var tmp = this.descendingQueryState
      if (tmp == null) {
        tmp =
            liveLiteral(
              "String\$branch\$when\$arg-0\$call-getAllAccountsDescending\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryUpdated\$class-DashboardViewModel",
              this.`String$branch$when$arg-0$call-getAllAccountsDescending$arg-0$call-postValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-queryUpdated$class-DashboardViewModel`
            )
        // Once this field is set, the default field is no longer read on the enabled path, because
        // later calls go straight to the cached State.
        descendingQueryState = tmp
      }
      return tmp.value
    }
  }
}
