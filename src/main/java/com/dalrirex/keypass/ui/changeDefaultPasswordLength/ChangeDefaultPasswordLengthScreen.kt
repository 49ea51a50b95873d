/*
 * Edits the default password length for the generator. The slider value lives in the shared redux
 * state, and each change flows through `StateUpdateAction`. Save hands the current length to the
 * view model to store and then dispatches `GoBackAction`. Back dispatches `GoBackAction` without
 * storing anything.
 */
package com.dalrirex.keypass.ui.changeDefaultPasswordLength

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dalrirex.keypass.ui.generate.ui.components.PasswordLengthInput
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.GoBackAction
import com.dalrirex.keypass.ui.redux.actions.StateUpdateAction
import com.dalrirex.keypass.ui.redux.states.ChangeDefaultPasswordLengthState

@Composable
fun ChangeDefaultPasswordLengthScreen(
    state: ChangeDefaultPasswordLengthState,
    updateState: (Action) -> Unit,
    viewModel: ChangeDefaultPasswordLengthViewModel = hiltViewModel(),
) {
    Scaffold(bottomBar = {
        BottomBar({ updateState(GoBackAction) }) {
            // The length is read from the state at tap time and passed to the view model before
            // navigating away.
            viewModel.saveDefaultPasswordLength(state.length)
            updateState(GoBackAction)
        }
    }) { padding ->
        ChangeDefaultPasswordLengthContent(state, Modifier.padding(padding)) {
            // Each change replaces the length in a copy of the state. The Float goes in unrounded,
            // and rounding happens only when the view model saves it.
            updateState(StateUpdateAction(state.copy(length = it)))
        }
    }
}

/**
 * Stateless body: it shows the current length and reports each new Float from
 * `PasswordLengthInput` to `onLengthChange`.
 */
@Composable
fun ChangeDefaultPasswordLengthContent(state: ChangeDefaultPasswordLengthState, modifier: Modifier, onLengthChange: (Float) -> Unit) {
    Column(modifier.padding(32.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("The generator starts with this length.")
        PasswordLengthInput(state.length, onLengthChange)
    }
}

/**
 * A bottom bar with a back button and a save floating action button tagged "save" for UI tests.
 */
@Composable
fun BottomBar(onBack: () -> Unit, onSave: () -> Unit) {
    BottomAppBar(
        actions = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Go Back") } },
        floatingActionButton = {
            FloatingActionButton(modifier = Modifier.testTag("save"), onClick = onSave) { Icon(Icons.Rounded.Done, "Save Changes") }
        }
    )
}
