/*
 * Actions that leave the screen: generate password, backup, share.
 */
package com.dalrirex.keypass.ui.redux.actions

sealed class IntentNavigation : Action {
    object GeneratePassword : IntentNavigation()
    object BackupActivity : IntentNavigation()
    object ShareApp : IntentNavigation()
}
