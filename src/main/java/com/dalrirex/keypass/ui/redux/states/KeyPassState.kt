package com.dalrirex.keypass.ui.redux.states

import android.content.Context
import com.dalrirex.keypass.ui.redux.BottomSheetRoutes

/** A screen of the app; [showMainBottomAppBar] is true where the main bottom bar shows. */
open class ScreenState(val showMainBottomAppBar: Boolean)

data class KeyPassState(
    val context: Context? = null,
    val currentScreen: ScreenState,
    val bottomSheet: BottomSheetState,
    val systemBackPress: Boolean = false,
)

fun generateDefaultState(): KeyPassState {
    val bottomSheet = BottomSheetState(BottomSheetRoutes.HomeNavigationMenu, null, false)
    return KeyPassState(currentScreen = AuthState.Login, bottomSheet = bottomSheet)
}
