/*
 * Restores accounts from a backup file. Reading, decryption and the database write run on the IO
 * dispatcher inside the view model's scope. The outcome is reduced to one string resource id, and
 * after withContext returns it is passed to onResult on the scope's main dispatcher. Every caught
 * failure maps to the same invalid-keyphrase message.
 */
package com.dalrirex.keypass.ui.settings

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dalrirex.common.AppDatabase
import com.dalrirex.common.KeyPassBackup
import com.dalrirex.keypass.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.security.GeneralSecurityException
import javax.inject.Inject

class MySettingsViewModel @Inject constructor(private val app: Application, private val appDb: AppDatabase) :
    AndroidViewModel(app) {

    /** Reads the backup at [uri] with [keyphrase] into the database; [onResult] gets the message to show. */
    fun restoreBackup(uri: Uri, keyphrase: String, onResult: (Int) -> Unit) {
        viewModelScope.launch {
            val message = withContext(Dispatchers.IO) {
                try {
                    // A URI that cannot be opened gives an empty byte array, which is handed to
                    // decrypt like any other input.
                    val data = KeyPassBackup.openInput(app, uri)?.use { it.readBytes() } ?: ByteArray(0)
                    val accounts = KeyPassBackup.decrypt(data, keyphrase)
                    // Spread as varargs, so all restored accounts go in one DAO call.
                    appDb.accountDao().insertOrUpdate(*accounts.toTypedArray())
                    R.string.backup_restored
                } catch (e: GeneralSecurityException) {
                    R.string.invalid_keyphrase
                } catch (e: IllegalArgumentException) {
                    R.string.invalid_keyphrase
                } catch (e: IndexOutOfBoundsException) {
                    R.string.invalid_keyphrase
                } catch (e: IOException) {
                    R.string.invalid_keyphrase
                }
            }
            onResult(message)
        }
    }
}
