/*
 * Groups fixed values in two nested objects: one holds an int, two booleans and a string, and the
 * other holds a single int. Each value has a plain default field, a nullable State slot and a
 * no-argument function. When isLiveLiteralsEnabled is false, the function returns the default and
 * leaves the slot untouched. When it is true, the first call creates a State through liveLiteral
 * with the key and default, stores it in the slot, and returns its value. Later calls skip
 * creation and read the cached State, so each literal ends up with at most one stored State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrirex.keypass.ui.nav

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to house Live Literals.
 */
object LiveLiterals {
  /**
   * Object to house the Live Literals of BottomNavViewModel.kt.
   * Each literal is read from a live State while Live Literals are enabled.
   */
  @LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/example/keypass/ui/nav/BottomNavViewModel.kt")
  object BottomNavViewModelKt {
    // Int literal value: 8
    private var `Int$class_BottomNavViewModel`: Int = 8

    /**
     * Null until the first enabled read. After that it keeps the State that later reads return.
     */
    private var `State$Int$class_BottomNavViewModel`: State<Int>? = null

    /**
     * This annotation key matches, character for character, the string passed to liveLiteral
     * below, so edit both together.
     */
    @LiveLiteralInfo(key = "Int\$class-BottomNavViewModel", offset = -1)
    fun `Int$class_BottomNavViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns 8 straight from the field.
        `Int$class_BottomNavViewModel`
      } else {
        (`State$Int$class_BottomNavViewModel`
          ?: liveLiteral("Int\$class-BottomNavViewModel", `Int$class_BottomNavViewModel`)
            .also { `State$Int$class_BottomNavViewModel` = it }).value
      }

    // Boolean literal value: false
    private var `Boolean$val_updated$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`: Boolean = false

    /**
     * Separate State<Boolean> slot, so the false default here and the true default below never
     * share a State.
     */
    private var `State$Boolean$val_updated$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`: State<Boolean>? = null

    /**
     * Follows the same pattern: read the slot, or create a State and store it when the slot is
     * null.
     */
    @LiveLiteralInfo(key = "Boolean\$val-updated\$fun-setNavigationMenuItemChecked\$class-BottomNavViewModel", offset = 1327)
    fun `Boolean$val_updated$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The off path returns false. On the on path, the first call seeds the new State with
        // false.
        `Boolean$val_updated$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`
      } else {
        (`State$Boolean$val_updated$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`
          ?: liveLiteral("Boolean\$val-updated\$fun-setNavigationMenuItemChecked\$class-BottomNavViewModel", `Boolean$val_updated$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`)
            .also { `State$Boolean$val_updated$fun_setNavigationMenuItemChecked$class_BottomNavViewModel` = it }).value
      }

    // Boolean literal value: true
    private var `Boolean$set_updated$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`: Boolean = true

    /**
     * Cache for the true value. It is written only by the also block in the function below.
     */
    private var `State$Boolean$set_updated$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`: State<Boolean>? = null

    /**
     * This key is identical to the liveLiteral argument in the function, so both name the same
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$set-updated\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-setNavigationMenuItemChecked\$class-BottomNavViewModel", offset = 1620)
    fun `Boolean$set_updated$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The off path returns true without touching the State slot.
        `Boolean$set_updated$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`
      } else {
        (`State$Boolean$set_updated$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`
          ?: liveLiteral("Boolean\$set-updated\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-setNavigationMenuItemChecked\$class-BottomNavViewModel", `Boolean$set_updated$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setNavigationMenuItemChecked$class_BottomNavViewModel`)
            .also { `State$Boolean$set_updated$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setNavigationMenuItemChecked$class_BottomNavViewModel` = it }).value
      }

    // String literal value: "Tags"
    private var `String$arg_0$call_$init$$arg_0$call_plus$$$this$call_plus$branch$if$val_newList$fun_postListUpdate$class_BottomNavViewModel`: String = "Tags"

    /**
     * Holds the State<String> for "Tags" once it has been created.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_plus$$$this$call_plus$branch$if$val_newList$fun_postListUpdate$class_BottomNavViewModel`: State<String>? = null

    /**
     * On the enabled path, the elvis operator sees null on the first call, calls liveLiteral with
     * the key and "Tags", stores the State, and then reads its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-newList\$fun-postListUpdate\$class-BottomNavViewModel", offset = 1894)
    fun `String$arg_0$call_$init$$arg_0$call_plus$$$this$call_plus$branch$if$val_newList$fun_postListUpdate$class_BottomNavViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Worked case: disabled gives "Tags". Enabled gives "Tags" on the first read and
        // afterwards whatever value the cached State holds.
        `String$arg_0$call_$init$$arg_0$call_plus$$$this$call_plus$branch$if$val_newList$fun_postListUpdate$class_BottomNavViewModel`
      } else {
        (`State$String$arg_0$call_$init$$arg_0$call_plus$$$this$call_plus$branch$if$val_newList$fun_postListUpdate$class_BottomNavViewModel`
          ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-newList\$fun-postListUpdate\$class-BottomNavViewModel", `String$arg_0$call_$init$$arg_0$call_plus$$$this$call_plus$branch$if$val_newList$fun_postListUpdate$class_BottomNavViewModel`)
            .also { `State$String$arg_0$call_$init$$arg_0$call_plus$$$this$call_plus$branch$if$val_newList$fun_postListUpdate$class_BottomNavViewModel` = it }).value
      }
  }

  /**
   * Object to house the Live Literals of NavigationModel.kt.
   */
  @LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/example/keypass/ui/nav/NavigationModel.kt")
  object NavigationModelKt {
    // Int literal value: 8
    private var `Int$class_NavigationModel`: Int = 8

    /**
     * Has its own slot, apart from the one in BottomNavViewModelKt, even though both defaults are
     * 8.
     */
    private var `State$Int$class_NavigationModel`: State<Int>? = null

    /**
     * Uses the same pattern as the int in the other nested object but under its own key, so the
     * two States stay separate.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigationModel", offset = -1)
    fun `Int$class_NavigationModel`(): Int = if (!isLiveLiteralsEnabled) {
        // When disabled, this returns the stored 8.
        `Int$class_NavigationModel`
      } else {
        (`State$Int$class_NavigationModel`
          ?: liveLiteral("Int\$class-NavigationModel", `Int$class_NavigationModel`)
            .also { `State$Int$class_NavigationModel` = it }).value
      }
  }
}
