/*
 * Side-effect actions: go back, copy a password, and toasts from a resource id or plain text.
 */
package com.dalrirex.keypass.ui.redux.actions

import androidx.annotation.StringRes

object GoBackAction : Action

data class CopyToClipboard(val password: String) : Action

data class ToastAction(@StringRes val text: Int) : Action

data class ToastActionStr(val text: String) : Action
