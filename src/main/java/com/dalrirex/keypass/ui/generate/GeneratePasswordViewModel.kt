/*
 * Keeps the generator screen's state in a StateFlow that updateState replaces whole. The first
 * value already holds a password of the stored default length. Once observeState runs, a settled
 * change to the length or the character kinds draws a new password, while a change to the password
 * alone draws nothing.
 */
package com.dalrirex.keypass.ui.generate

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrirex.common.AppPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject

class GeneratePasswordViewModel @Inject constructor(@ApplicationContext context: Context) : ViewModel() {
    private val _viewState = MutableStateFlow(
        GeneratePasswordViewState(AppPreferences.getDefaultPasswordLength(context)).let { it.copy(password = generatePassword(it)) }
    )
    val viewState: StateFlow<GeneratePasswordViewState> = _viewState

    fun updateState(state: GeneratePasswordViewState) {
        _viewState.value = state
    }

    /** Draws a new password 400 ms after the length or the kinds stop changing. */
    @OptIn(FlowPreview::class)
    fun observeState() {
        viewModelScope.launch {
            // Blanking the password leaves only the options in the stream, so writing the new
            // password back yields equal options and distinctUntilChanged drops it instead of
            // looping. The current value is emitted first, so the opening password is redrawn
            // after the first 400 ms.
            _viewState.map { it.copy(password = "") }.distinctUntilChanged().debounce(400L).collectLatest { options ->
                val current = _viewState.value
                // Writes only if the live options still equal the debounced ones, so this
                // collector never stores a password beside options it was not drawn for.
                if (current.copy(password = "") == options) _viewState.value = current.copy(password = generatePassword(options))
            }
        }
    }
}
