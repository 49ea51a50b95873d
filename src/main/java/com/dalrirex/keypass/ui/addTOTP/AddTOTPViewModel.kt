/*
 * Holds the account being edited as a StateFlow and persists it. setAccountModel replaces the
 * account with a database row or a blank model. The setters and setFromScan swap in edited copies,
 * which the screen collects. saveAccount and deleteAccount write whatever value is current on the
 * IO dispatcher, then call back on the view model's scope.
 */
package com.dalrirex.keypass.ui.addTOTP

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrirex.common.AccountModel
import com.dalrirex.common.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class AddTOTPViewModel @Inject constructor(private val appDatabase: AppDatabase) : ViewModel() {
    private val _accountModel = MutableStateFlow(AccountModel(totpSecret = ""))
    val accountModel: StateFlow<AccountModel> = _accountModel

    fun setAccountModel(accountId: Int?) {
        viewModelScope.launch {
            // A null id, or a null result from the lookup, falls back to a blank model with an
            // empty secret.
            _accountModel.value = withContext(Dispatchers.IO) { accountId?.let { appDatabase.accountDao().getAccount(it) } }
                ?: AccountModel(totpSecret = "")
        }
    }

    fun setSecretKey(secretKey: String) {
        _accountModel.value = _accountModel.value.copy(totpSecret = secretKey)
    }

    fun setAccountName(accountName: String) {
        _accountModel.value = _accountModel.value.copy(title = accountName)
    }

    /** Fills the page from a scanned otpauth://totp/Issuer:name?secret=...&issuer=... address. */
    fun setFromScan(scanned: String) {
        val uri = Uri.parse(scanned)
        if (uri.scheme != "otpauth" || uri.host != "totp") return
        val secret = uri.getQueryParameter("secret") ?: return
        val label = uri.path?.trimStart('/') ?: ""
        val issuer = uri.getQueryParameter("issuer")
        // Example: path /Shop:ann with issuer Shop stays Shop:ann, and path /ann with issuer Shop
        // becomes Shop:ann. With no issuer the label is kept as it is. With no path and issuer
        // Shop the result is Shop:.
        val name = if (issuer != null && !label.startsWith(issuer)) "$issuer:$label" else label
        _accountModel.value = _accountModel.value.copy(totpSecret = secret, title = name)
    }

    fun saveAccount(onComplete: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { appDatabase.accountDao().insertOrUpdate(_accountModel.value) }
            onComplete()
        }
    }

    fun deleteAccount(onComplete: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { appDatabase.accountDao().delete(_accountModel.value) }
            onComplete()
        }
    }
}
