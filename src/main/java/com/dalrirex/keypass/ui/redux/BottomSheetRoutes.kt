/*
 * The routes a bottom sheet can show; only the home navigation menu.
 */
package com.dalrirex.keypass.ui.redux

enum class BottomSheetRoutes {
    HomeNavigationMenu,
}
