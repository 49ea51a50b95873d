/*
 * A Hilt-injected view model that stores the default password length in app preferences. It first
 * rounds the slider's Float to the nearest Int, e.g. 12.6 becomes 13.
 */
package com.dalrirex.keypass.ui.changeDefaultPasswordLength

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalrirex.common.AppPreferences
import javax.inject.Inject
import kotlin.math.roundToInt

class ChangeDefaultPasswordLengthViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {
    fun saveDefaultPasswordLength(length: Float) = AppPreferences.setDefaultPasswordLength(app, length.roundToInt())
}
