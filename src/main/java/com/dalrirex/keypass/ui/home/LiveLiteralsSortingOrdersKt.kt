/*
 * Exposes eight literal values through getters: six Ints (five defaulting to 0 and one to 8) and
 * two Strings, "title" and "username". Each getter returns its private default field when live
 * literals are disabled. Otherwise it returns the value of a State that it requests from
 * liveLiteral on its first enabled call and then keeps in its own nullable field. No two getters
 * touch the same fields, so they need no particular call order.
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
 * Holds the live literals detected within the file SortingOrders.kt.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/home/SortingOrders.kt")
object `LiveLiterals$SortingOrdersKt` {

  // Int$class-Ascending$class-SortingOrder
  private var `Int$class-Ascending$class-SortingOrder`: Int = 0

  // live state, created on first use
  private var ascendingOrderState: State<Int>? = null

  /**
   * Example: when disabled, this returns 0. When enabled, the first call stores the State returned
   * for key Int$class-Ascending$class-SortingOrder with default 0 in ascendingOrderState and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-Ascending\$class-SortingOrder", offset = -1)
  fun `Int$class_Ascending$class_SortingOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Ascending$class-SortingOrder`
    } else {
      var tmp = this.ascendingOrderState
      if (tmp == null) {
        tmp =
            liveLiteral("Int\$class-Ascending\$class-SortingOrder", this.`Int$class-Ascending$class-SortingOrder`)
        ascendingOrderState = tmp
      }
      return tmp.value
    }
  }

  // Int$class-Descending$class-SortingOrder
  private var `Int$class-Descending$class-SortingOrder`: Int = 0

  // live state, created on first use
  private var descendingOrderState: State<Int>? = null

  /**
   * Has the same default of 0 as the Ascending getter but not the same State: the two keys differ,
   * and each getter caches into its own field.
   */
  @LiveLiteralInfo(key = "Int\$class-Descending\$class-SortingOrder", offset = -1)
  fun `Int$class_Descending$class_SortingOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Descending$class-SortingOrder`
    } else {
      var tmp = this.descendingOrderState
      if (tmp == null) {
        tmp =
            liveLiteral("Int\$class-Descending\$class-SortingOrder", this.`Int$class-Descending$class-SortingOrder`)
        descendingOrderState = tmp
      }
      return tmp.value
    }
  }

  // Int$class-SortingField
  private var `Int$class-SortingField`: Int = 8

  // live state, created on first use
  private var sortingFieldState: State<Int>? = null

  /**
   * This is the only Int here whose default is 8. The live path passes that 8 to liveLiteral as
   * the default for key Int$class-SortingField.
   */
  @LiveLiteralInfo(key = "Int\$class-SortingField", offset = -1)
  fun `Int$class_SortingField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SortingField`
    } else {
      var tmp = this.sortingFieldState
      if (tmp == null) {
        tmp =
            liveLiteral("Int\$class-SortingField", this.`Int$class-SortingField`)
        sortingFieldState = tmp
      }
      return tmp.value
    }
  }

  // Int$class-SortingOrder
  private var `Int$class-SortingOrder`: Int = 0

  // live state, created on first use
  private var sortingOrderState: State<Int>? = null

  /**
   * Follows the same pattern with a default of 0, caching into sortingOrderState on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Int\$class-SortingOrder", offset = -1)
  fun `Int$class_SortingOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SortingOrder`
    } else {
      var tmp = this.sortingOrderState
      if (tmp == null) {
        tmp =
            liveLiteral("Int\$class-SortingOrder", this.`Int$class-SortingOrder`)
        sortingOrderState = tmp
      }
      return tmp.value
    }
  }

  // Int$class-Title$class-SortingField
  private var `Int$class-Title$class-SortingField`: Int = 0

  // live state, created on first use
  private var titleSortingFieldState: State<Int>? = null

  /**
   * Has a default of 0 and a key ending in Title$class-SortingField, which keeps it distinct from
   * the String getter that shares that ending.
   */
  @LiveLiteralInfo(key = "Int\$class-Title\$class-SortingField", offset = -1)
  fun `Int$class_Title$class_SortingField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Title$class-SortingField`
    } else {
      var tmp = this.titleSortingFieldState
      if (tmp == null) {
        tmp =
            liveLiteral("Int\$class-Title\$class-SortingField", this.`Int$class-Title$class-SortingField`)
        titleSortingFieldState = tmp
      }
      return tmp.value
    }
  }

  // Int$class-Username$class-SortingField
  private var `Int$class-Username$class-SortingField`: Int = 0

  // live state, created on first use
  private var usernameSortingFieldState: State<Int>? = null

  /**
   * Mirrors the Title Int getter above, with its own key and its own usernameSortingFieldState
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Username\$class-SortingField", offset = -1)
  fun `Int$class_Username$class_SortingField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Username$class-SortingField`
    } else {
      var tmp = this.usernameSortingFieldState
      if (tmp == null) {
        tmp =
            liveLiteral("Int\$class-Username\$class-SortingField", this.`Int$class-Username$class-SortingField`)
        usernameSortingFieldState = tmp
      }
      return tmp.value
    }
  }

  // String$arg-1$call-$init$$class-Title$class-SortingField
  private var `String$arg-1$call-$init$$class-Title$class-SortingField`: String = "title"

  // live state, created on first use
  private var titleArgState: State<String>? = null

  /**
   * With live literals off this returns "title" straight from the field. With them on, it returns
   * the value of the State fetched under the key written here, which was created with "title" as
   * its default.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-Title\$class-SortingField", offset = 566)
  fun `String$arg_1$call_$init$$class_Title$class_SortingField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-Title$class-SortingField`
    } else {
      var tmp = this.titleArgState
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-1\$call-\$init\$\$class-Title\$class-SortingField", this.`String$arg-1$call-$init$$class-Title$class-SortingField`)
        // Only the first enabled call sets titleArgState; later calls reuse it.
        titleArgState = tmp
      }
      return tmp.value
    }
  }

  // String$arg-1$call-$init$$class-Username$class-SortingField
  private var `String$arg-1$call-$init$$class-Username$class-SortingField`: String = "username"

  // live state, created on first use
  private var usernameArgState: State<String>? = null

  /**
   * With live literals off this returns "username" from the field. With them on, it returns the
   * cached State's value, which was requested with "username" as the default.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$class-Username\$class-SortingField", offset = 667)
  fun `String$arg_1$call_$init$$class_Username$class_SortingField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$class-Username$class-SortingField`
    } else {
      var tmp = this.usernameArgState
      if (tmp == null) {
        tmp =
            liveLiteral("String\$arg-1\$call-\$init\$\$class-Username\$class-SortingField", this.`String$arg-1$call-$init$$class-Username$class-SortingField`)
        // Without this assignment, each enabled call would call liveLiteral again instead of
        // reading one shared State.
        usernameArgState = tmp
      }
      // Returns the State's value on every enabled call, including the first, so callers get the
      // same path whether or not the State was just created.
      return tmp.value
    }
  }
}
