/*
 * Drives the three-step password flow from one button. In the create step, the first entry is
 * carried into a ConfirmPassword state. In the confirm step, the entry is compared with it and
 * stored on a match. In the login step, the entry is checked against the stored password. Each
 * success navigates to the home state. Failures only call setError and keep the current state. A
 * Back button, shown only while confirming, returns to creation.
 */
package com.dalrirex.keypass.ui.auth.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.dalrirex.common.AppPreferences
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.NavigationAction
import com.dalrirex.keypass.ui.redux.states.AuthState
import com.dalrirex.keypass.ui.redux.states.HomeState
import kotlinx.coroutines.launch

/**
 * The sign-in screen's buttons: create, confirm or check the app password; [setError] shows what
 * went wrong under the field.
 */
@Composable
fun ButtonBar(authState: AuthState, password: String, setError: (String?) -> Unit, updateState: (Action) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Row(Modifier.fillMaxWidth(1f), horizontalArrangement = Arrangement.SpaceBetween) {
        // Visible only during confirmation. Returning to CreatePassword drops the first entry,
        // which lived only in the ConfirmPassword state.
        AnimatedVisibility(authState is AuthState.ConfirmPassword) {
            OutlinedButton(onClick = { updateState(NavigationAction(AuthState.CreatePassword, true)) }) {
                Text("Back")
            }
        }
        Button(onClick = {
            scope.launch {
                when (authState) {
                    is AuthState.CreatePassword -> {
                        // An empty first entry is refused; the confirm and login steps accept any
                        // text and just compare it.
                        if (password.isEmpty()) setError("Enter a password")
                        else updateState(NavigationAction(AuthState.ConfirmPassword(password)))
                    }
                    is AuthState.ConfirmPassword -> {
                        // Example: creating abc and confirming abd gives differing strings, so the
                        // error shows and the flow stays on confirmation with abc kept.
                        if (authState.password == password) {
                            AppPreferences.setAppPassword(context, password)
                            updateState(NavigationAction(HomeState(), true))
                        } else {
                            setError("Passwords do not match")
                        }
                    }
                    is AuthState.Login -> {
                        // A wrong password only sets the error and keeps the Login state.
                        if (AppPreferences.checkAppPassword(context, password)) {
                            updateState(NavigationAction(HomeState(), true))
                        } else {
                            setError("Incorrect password")
                        }
                    }
                }
            }
        }) {
            Text(
                when (authState) {
                    is AuthState.CreatePassword -> "Continue"
                    is AuthState.ConfirmPassword -> "Confirm"
                    is AuthState.Login -> "Login"
                }
            )
        }
    }
}
