/*
 * Builds the add-or-edit page for a one-time-code account in Compose. AddTOTPScreen collects the
 * view model's account as state and reloads it whenever the route's accountId changes. It also
 * wires a QR-scan launcher and the bottom bar's back, delete and save actions to the view model.
 * Fields renders the editable inputs from that state, and BottomBar owns the delete-confirmation
 * flag. Throughout, a null accountId means a new account: the secret field and scanner appear and
 * the delete button does not.
 */
package com.dalrirex.keypass.ui.addTOTP

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.QrCodeScanner
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dalrirex.common.AccountModel
import com.dalrirex.common.worker.AutoBackupWorker
import com.dalrirex.keypass.ui.detail.DeleteConfirmation
import com.dalrirex.keypass.ui.detail.KeyPassInputField
import com.dalrirex.keypass.ui.detail.QRScanner
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.GoBackAction
import com.dalrirex.keypass.ui.redux.actions.ToastActionStr
import com.dalrirex.keypass.ui.redux.states.AddTOTPState
import com.dalrirex.keypass.utils.Totp

/** The one-time-code account page: secret key (scannable when new) and account name. */
@Composable
fun AddTOTPScreen(state: AddTOTPState, updateState: (Action) -> Unit, viewModel: AddTOTPViewModel = hiltViewModel()) {
    val accountModel by viewModel.accountModel.collectAsState()
    val context = LocalContext.current
    // This runs after a save or delete finishes. It tells the backup worker that accounts changed,
    // then leaves the page.
    val afterChange = { AutoBackupWorker.onAccountsChanged(context); updateState(GoBackAction) }
    // Keyed on accountId, so opening a different account, or a new one with a null id, reloads the
    // model.
    LaunchedEffect(state.accountId) { viewModel.setAccountModel(state.accountId) }
    // A null result, such as a cancelled scan, leaves the fields untouched.
    val scanner = rememberLauncherForActivityResult(QRScanner()) { result -> result?.let(viewModel::setFromScan) }
    // Save checks the secret first, treating a null secret as empty. An invalid secret shows a
    // toast and keeps the page open instead of saving.
    Scaffold(bottomBar = {
        BottomBar(
            isNew = state.accountId == null,
            onBack = { updateState(GoBackAction) },
            onDelete = { viewModel.deleteAccount(afterChange) },
            onSave = {
                if (Totp.isValidSecret(accountModel.totpSecret ?: "")) viewModel.saveAccount(afterChange)
                else updateState(ToastActionStr("Invalid secret key"))
            },
        )
    }) { padding ->
        Fields(accountModel, state.accountId == null, Modifier.padding(padding), viewModel, { scanner.launch("Scan the QR code") })
    }
}

@Composable
fun Fields(accountModel: AccountModel, isNew: Boolean, modifier: Modifier, viewModel: AddTOTPViewModel, scan: () -> Unit) {
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The secret key can be typed or scanned only for a new account; an existing account shows
        // just its name.
        if (isNew) {
            KeyPassInputField(
                Modifier.testTag("secretKey"), accountModel.totpSecret, "Secret Key",
                trailingIcon = { IconButton(onClick = scan) { Icon(Icons.Rounded.QrCodeScanner, "") } },
                onValueChange = viewModel::setSecretKey,
            )
        }
        KeyPassInputField(Modifier.testTag("accountName"), accountModel.title, "Account Name", onValueChange = viewModel::setAccountName)
    }
}

@Composable
fun BottomBar(isNew: Boolean, onBack: () -> Unit, onDelete: () -> Unit, onSave: () -> Unit) {
    // This flag is local to the bar. The delete icon only opens the confirmation dialog, and
    // onDelete runs from DeleteConfirmation.
    var openDialog by remember { mutableStateOf(false) }
    BottomAppBar(
        actions = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Go Back") }
            if (!isNew) {
                IconButton(onClick = { openDialog = true }) { Icon(Icons.Rounded.Delete, "Delete") }
            }
        },
        floatingActionButton = {
            FloatingActionButton(modifier = Modifier.testTag("save"), onClick = onSave) {
                Icon(Icons.Rounded.Done, "Save Changes")
            }
        }
    )
    // Receives the current flag, a setter that closes the dialog, and the delete action.
    DeleteConfirmation(openDialog, { openDialog = it }, onDelete)
}
