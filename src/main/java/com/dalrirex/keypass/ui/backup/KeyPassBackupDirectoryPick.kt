/*
 * An activity-result contract that opens the system folder-tree picker and returns the URI of the
 * chosen folder, or null when no data comes back.
 */
package com.dalrirex.keypass.ui.backup

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/** Picks the folder that backups are written into. */
class KeyPassBackupDirectoryPick : ActivityResultContract<Uri?, Uri?>() {
    /**
     * Asks for read, write and persistable grants on the chosen tree, so the caller can keep
     * access to it later.
     */
    override fun createIntent(context: Context, input: Uri?): Intent =
        Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).addFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
        )

    /**
     * `intent?.data` yields null whenever no result intent is delivered.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent?.data
}
