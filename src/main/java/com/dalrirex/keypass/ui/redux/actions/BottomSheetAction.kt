/*
 * Opens or closes the home navigation menu sheet, with optional arguments.
 */
package com.dalrirex.keypass.ui.redux.actions

import android.os.Bundle

sealed class BottomSheetAction : Action {
    data class HomeNavigationMenu(val isBottomSheetOpen: Boolean, val args: Bundle? = null) : BottomSheetAction()
}
