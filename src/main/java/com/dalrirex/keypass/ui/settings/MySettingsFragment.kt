/*
 * Draws the settings screen as a scrolling list of rows, each a PreferenceItem. A row's click
 * either dispatches an action to the store through updateState or runs a local effect such as
 * sending an email. Restoring takes two steps. First, the file picker stores the chosen URI in
 * local state, which makes RestoreDialog appear. Then confirming passes the URI and keyphrase to
 * the view model, which reports back a string resource id that is shown through ToastAction. The
 * biometric row reads and writes its preference directly and is left out on devices that cannot
 * authenticate.
 */
package com.dalrirex.keypass.ui.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.biometric.BiometricManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Backup
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Fingerprint
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Password
import androidx.compose.material.icons.rounded.Restore
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.activity.compose.rememberLauncherForActivityResult
import com.dalrirex.common.AppPreferences
import com.dalrirex.keypass.ui.auth.BIOMETRIC_AUTHENTICATORS
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.IntentNavigation
import com.dalrirex.keypass.ui.redux.actions.NavigationAction
import com.dalrirex.keypass.ui.redux.actions.ToastAction
import com.dalrirex.keypass.ui.redux.states.ChangeAppPasswordState
import com.dalrirex.keypass.ui.redux.states.ChangeDefaultPasswordLengthState

/** The settings screen. */
@Composable
fun MySettingCompose(updateState: (Action) -> Unit, viewModel: MySettingsViewModel = hiltViewModel()) {
    val context = LocalContext.current
    // Non-null only while the restore dialog should show. It is set by the picker result and
    // cleared on cancel or confirm.
    var restoreUri by remember { mutableStateOf<Uri?>(null) }
    // A cancelled pick returns null, so the dialog stays hidden.
    val openBackup = rememberLauncherForActivityResult(OpenKeyPassBackup()) { restoreUri = it }
    // Read from preferences once while this screen stays in composition, not on every
    // recomposition.
    val defaultLength = remember { AppPreferences.getDefaultPasswordLength(context) }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // Category header: isCategory turns clicks off, so the empty lambda never runs. It has no
        // icon or summary.
        PreferenceItem(null, "Security", null, {}, true)
        PreferenceItem(Icons.Rounded.Backup, "Backup", "Back up your accounts into a folder", {
            // Goes through the store, which reads the backup preferences and pushes the backup
            // screen.
            updateState(IntentNavigation.BackupActivity)
        })
        PreferenceItem(Icons.Rounded.Restore, "Restore Backup", "Import the accounts of a backup file", {
            // The contract takes no input and opens the system document picker for any file type.
            openBackup.launch(null)
        })
        PreferenceItem(Icons.Rounded.Lock, "Change App Password", null, {
            updateState(NavigationAction(ChangeAppPasswordState()))
        })
        // With a stored length of 16 the summary reads "Default Password Length: 16".
        PreferenceItem(Icons.Rounded.Password, "Default Password Length", "Default Password Length" + ": " + defaultLength, {
            // The next screen's state takes a Float, so 16 becomes 16.0.
            updateState(NavigationAction(ChangeDefaultPasswordLengthState(defaultLength.toFloat())))
        })
        // Draws nothing where biometrics are unavailable, so the divider then follows the length
        // row directly.
        BiometricsOption()
        HorizontalDivider(Modifier.fillMaxWidth(1.0f).height(1.dp))
        PreferenceItem(null, "About", null, {}, true)
        PreferenceItem(Icons.Rounded.Email, "Send Feedback", null, { email(context, "feedback@mail.example") })
        PreferenceItem(Icons.Rounded.Share, "Share App", null, { updateState(IntentNavigation.ShareApp) })
        // Information only: the click does nothing, and the summary is the installed version name.
        PreferenceItem(Icons.Rounded.Info, "Version", versionName(context), {})
    }
    // Placed after the column, so the dialog shows over the list whenever a URI is pending.
    restoreUri?.let { uri ->
        RestoreDialog(onDismiss = { restoreUri = null }) { keyphrase ->
            restoreUri = null
            // The URI has already been cleared, so the dialog closes before the restore runs. The
            // result arrives later as a string resource id and is dispatched as a toast.
            viewModel.restoreBackup(uri, keyphrase) { updateState(ToastAction(it)) }
        }
    }
}

/**
 * Returns an empty string when the package info has no version name.
 */
private fun versionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

private fun email(context: Context, address: String) {
    // A mailto URI with ACTION_SENDTO offers only apps that handle email. The subject is fixed.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))
        .putExtra(Intent.EXTRA_SUBJECT, "KeyPass feedback")
    context.startActivity(Intent.createChooser(intent, null))
}

@Composable
fun RestoreDialog(onDismiss: () -> Unit, onRestore: (String) -> Unit) {
    // Starts empty each time the dialog enters composition. Restore sends whatever has been typed,
    // even empty text.
    var keyphrase by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onRestore(keyphrase) }) { Text("Restore") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Restore Backup") },
        text = {
            Column {
                Text("Enter the keyphrase of this backup")
                Spacer(Modifier.size(8.dp))
                // A fixed width: a field that fills a dialog of wrapped width never settles under Robolectric.
                OutlinedTextField(keyphrase, { keyphrase = it }, Modifier.width(200.dp).testTag("keyphrase"), singleLine = true)
            }
        }
    )
}

/** Biometric sign-in on or off, offered where the device can authenticate. */
@Composable
fun BiometricsOption() {
    val context = LocalContext.current
    // Starts false and is set from preferences after the first composition, so the row can briefly
    // read Off.
    var enabled by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { enabled = AppPreferences.isBiometricEnabled(context) }
    // The effect is launched before this return, so the preference is still read on devices
    // without biometrics, but no row is shown.
    if (BiometricManager.from(context).canAuthenticate(BIOMETRIC_AUTHENTICATORS) != BiometricManager.BIOMETRIC_SUCCESS) return
    PreferenceItem(Icons.Rounded.Fingerprint, "Biometric Sign-in", if (enabled) "On" else "Off", {
        // Flips the shown value and writes the new one to preferences in the same click.
        enabled = !enabled
        AppPreferences.setBiometricEnabled(context, enabled)
    })
}

@Composable
fun PreferenceItem(icon: ImageVector?, title: String, summary: String?, onClick: () -> Unit, isCategory: Boolean = false) {
    Row(
        Modifier.fillMaxWidth(1.0f).clickable(enabled = !isCategory, onClick = onClick).widthIn(min = 48.dp).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 56dp icon slot is kept even without an icon, so the titles of headers and items line
        // up.
        Box(Modifier.width(56.dp)) {
            // The content description is empty because the title text already describes the row.
            if (icon != null) Icon(icon, "")
        }
        Column(Modifier.fillMaxWidth(1.0f).padding(start = 16.dp)) {
            // Headers use the small title style in the primary color; items use large body text in
            // the on-surface color.
            Text(
                title,
                style = if (isCategory) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyLarge,
                color = if (isCategory) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
            )
            // A null summary leaves out the second line entirely rather than showing it empty.
            summary?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
