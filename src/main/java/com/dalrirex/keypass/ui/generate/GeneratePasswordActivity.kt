/*
 * Hosts the password generator. The activity draws `GeneratePasswordScreen` from the view model's
 * state flow and feeds every option change back through `updateState`. The copy button puts the
 * current password on the clipboard and shows a toast. The screen composable holds no state; each
 * control builds a copied `GeneratePasswordViewState`.
 */
package com.dalrirex.keypass.ui.generate

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dalrirex.keypass.R
import com.dalrirex.keypass.ui.generate.ui.components.PasswordLengthInput
import kotlin.math.roundToInt

/** The password generator screen. */
class GeneratePasswordActivity : Hilt_GeneratePasswordActivity() {
    private val viewModel: GeneratePasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in `onCreate` before `setContent`, so it runs before the screen first collects
        // `viewState`.
        viewModel.observeState()
        setContent {
            MaterialTheme {
                Surface {
                    val state by viewModel.viewState.collectAsState()
                    // The copy lambda reads `state.password` from the latest collected state, so
                    // it copies the password currently shown.
                    GeneratePasswordScreen(state, viewModel::updateState) { copyToClipboard(state.password) }
                }
            }
        }
    }

    /**
     * Replaces the primary clip with a plain-text clip labelled "password" and confirms with a
     * short toast.
     */
    private fun copyToClipboard(password: String) {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("password", password))
        Toast.makeText(this, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Renders the password with a copy button, the length slider and four character-set switches. Each
 * control reports a copy of the state with one field changed.
 */
@Composable
fun GeneratePasswordScreen(state: GeneratePasswordViewState, updateState: (GeneratePasswordViewState) -> Unit, copy: () -> Unit) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(state.password, Modifier.weight(1f).testTag("generatedPassword"), style = MaterialTheme.typography.titleLarge)
            IconButton(onClick = copy) { Icon(Icons.Rounded.ContentCopy, "Copy To Clipboard") }
        }
        // The Int length is shown on the slider as a Float and rounded back, e.g. 15.6 becomes 16.
        PasswordLengthInput(state.length.toFloat()) { updateState(state.copy(length = it.roundToInt())) }
        OptionSwitch("Uppercase letters", state.includeUppercaseLetters) { updateState(state.copy(includeUppercaseLetters = it)) }
        OptionSwitch("Lowercase letters", state.includeLowercaseLetters) { updateState(state.copy(includeLowercaseLetters = it)) }
        OptionSwitch("Numbers", state.includeNumbers) { updateState(state.copy(includeNumbers = it)) }
        OptionSwitch("Symbols", state.includeSymbols) { updateState(state.copy(includeSymbols = it)) }
    }
}

/**
 * A full-width row with the label on the left and its switch on the right. The label is also the
 * switch's test tag.
 */
@Composable
private fun OptionSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, onCheckedChange, Modifier.testTag(label))
    }
}
