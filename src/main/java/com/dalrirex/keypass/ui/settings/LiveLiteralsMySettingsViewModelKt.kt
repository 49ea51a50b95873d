/*
 * Supplies a single Int, default 8, through a getter that returns either that fixed value or the
 * value of a Compose State cached on first enabled use.
 */
package com.dalrirex.keypass.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The getter returns the compiled literal, or a live State for it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/settings/MySettingsViewModel.kt")
internal object `LiveLiterals$MySettingsViewModelKt` {
  private var `Int$class_MySettingsViewModel`: Int = 8

  /**
   * Null until the getter first runs with live literals enabled; it then holds the State that all
   * later calls read.
   */
  private var `State$Int$class_MySettingsViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MySettingsViewModel", offset = -1)
  fun `Int$class_MySettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MySettingsViewModel`
    }
    var state = `State$Int$class_MySettingsViewModel`
    // The first enabled call turns 8 into a State under this key; a later edit changes the
    // returned value, not the plain field.
    if (state == null) {
      state = liveLiteral("Int\$class-MySettingsViewModel", `Int$class_MySettingsViewModel`)
      `State$Int$class_MySettingsViewModel` = state
    }
    return state.value
  }
}
