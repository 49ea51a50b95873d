/*
 * Holds the app's UI state in a StateFlow and turns each dispatched action into a new immutable
 * copy of that state. It keeps a private stack of earlier screens for back navigation. Actions
 * that only cause side effects, such as clipboard, toasts and starting activities, use the context
 * stored by UpdateContextAction, so they do nothing until a context is set. NavigationAction
 * pushes the visible screen before replacing it, and GoBackAction pops one screen. When the stack
 * is empty, going back finishes the activity instead.
 */
package com.dalrirex.keypass.ui.redux

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.dalrirex.common.AppPreferences
import com.dalrirex.keypass.R
import com.dalrirex.keypass.ui.generate.GeneratePasswordActivity
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.BottomSheetAction
import com.dalrirex.keypass.ui.redux.actions.CopyToClipboard
import com.dalrirex.keypass.ui.redux.actions.GoBackAction
import com.dalrirex.keypass.ui.redux.actions.IntentNavigation
import com.dalrirex.keypass.ui.redux.actions.NavigationAction
import com.dalrirex.keypass.ui.redux.actions.StateUpdateAction
import com.dalrirex.keypass.ui.redux.actions.ToastAction
import com.dalrirex.keypass.ui.redux.actions.ToastActionStr
import com.dalrirex.keypass.ui.redux.actions.UpdateContextAction
import com.dalrirex.keypass.ui.redux.states.BackupScreenState
import com.dalrirex.keypass.ui.redux.states.KeyPassState
import com.dalrirex.keypass.ui.redux.states.ScreenState
import com.dalrirex.keypass.ui.redux.states.generateDefaultState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's store: holds the [KeyPassState] and the back stack of screens, and carries out each
 * action dispatched to it.
 */
class KeyPassRedux(initialState: KeyPassState = generateDefaultState()) {
    /**
     * Screens to return to, with the most recent last. It is not part of the emitted state, so
     * observers never see it.
     */
    private val backStack = ArrayDeque<ScreenState>()
    private val _state = MutableStateFlow(initialState)
    val state: StateFlow<KeyPassState> = _state

    fun dispatch(action: Action) {
        // Every branch builds its new state from this single snapshot of the current value.
        val current = _state.value
        val context = current.context
        when (action) {
            is UpdateContextAction -> _state.value = current.copy(context = action.context)
            is NavigationAction -> {
                // With clearBackStack the stack is emptied and the screen being left is not
                // pushed, so going back from the new screen finishes the activity. Otherwise the
                // screen is pushed: going from Home to Settings leaves the stack as [Home].
                if (action.clearBackStack) backStack.clear() else backStack.addLast(current.currentScreen)
                _state.value = current.copy(currentScreen = action.state)
            }
            // An update for a screen that is no longer shown is stale: it is dropped.
            is StateUpdateAction -> if (action.state::class == current.currentScreen::class) {
                _state.value = current.copy(currentScreen = action.state)
            }
            is GoBackAction -> {
                // Pops the latest pushed screen, which is shown again with the state it had when
                // it was left.
                val previous = backStack.removeLastOrNull()
                // Finishing happens only if the stored context is an Activity; a null or
                // non-Activity context makes this a no-op.
                if (previous == null) (context as? Activity)?.finish()
                else _state.value = current.copy(currentScreen = previous)
            }
            is BottomSheetAction.HomeNavigationMenu -> _state.value = current.copy(
                bottomSheet = current.bottomSheet.copy(
                    path = BottomSheetRoutes.HomeNavigationMenu, args = action.args,
                    isBottomSheetOpen = action.isBottomSheetOpen
                )
            )
            is CopyToClipboard -> context?.let {
                val clipboard = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Replaces whatever clip is on the system clipboard; a confirmation toast follows.
                clipboard.setPrimaryClip(ClipData.newPlainText("password", action.password))
                Toast.makeText(it, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
            }
            is ToastAction -> context?.let { Toast.makeText(it, action.text, Toast.LENGTH_SHORT).show() }
            is ToastActionStr -> context?.let { Toast.makeText(it, action.text, Toast.LENGTH_SHORT).show() }
            is IntentNavigation.GeneratePassword ->
                context?.startActivity(Intent(context, GeneratePasswordActivity::class.java))
            is IntentNavigation.BackupActivity -> context?.let {
                // Reads the backup settings from preferences and dispatches a NavigationAction.
                // The backup screen is therefore pushed onto the back stack like any other screen,
                // with no dialog open (null).
                dispatch(
                    NavigationAction(
                        BackupScreenState(
                            AppPreferences.isBackupEnabled(it), AppPreferences.isAutoBackupEnabled(it),
                            AppPreferences.isOverrideAutoBackup(it), AppPreferences.getLastBackupTime(it),
                            AppPreferences.getBackupDirectory(it), null
                        )
                    )
                )
            }
            is IntentNavigation.ShareApp -> context?.let {
                // Shown through a chooser with a null title, so the user picks the sharing app
                // each time.
                val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, it.getString(R.string.share_app_text))
                it.startActivity(Intent.createChooser(share, null))
            }
        }
    }
}
