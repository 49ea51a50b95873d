/*
 * Drives the backup keyphrase dialogs from the dialog field of the backup screen state. Choosing a
 * keyphrase type moves the state either to a generated keyphrase that is shown once or to a
 * custom-keyphrase input, and dismissing clears the dialog. Both keyphrase paths end by passing
 * the keyphrase to the enable callback, together with a copy of the state that has backups enabled
 * and no dialog. Storing the keyphrase is left to the caller.
 */
package com.dalrirex.keypass.ui.backup.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.dalrirex.common.KeyPassBackup
import com.dalrirex.keypass.ui.redux.states.BackupScreenState
import com.dalrirex.keypass.ui.redux.states.CustomKeyphrase
import com.dalrirex.keypass.ui.redux.states.SelectKeyphraseType
import com.dalrirex.keypass.ui.redux.states.ShowKeyphrase

/**
 * The dialogs that turn backups on: choose the kind of keyphrase, type a custom one, or note
 * down a generated one. [enableBackup] receives the keyphrase and the state to show next.
 */
@Composable
fun BackupDialogs(
    state: BackupScreenState,
    updateState: (BackupScreenState) -> Unit,
    enableBackup: (String, BackupScreenState) -> Unit,
) {
    // The `val` binding lets the `ShowKeyphrase` branch read its keyphrase. Each step swaps only
    // the dialog in a copied state, so the other fields carry through. A keyphrase is generated
    // once, at click time, and held in the new dialog state, so recompositions keep showing the
    // same value.
    when (val dialog = state.dialog) {
        is SelectKeyphraseType -> AlertDialog(
            onDismissRequest = { updateState(state.copy(dialog = null)) },
            confirmButton = {
                TextButton(onClick = { updateState(state.copy(dialog = ShowKeyphrase(KeyPassBackup.generateKeyphrase()))) }) {
                    Text("Generate Keyphrase")
                }
            },
            dismissButton = {
                TextButton(onClick = { updateState(state.copy(dialog = CustomKeyphrase)) }) { Text("Custom Keyphrase") }
            },
            title = { Text("Backup Keyphrase") },
            text = { Text("Backups are encrypted with a keyphrase. You need it to restore them.") },
        )
        is CustomKeyphrase -> CreateCustomKeyphrase(
            onDismiss = { updateState(state.copy(dialog = null)) },
            onKeyphrase = { enableBackup(it, state.copy(isBackupEnabled = true, dialog = null)) },
        )
        is ShowKeyphrase -> ShowKeyPhraseDialog(
            dialog.keyphrase,
            { enableBackup(dialog.keyphrase, state.copy(isBackupEnabled = true, dialog = null)) },
            { enableBackup(dialog.keyphrase, state.copy(isBackupEnabled = true, dialog = null)) },
        )
        null -> Unit
    }
}

/**
 * Dismissal and confirmation are separate callbacks here. `BackupDialogs` passes the same enable
 * action to both, so leaving this dialog either way enables backups with the shown keyphrase.
 */
@Composable
fun ShowKeyPhraseDialog(keyphrase: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Done") } },
        title = { Text("Note down your keyphrase") },
        text = {
            Column {
                Text("It is shown only once, and a backup cannot be restored without it.")
                // The selection container lets the user select and copy the keyphrase, and the
                // test tag lets UI tests read it.
                SelectionContainer {
                    Text(keyphrase, Modifier.testTag("keyphrase"), style = MaterialTheme.typography.titleLarge)
                }
            }
        },
    )
}
