/*
 * Builds the screen for adding or editing an account. The account being edited lives in
 * `DetailViewModel` as a `StateFlow`: the screen loads it when the account id changes, and the
 * fields send every edit back as a copied `AccountModel`. Save and delete run through the view
 * model, and `GoBackAction` is dispatched from their completion callbacks. Copy actions go to the
 * redux store as `CopyToClipboard`, and deletion is reached only through a confirmation dialog.
 */
package com.dalrirex.keypass.ui.detail

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dalrirex.common.AccountModel
import com.dalrirex.common.AppPreferences
import com.dalrirex.keypass.ui.generate.GeneratePasswordViewState
import com.dalrirex.keypass.ui.generate.generatePassword
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.CopyToClipboard
import com.dalrirex.keypass.ui.redux.actions.GoBackAction
import com.dalrirex.keypass.ui.redux.states.AccountDetailState

/** The account page: add a new account, or edit or delete a saved one. */
@Composable
fun AccountDetailScreen(state: AccountDetailState, updateState: (Action) -> Unit, viewModel: DetailViewModel = hiltViewModel()) {
    // Collecting the flow recomposes the fields whenever the view model replaces the model,
    // whether by loading or by an edit.
    val accountModel by viewModel.accountModel.collectAsState()
    // Keyed on the account id, the load runs on first composition and again only when the id
    // changes, so recompositions do not reset edits. A null id loads a blank account.
    LaunchedEffect(state.accountId) { viewModel.setAccountModel(state.accountId) }
    // Delete appears only when the account id is non-null. Navigation back waits until the
    // database work has finished.
    Scaffold(bottomBar = {
        BottomBar(
            showDelete = state.accountId != null,
            onBack = { updateState(GoBackAction) },
            onDelete = { viewModel.deleteAccount { updateState(GoBackAction) } },
            onSave = { viewModel.insertOrUpdate { updateState(GoBackAction) } },
        )
    }) { padding ->
        Fields(accountModel, Modifier.padding(padding), viewModel::updateAccountModel) { updateState(CopyToClipboard(it)) }
    }
}

/**
 * A stateless form over one `AccountModel`. Each field reports its new text as a copy of the model
 * with that property replaced, so the caller owns the model. Username and password get copy
 * buttons through `copyToClipboard`.
 */
@Composable
fun Fields(
    accountModel: AccountModel,
    modifier: Modifier = Modifier,
    onChange: (AccountModel) -> Unit,
    copyToClipboard: (String) -> Unit,
) {
    val context = LocalContext.current
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each field carries a test tag so UI tests can find it.
        KeyPassInputField(Modifier.testTag("accountName"), accountModel.title, "Account Name") {
            onChange(accountModel.copy(title = it))
        }
        KeyPassInputField(Modifier.testTag("username"), accountModel.username, "Username / Email / Phone",
            copyToClipboardClicked = copyToClipboard) {
            onChange(accountModel.copy(username = it))
        }
        Column {
            // Password visibility is local UI state that survives configuration changes and starts
            // hidden. It is not part of `AccountModel`.
            var passwordVisible by rememberSaveable { mutableStateOf(false) }
            KeyPassInputField(
                Modifier.testTag("password"), accountModel.password, "Password",
                trailingIcon = { PasswordTrailingIcon(passwordVisible) { passwordVisible = it } },
                visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                copyToClipboardClicked = copyToClipboard,
            ) {
                onChange(accountModel.copy(password = it))
            }
            // Replaces the password with one built from a `GeneratePasswordViewState` that holds
            // only the stored default length. Its character-set options keep their default values.
            Button(onClick = {
                val length = AppPreferences.getDefaultPasswordLength(context)
                onChange(accountModel.copy(password = generatePassword(GeneratePasswordViewState(length))))
            }) {
                Row {
                    Icon(Icons.Rounded.Refresh, "")
                    Spacer(Modifier.width(8.dp))
                    Text("Generate Password")
                }
            }
        }
        // Tags are kept as the raw comma-separated text; nothing splits them here.
        KeyPassInputField(Modifier.testTag("tags"), accountModel.tags, "Tags (comma separated)") {
            onChange(accountModel.copy(tags = it))
        }
        KeyPassInputField(Modifier.testTag("website"), accountModel.site, "Website") {
            onChange(accountModel.copy(site = it))
        }
        // Notes is the only field passed `singleLine = false`, so it can grow to several lines.
        KeyPassInputField(Modifier.testTag("notes"), accountModel.notes, "Notes", singleLine = false) {
            onChange(accountModel.copy(notes = it))
        }
    }
}

