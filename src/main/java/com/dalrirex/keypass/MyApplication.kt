/*
 * Gives WorkManager Hilt's worker factory, so workers such as AutoBackupWorker get their injected
 * constructor arguments. On any uncaught exception it shows CrashActivity with the stack trace and
 * ends the process.
 */
package com.dalrirex.keypass

import android.content.Intent
import android.os.Process
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.dalrirex.keypass.ui.CrashActivity
import javax.inject.Inject

class MyApplication : Hilt_MyApplication(), Configuration.Provider {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * This works only once workerFactory has been injected, which happens at the start of
     * onCreate.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler { _, throwable ->
            startActivity(
                Intent(this, CrashActivity::class.java)
                    .putExtra(CrashActivity.CRASH_TEXT, throwable.stackTraceToString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            // The process ends right after the activity start is requested; the new-task flags let
            // the activity start from the application context.
            Process.killProcess(Process.myPid())
        }
    }
}
