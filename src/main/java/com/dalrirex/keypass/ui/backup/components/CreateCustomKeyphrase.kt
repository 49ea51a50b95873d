/*
 * A dialog that collects a custom backup keyphrase in local Compose state. It hands the keyphrase
 * to `onKeyphrase` on Save, or calls `onDismiss` on Cancel or outside dismissal.
 */
package com.dalrirex.keypass.ui.backup.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

@Composable
fun CreateCustomKeyphrase(onDismiss: () -> Unit, onKeyphrase: (String) -> Unit) {
    // The typed text lives only in this composition's remembered state. It starts empty each time
    // the dialog enters the composition and is not written into the screen state.
    var keyphrase by remember { mutableStateOf("") }
    // Save stays disabled while the text is empty or only whitespace, e.g. "   ". Non-blank text
    // is passed exactly as typed, with no trimming.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(enabled = keyphrase.isNotBlank(), onClick = { onKeyphrase(keyphrase) }) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Custom Keyphrase") },
        text = {
            Column {
                Text("Type the keyphrase that encrypts your backups.")
                Spacer(Modifier.size(8.dp))
                OutlinedTextField(keyphrase, { keyphrase = it }, Modifier.width(200.dp).testTag("customKeyphrase"), singleLine = true)
            }
        },
    )
}