/**
 * Shows the dialog only while `openDialog` is true. Cancel and outside dismissal report false, and
 * Delete closes the dialog before calling `onDelete`.
 */
@Composable
fun DeleteConfirmation(openDialog: Boolean, updateDialogVisibility: (Boolean) -> Unit, onDelete: () -> Unit) {
    if (openDialog) {
        AlertDialog(
            onDismissRequest = { updateDialogVisibility(false) },
            confirmButton = {
                TextButton(modifier = Modifier.testTag("delete"), onClick = {
                    updateDialogVisibility(false)
                    onDelete()
                }) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = { updateDialogVisibility(false) }) { Text("Cancel") }
            },
            title = { Text("Delete account?") },
            text = { Text("The account is deleted for good.") },
        )
    }
}

/**
 * A shared text field: a null value shows as empty, and a given trailing icon is placed before the
 * copy button. The copy button appears only when a copy callback is passed.
 */
@Composable
fun KeyPassInputField(
    modifier: Modifier,
    value: String?,
    placeholder: String,
    trailingIcon: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    singleLine: Boolean = true,
    copyToClipboardClicked: ((String) -> Unit)? = null,
    onValueChange: (String) -> Unit,
) {
    // The same null-mapped text is used for display and for copying, so a null value never reaches
    // the copy callback.
    val text = value ?: ""
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(placeholder) },
        trailingIcon = {
            Row {
                trailingIcon?.invoke()
                if (copyToClipboardClicked != null) {
                    // The copy button animates in only once the field has text, so an empty string
                    // is never copied.
                    AnimatedVisibility(text.isNotEmpty()) {
                        IconButton(onClick = { copyToClipboardClicked(text) }) {
                            Icon(Icons.Rounded.ContentCopy, "Copy To Clipboard")
                        }
                    }
                }
            }
        },
        visualTransformation = visualTransformation,
        singleLine = singleLine,
    )
}

/**
 * Toggles visibility by passing the negated flag. The icon and its description follow the current
 * state, e.g. when visible it shows the Visibility icon labelled "Hide password".
 */
@Composable
fun PasswordTrailingIcon(passwordVisible: Boolean, setPasswordVisible: (Boolean) -> Unit) {
    val image = if (passwordVisible) Icons.Rounded.Visibility else Icons.Rounded.VisibilityOff
    val description = if (passwordVisible) "Hide password" else "Show password"
    IconButton(onClick = { setPasswordVisible(!passwordVisible) }) { Icon(image, description) }
}

/**
 * Owns the delete-confirmation flag in remembered state. The delete icon only opens the dialog,
 * and `onDelete` runs from the dialog's confirm button.
 */
@Composable
fun BottomBar(showDelete: Boolean, onBack: () -> Unit, onDelete: () -> Unit, onSave: () -> Unit) {
    val openDialog = remember { mutableStateOf(false) }
    BottomAppBar(
        actions = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Go Back") }
            if (showDelete) {
                IconButton(modifier = Modifier.testTag("action_delete"), onClick = { openDialog.value = true }) {
                    Icon(Icons.Rounded.Delete, "Delete")
                }
            }
        },
        floatingActionButton = {
            FloatingActionButton(modifier = Modifier.testTag("save"), onClick = onSave) {
                Icon(Icons.Rounded.Done, "Save Changes")
            }
        }
    )
    DeleteConfirmation(openDialog.value, { openDialog.value = it }, onDelete)
}
