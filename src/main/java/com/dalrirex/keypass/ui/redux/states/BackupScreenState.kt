/*
 * State of the backup screen: backup flags, last backup time, the chosen directory and an open
 * dialog. Each field may be null.
 */
package com.dalrirex.keypass.ui.redux.states

import java.net.URLDecoder

data class BackupScreenState(
    val isBackupEnabled: Boolean? = null,
    val isAutoBackupEnabled: Boolean? = null,
    val overrideAutoBackup: Boolean? = null,
    val lastBackupTime: Long? = null,
    val backupDirectory: String? = null,
    val dialog: BackupDialog? = null,
) : ScreenState(false) {
    /** The last folder of the chosen backup directory, as a person reads it. */
    fun getFormattedBackupDirectory(): String {
        if (backupDirectory == null) return ""
        // Decodes before splitting, so a%2Fb%2FKeys becomes a/b/Keys and shows Keys. A '+' in the
        // path decodes to a space.
        val splittedPath = URLDecoder.decode(backupDirectory, "utf-8").split("/")
        return splittedPath.last()
    }
}

sealed class BackupDialog
object SelectKeyphraseType : BackupDialog()
object CustomKeyphrase : BackupDialog()
class ShowKeyphrase(val keyphrase: String) : BackupDialog()
