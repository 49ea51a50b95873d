/*
 * Login, password creation and password confirmation screens, all without the bottom bar.
 */
package com.dalrirex.keypass.ui.redux.states

sealed class AuthState : ScreenState(false) {
    object Login : AuthState()
    object CreatePassword : AuthState()
    class ConfirmPassword(val password: String) : AuthState()
}
