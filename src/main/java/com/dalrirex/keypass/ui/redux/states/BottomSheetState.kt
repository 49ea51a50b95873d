/*
 * Which sheet is routed, its arguments, and whether it is open.
 */
package com.dalrirex.keypass.ui.redux.states

import android.os.Bundle
import com.dalrirex.keypass.ui.redux.BottomSheetRoutes

data class BottomSheetState(val path: BottomSheetRoutes, val args: Bundle?, val isBottomSheetOpen: Boolean = false)
