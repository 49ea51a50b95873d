/*
 * Loads the home screen's accounts. Each queryUpdated call reads matching rows on the IO
 * dispatcher and posts them to accounts. Each call runs in its own coroutine, so when calls
 * overlap, the one that finishes last sets the list.
 */
package com.dalrirex.keypass.ui.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalrirex.common.AccountModel
import com.dalrirex.common.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class DashboardViewModel @Inject constructor(application: Application, private val appDb: AppDatabase) :
    AndroidViewModel(application) {
    private val _accounts = MutableLiveData<List<AccountModel>>()
    val accounts: LiveData<List<AccountModel>> = _accounts

    fun queryUpdated(keyword: String?, tag: String?, sortField: String?, sortAscending: Boolean = true) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null sort field falls back to the title column, and a null keyword is sent as an
            // empty string, while a null tag is passed on as null.
            val field = sortField ?: SortingField.Title.sortField
            if (sortAscending) {
                // postValue, not setValue, because this coroutine runs off the main thread.
                _accounts.postValue(appDb.accountDao().getAllAccountsAscending(keyword ?: "", tag, field))
            } else {
                _accounts.postValue(appDb.accountDao().getAllAccountsDescending(keyword ?: "", tag, field))
            }
        }
    }
}
