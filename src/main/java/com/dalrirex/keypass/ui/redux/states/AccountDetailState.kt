/*
 * Account detail screen for accountId, shown without the main bottom bar.
 */
package com.dalrirex.keypass.ui.redux.states

data class AccountDetailState(val accountId: Int?) : ScreenState(false)
