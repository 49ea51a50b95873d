/*
 * Activity result contract for choosing any openable document. The result is the picked content
 * URI, or null when the picker is cancelled or returns no data.
 */
package com.dalrirex.keypass.ui.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/** Picks a backup file to restore. */
class OpenKeyPassBackup : ActivityResultContract<Unit?, Uri?>() {
    override fun createIntent(context: Context, input: Unit?): Intent =
        Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent?.data
}
