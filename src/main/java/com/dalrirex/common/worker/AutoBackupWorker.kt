/*
 * Runs a backup in the background through WorkManager: it reads every account from the injected
 * database and hands them to KeyPassBackup.writeBackup. enqueue queues the work under one unique
 * name, and onAccountsChanged calls it only when both the backup and auto-backup settings are on.
 * The worker fails when writeBackup returns false.
 */
package com.dalrirex.common.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.dalrirex.common.AppDatabase
import com.dalrirex.common.AppPreferences
import com.dalrirex.common.KeyPassBackup
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Writes an encrypted backup of every account into the chosen folder.
 */
@HiltWorker
class AutoBackupWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val appDb: AppDatabase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Only work queued with auto set replaces the previous file, and only while the override
        // setting is on. A backup queued with auto false adds a new file.
        val replaceLast = inputData.getBoolean(AUTO, false) && AppPreferences.isOverrideAutoBackup(applicationContext)
        val written = KeyPassBackup.writeBackup(applicationContext, appDb.accountDao().getAllAccounts(), replaceLast)
        return if (written) Result.success() else Result.failure()
    }

    companion object {
        private const val AUTO = "auto"
        const val WORK_NAME = "keypass_backup"

        /** A backup now; [auto] marks one made because the accounts changed. */
        fun enqueue(context: Context, auto: Boolean) {
            val request = OneTimeWorkRequestBuilder<AutoBackupWorker>()
                .setInputData(workDataOf(AUTO to auto)).build()
            // APPEND_OR_REPLACE chains this request after one already queued under WORK_NAME, or
            // starts a new chain if the earlier one failed or was cancelled.
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }

        /** Called after the accounts change: backs up when auto backup is on. */
        fun onAccountsChanged(context: Context) {
            if (AppPreferences.isBackupEnabled(context) && AppPreferences.isAutoBackupEnabled(context)) enqueue(context, true)
        }
    }
}
