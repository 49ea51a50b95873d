/*
 * Marker interface for everything dispatched to the store, plus the navigation, screen-update and
 * context actions.
 */
package com.dalrirex.keypass.ui.redux.actions

import android.content.Context
import com.dalrirex.keypass.ui.redux.states.ScreenState

interface Action

data class NavigationAction(val state: ScreenState, val clearBackStack: Boolean = false) : Action

data class StateUpdateAction(val state: ScreenState) : Action

class UpdateContextAction(val context: Context) : Action
