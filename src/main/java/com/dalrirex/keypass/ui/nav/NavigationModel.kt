package com.dalrirex.keypass.ui.nav

import androidx.compose.ui.graphics.vector.ImageVector
import com.dalrirex.keypass.ui.redux.actions.Action

/**
 * One row of the navigation menu: a menu item with its [action], a heading, or a folder of the
 * accounts with the tag [title].
 */
class NavigationModel(
    val title: String,
    val type: NavigationModelType,
    val icon: ImageVector? = null,
    val action: Action? = null,
    val checked: Boolean = false,
)

enum class NavigationModelType {
    NAV_MENU_ITEM,
    NAV_SECTION,
    NAV_MENU_FOLDER,
}
