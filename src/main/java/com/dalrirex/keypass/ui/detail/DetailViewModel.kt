/*
 * Holds the account being edited and performs its database work. Loading, saving and deleting run
 * in `viewModelScope`, with each DAO call on the IO dispatcher. Saves and deletes then notify the
 * auto-backup worker and finally call the caller's completion callback.
 */
package com.dalrirex.keypass.ui.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dalrirex.common.AccountModel
import com.dalrirex.common.AppDatabase
import com.dalrirex.common.worker.AutoBackupWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class DetailViewModel @Inject constructor(private val app: Application, private val appDb: AppDatabase) :
    AndroidViewModel(app) {
    private val _accountModel = MutableStateFlow(AccountModel())
    val accountModel: StateFlow<AccountModel> = _accountModel

    fun setAccountModel(accountId: Int?) {
        viewModelScope.launch {
            // A null id, or a lookup that gives null, yields a blank `AccountModel`.
            _accountModel.value = withContext(Dispatchers.IO) { accountId?.let { appDb.accountDao().getAccount(it) } } ?: AccountModel()
        }
    }

    fun updateAccountModel(accountModel: AccountModel) {
        _accountModel.value = accountModel
    }

    fun insertOrUpdate(onComplete: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { appDb.accountDao().insertOrUpdate(_accountModel.value) }
            // This runs only after the write has completed, so the backup worker hears of a change
            // that is already stored. `onComplete` comes last and runs back on the main dispatcher
            // that `viewModelScope` uses.
            AutoBackupWorker.onAccountsChanged(app)
            onComplete()
        }
    }

    fun deleteAccount(onComplete: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { appDb.accountDao().delete(_accountModel.value) }
            AutoBackupWorker.onAccountsChanged(app)
            onComplete()
        }
    }
}
