/*
 * Change-password screen with old, new and confirm fields. Each field holds its text, whether it
 * is visible, and an optional error.
 */
package com.dalrirex.keypass.ui.redux.states

data class ChangeAppPasswordState(
    val oldPassword: PasswordFieldState = PasswordFieldState(),
    val newPassword: PasswordFieldState = PasswordFieldState(),
    val confirmPassword: PasswordFieldState = PasswordFieldState(),
) : ScreenState(false)

data class PasswordFieldState(
    val password: String = "",
    val passwordVisible: Boolean = false,
    val passwordError: String? = null,
)
