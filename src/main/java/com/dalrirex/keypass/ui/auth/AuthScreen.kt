/*
 * Draws the password screen for creating, confirming or entering the app password, picking the
 * title from the AuthState and leaving the button logic to ButtonBar. The typed password and its
 * error live here and reset whenever the state changes, while the visibility toggle persists. In
 * the Login state, an effect redirects to password creation if no password is stored. Otherwise it
 * decides whether to show the biometric prompt, whose success navigates to the home state.
 */
package com.dalrirex.keypass.ui.auth

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.dalrirex.common.AppPreferences
import com.dalrirex.keypass.R
import com.dalrirex.keypass.ui.auth.components.ButtonBar
import com.dalrirex.keypass.ui.auth.components.PasswordInputField
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.NavigationAction
import com.dalrirex.keypass.ui.redux.states.AuthState
import com.dalrirex.keypass.ui.redux.states.HomeState

/**
 * Allows weak biometrics only. The same value checks the device and builds the prompt, so the two
 * agree on what counts.
 */
const val BIOMETRIC_AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_WEAK

@Composable
fun AuthScreen(authState: AuthState, updateState: (Action) -> Unit) {
    val context = LocalContext.current
    // Keyed on authState, so moving from create to confirm, for example, starts the field empty
    // with no error.
    var password by remember(authState) { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }
    var error by remember(authState) { mutableStateOf<String?>(null) }
    var showBiometric by remember { mutableStateOf(false) }

    // Back finishes the hosting activity; if the context is not an Activity, back does nothing.
    BackHandler { (context as? Activity)?.finish() }
    LaunchedEffect(authState) {
        if (authState is AuthState.Login && !AppPreferences.hasAppPassword(context)) {
            updateState(NavigationAction(AuthState.CreatePassword, true))
        } else if (authState is AuthState.Login) {
            // The prompt is shown only when the user turned biometrics on and the device can
            // currently authenticate with them. Otherwise only the password works.
            showBiometric = AppPreferences.isBiometricEnabled(context) &&
                BiometricManager.from(context).canAuthenticate(BIOMETRIC_AUTHENTICATORS) == BiometricManager.BIOMETRIC_SUCCESS
        }
    }
    Column(
        Modifier.verticalScroll(rememberScrollState()).fillMaxSize(1.0f).padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painterResource(R.drawable.auth_illustration), "")
        Text(
            when (authState) {
                is AuthState.CreatePassword -> "Create a password"
                is AuthState.ConfirmPassword -> "Confirm your password"
                is AuthState.Login -> "Enter your password"
            },
            style = MaterialTheme.typography.titleLarge
        )
        // Typing clears any error, so the error state lasts only until the next edit.
        PasswordInputField(
            label = "Password",
            password = password,
            passwordVisible = passwordVisible,
            onValueChange = { password = it; error = null },
            onVisibilityChange = { passwordVisible = it },
            error = error,
        )
        ButtonBar(authState, password, { error = it }, updateState)
    }
    if (showBiometric) BiometricPrompt(updateState)
}

/** Offers biometric sign-in; its success opens the account list. */
@Composable
fun BiometricPrompt(updateState: (Action) -> Unit) {
    // The host must be a FragmentActivity; any other context makes this cast throw.
    val activity = LocalContext.current as FragmentActivity
    // Keyed on Unit, so the prompt appears once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        val biometricPrompt = BiometricPrompt(
            activity, ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                // Only success is handled. Errors, failed matches and the negative button all
                // leave the password form in place.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    updateState(NavigationAction(HomeState(), true))
                }
            }
        )
        // A negative button text is required because device credentials are not among the allowed
        // authenticators.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Sign in to KeyPass")
            .setNegativeButtonText("Use password")
            .setAllowedAuthenticators(BIOMETRIC_AUTHENTICATORS)
            .build()
        biometricPrompt.authenticate(promptInfo)
    }
}
