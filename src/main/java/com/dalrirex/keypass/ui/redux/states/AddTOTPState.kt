package com.dalrirex.keypass.ui.redux.states

/** The one-time-code account page; a null [accountId] adds a new account. */
data class AddTOTPState(val accountId: Int? = null) : ScreenState(false)
