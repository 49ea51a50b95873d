/*
 * Settings screen, a single object because it carries no data.
 */
package com.dalrirex.keypass.ui.redux.states

object SettingsState : ScreenState(false)
