/*
 * Default password length screen; the length is held as a Float.
 */
package com.dalrirex.keypass.ui.redux.states

data class ChangeDefaultPasswordLengthState(val length: Float) : ScreenState(false)
