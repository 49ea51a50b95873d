/*
 * Renders a single-line password field whose visibility the caller controls. The eye icon reports
 * the flipped value through onVisibilityChange, and the field masks its text unless
 * passwordVisible is true. A non-null error switches the field to its error style and shows the
 * message below it.
 */
package com.dalrirex.keypass.ui.auth.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun PasswordInputField(
    label: String,
    password: String,
    passwordVisible: Boolean,
    onValueChange: (String) -> Unit,
    onVisibilityChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    error: String? = null,
) {
    // The eye icon shows the current state, while its description names the action a tap would
    // take. A null error yields null supporting text, so nothing appears below the field.
    OutlinedTextField(
        value = password,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(1f),
        label = { Text(label) },
        trailingIcon = {
            val image = if (passwordVisible) Icons.Rounded.Visibility else Icons.Rounded.VisibilityOff
            val description = if (passwordVisible) "Hide password" else "Show password"
            IconButton(onClick = { onVisibilityChange(!passwordVisible) }) { Icon(image, description) }
        },
        supportingText = error?.let { { Text(it) } },
        isError = error != null,
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        singleLine = true,
    )
}
