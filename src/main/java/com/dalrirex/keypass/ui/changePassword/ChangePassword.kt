/*
 * Validates and applies a change of the app password. All three fields live in the shared redux
 * state, and typing updates them through `StateUpdateAction`. The save button checks every field
 * at once. It stores the new password and goes back only when all three pass; otherwise it writes
 * the error messages back into the state.
 */
package com.dalrirex.keypass.ui.changePassword

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dalrirex.common.AppPreferences
import com.dalrirex.keypass.ui.auth.components.PasswordInputField
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.GoBackAction
import com.dalrirex.keypass.ui.redux.actions.StateUpdateAction
import com.dalrirex.keypass.ui.redux.states.ChangeAppPasswordState
import com.dalrirex.keypass.ui.redux.states.PasswordFieldState

/** Changes the app password: the old one, the new one and its confirmation. */
@Composable
fun ChangePassword(state: ChangeAppPasswordState, updateState: (Action) -> Unit) {
    val context = LocalContext.current
    // Wraps a new state in `StateUpdateAction`, so the field callbacks and the failed-save path
    // publish state the same way.
    val update: (ChangeAppPasswordState) -> Unit = { updateState(StateUpdateAction(it)) }
    Scaffold(bottomBar = {
        BottomAppBar(
            actions = { IconButton(onClick = { updateState(GoBackAction) }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Go Back") } },
            floatingActionButton = {
                FloatingActionButton(modifier = Modifier.testTag("save"), onClick = {
                    val checked = state.copy(
                        oldPassword = state.oldPassword.copy(
                            passwordError = if (AppPreferences.checkAppPassword(context, state.oldPassword.password)) null else "Incorrect password"
                        ),
                        newPassword = state.newPassword.copy(
                            passwordError = if (state.newPassword.password.isEmpty()) "Enter a password" else null
                        ),
                        confirmPassword = state.confirmPassword.copy(
                            passwordError = if (state.confirmPassword.password == state.newPassword.password) null else "Passwords do not match"
                        ),
                    )
                    if (listOf(checked.oldPassword, checked.newPassword, checked.confirmPassword).all { it.passwordError == null }) {
                        // This branch runs only when the old password checks out, the new one is
                        // non-empty and the confirmation equals it. For example, with the old
                        // password correct, new "abc" and confirm "abc", "abc" is saved. All three
                        // errors are computed before this test, so one tap reports every problem
                        // together.
                        AppPreferences.setAppPassword(context, state.newPassword.password)
                        updateState(GoBackAction)
                    } else {
                        // On failure the copy with errors set is published, and any field that
                        // passed gets a null error, so stale messages clear. For example, with the
                        // old password right, new "abc" and confirm "abd" show only "Passwords do
                        // not match".
                        update(checked)
                    }
                }) { Icon(Icons.Rounded.Done, "Save Changes") }
            }
        )
    }) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each field edit replaces only its own `PasswordFieldState` in a copy of the current
            // state.
            PasswordField("Old Password", state.oldPassword) { update(state.copy(oldPassword = it)) }
            PasswordField("New Password", state.newPassword) { update(state.copy(newPassword = it)) }
            PasswordField("Confirm Password", state.confirmPassword) { update(state.copy(confirmPassword = it)) }
        }
    }
}

/**
 * Binds one `PasswordFieldState` to the shared password input. Typing clears that field's error
 * until the next save, and the label doubles as the test tag.
 */
@Composable
private fun PasswordField(label: String, field: PasswordFieldState, onChange: (PasswordFieldState) -> Unit) {
    PasswordInputField(
        label = label,
        password = field.password,
        passwordVisible = field.passwordVisible,
        onValueChange = { onChange(field.copy(password = it, passwordError = null)) },
        onVisibilityChange = { onChange(field.copy(passwordVisible = it)) },
        modifier = Modifier.testTag(label),
        error = field.passwordError,
    )
}
