/*
 * Lays out the backup settings and keeps them in step with preferences and the auto-backup work.
 * BackupScreen owns the folder picker and handles the keyphrase dialog's result. It also watches
 * the unique work for finished runs to refresh the last backup time. Screen-state changes go out
 * as StateUpdateAction. BackSettingOptions switches between a single turn-on item and the full
 * options. BackupEnableOptions shows the folder, last backup and turn-off items, and AutoBackup
 * toggles auto backup and its override; both toggles and turn-off persist through saveSettings
 * before updating state.
 */
package com.dalrirex.keypass.ui.backup

import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Autorenew
import androidx.compose.material.icons.rounded.Backup
import androidx.compose.material.icons.rounded.CloudOff
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.SwapHoriz
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.dalrirex.common.AppPreferences
import com.dalrirex.common.worker.AutoBackupWorker
import com.dalrirex.keypass.ui.backup.components.BackupDialogs
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.GoBackAction
import com.dalrirex.keypass.ui.redux.actions.StateUpdateAction
import com.dalrirex.keypass.ui.redux.states.BackupScreenState
import com.dalrirex.keypass.ui.redux.states.SelectKeyphraseType
import com.dalrirex.keypass.ui.settings.PreferenceItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The backup screen: folder, keyphrase, backups on or off, auto backup. */
@Composable
fun BackupScreen(state: BackupScreenState, updateState: (Action) -> Unit) {
    val context = LocalContext.current
    // The picker result and the work observer outlive a single composition, so they read the
    // latest state through this instead of the state captured first.
    val currentState by rememberUpdatedState(state)
    val update: (BackupScreenState) -> Unit = { updateState(StateUpdateAction(it)) }
    val pickDirectory = rememberLauncherForActivityResult(KeyPassBackupDirectoryPick()) { uri ->
        if (uri != null) {
            // Only content URIs get a persistable read/write grant, which keeps the folder usable
            // after restarts. A cancelled pick returns null and changes nothing.
            if (uri.scheme == "content") {
                context.contentResolver.takePersistableUriPermission(
                    uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
            AppPreferences.setBackupDirectory(context, uri.toString())
            // If backups are not on yet (false or null), the keyphrase-type dialog opens next, so
            // picking a folder from Turn On Backup leads straight into setup.
            val dialog = if (currentState.isBackupEnabled == true) null else SelectKeyphraseType
            update(currentState.copy(backupDirectory = uri.toString(), dialog = dialog))
        }
    }
    LaunchedEffect(Unit) {
        // Collects for as long as the screen is composed. Any emission that contains a succeeded
        // run re-reads the last backup time from preferences.
        WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(AutoBackupWorker.WORK_NAME).collect { infos ->
            if (infos.any { it.state == WorkInfo.State.SUCCEEDED }) {
                update(currentState.copy(lastBackupTime = AppPreferences.getLastBackupTime(context)))
            }
        }
    }
    Scaffold(bottomBar = {
        BottomAppBar(actions = {
            IconButton(onClick = { updateState(GoBackAction) }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Go Back") }
        })
    }) { padding ->
        Column(Modifier.padding(padding)) {
            BackSettingOptions(state, update) { pickDirectory.launch(null) }
        }
    }
    // When the dialog returns, the keyphrase and settings are written to preferences before the
    // backup work is enqueued, and then the screen state moves to next.
    BackupDialogs(state, update) { keyphrase, next ->
        AppPreferences.setKeyphrase(context, keyphrase)
        saveSettings(context, next)
        AutoBackupWorker.enqueue(context, false)
        update(next)
    }
}

/**
 * Null flags are stored as false.
 */
private fun saveSettings(context: Context, state: BackupScreenState) = AppPreferences.setBackupSettings(
    context, state.isBackupEnabled == true, state.isAutoBackupEnabled == true, state.overrideAutoBackup == true
)

@Composable
fun BackSettingOptions(state: BackupScreenState, update: (BackupScreenState) -> Unit, pickDirectory: () -> Unit) {
    Column {
        AnimatedVisibility(state.isBackupEnabled == true) {
            BackupEnableOptions(state, update, pickDirectory)
        }
        AnimatedVisibility(state.isBackupEnabled != true) {
            PreferenceItem(Icons.Rounded.Backup, "Turn On Backup", "Encrypted backups of your accounts in a folder", {
                // With no folder yet, the picker comes first and its result opens the dialog;
                // otherwise the dialog opens directly.
                if (state.backupDirectory == null) pickDirectory() else update(state.copy(dialog = SelectKeyphraseType))
            })
        }
    }
}

@Composable
fun BackupEnableOptions(state: BackupScreenState, update: (BackupScreenState) -> Unit, pickDirectory: () -> Unit) {
    val context = LocalContext.current
    Column {
        val lastBackup = when (val time = state.lastBackupTime) {
            // Null and -1 both mean no backup yet, leaving the subtitle as just the label. -1 is
            // the value that Turn Off Backup stores.
            null, -1L -> ""
            else -> formatCalendar(time, "dd MMM yyyy hh:mm aa")
        }
        PreferenceItem(Icons.Rounded.History, "Last Backup", "Last Backup: $lastBackup", {})
        PreferenceItem(Icons.Rounded.Folder, "Backup Folder", state.getFormattedBackupDirectory(), pickDirectory)
        PreferenceItem(Icons.Rounded.CloudOff, "Turn Off Backup", null, {
            AppPreferences.setKeyphrase(context, null)
            AppPreferences.setLastBackup(context, -1L, null)
            // This is a positional copy. Which fields receive false, false, false and -1 depends
            // on BackupScreenState's parameter order, so reordering that class changes what this
            // line does.
            val off = state.copy(false, false, false, -1L)
            saveSettings(context, off)
            update(off)
        })
        AutoBackup(state) {
            saveSettings(context, it)
            update(it)
        }
    }
}

@Composable
fun AutoBackup(state: BackupScreenState, update: (BackupScreenState) -> Unit) {
    PreferenceItem(
        Icons.Rounded.Autorenew, "Auto Backup",
        if (state.isAutoBackupEnabled == true) "On: a backup after each change" else "Off", {
            // Null counts as off, so the first tap turns auto backup on.
            update(state.copy(isAutoBackupEnabled = !(state.isAutoBackupEnabled ?: false)))
        })
    // The override choice is offered only while auto backup is on, but its stored value is kept
    // unchanged when auto backup is turned off.
    AnimatedVisibility(state.isAutoBackupEnabled == true) {
        Column {
            HorizontalDivider(Modifier.fillMaxWidth().height(1.dp))
            PreferenceItem(
                Icons.Rounded.SwapHoriz, "Override Auto Backup",
                if (state.overrideAutoBackup == true) "On: each auto backup replaces the last file" else "Off: each auto backup is a new file", {
                    update(state.copy(overrideAutoBackup = !(state.overrideAutoBackup ?: false)))
                })
        }
    }
}

/**
 * A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe. The
 * pattern gives a two-digit day, a short month name, a four-digit year and 12-hour time with an
 * AM/PM marker, all in the default locale.
 */
private fun formatCalendar(time: Long, pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

