/*
 * Shows the chosen length and a slider for it, tagged passwordLength for tests. The label rounds
 * the value, but onLengthChange passes on the slider's raw float.
 */
@file:JvmName("PasswordLengthInputComposable")

package com.dalrirex.keypass.ui.generate.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlin.math.roundToInt

@Composable
fun PasswordLengthInput(length: Float, onLengthChange: (Float) -> Unit) {
    Column {
        Text("Password Length: " + length.roundToInt())
        Slider(length, onLengthChange, Modifier.testTag("passwordLength"), true, 7F..50F, 43)
    }
}
