/*
 * Supplies an Int with default 0 and a String through two independent getters. Each returns its
 * fixed default when live literals are disabled, or the value of a Compose State cached on its
 * first enabled call.
 */
package com.dalrirex.keypass.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a live State for it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/settings/OpenKeyPassBackup.kt")
internal object `LiveLiterals$OpenKeyPassBackupKt` {
  private var `Int$class_OpenKeyPassBackup`: Int = 0

  /**
   * Default is the MIME wildcard form, matching any type; its getter returns it unchanged when
   * live literals are off.
   */
  private var `String$arg_0$call_setType$fun_createIntent$class_OpenKeyPassBackup`: String = "*/*"

  private var `State$Int$class_OpenKeyPassBackup`: State<Int>? = null

  private var `State$String$arg_0$call_setType$fun_createIntent$class_OpenKeyPassBackup`: State<String>? =
      null

  /**
   * Returns 0 when disabled. Enabled, the first call seeds a State with 0, caches it and returns
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenKeyPassBackup", offset = -1)
  fun `Int$class_OpenKeyPassBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenKeyPassBackup`
    }
    var state = `State$Int$class_OpenKeyPassBackup`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenKeyPassBackup", `Int$class_OpenKeyPassBackup`)
      `State$Int$class_OpenKeyPassBackup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-createIntent\$class-OpenKeyPassBackup", offset = 497)
  fun `String$arg_0$call_setType$fun_createIntent$class_OpenKeyPassBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_createIntent$class_OpenKeyPassBackup`
    }
    var state = `State$String$arg_0$call_setType$fun_createIntent$class_OpenKeyPassBackup`
    if (state == null) {
      // Seeded with the default string, so until an edit under this key, the enabled path returns
      // the same text as the disabled one.
      state = liveLiteral("String\$arg-0\$call-setType\$fun-createIntent\$class-OpenKeyPassBackup",
          `String$arg_0$call_setType$fun_createIntent$class_OpenKeyPassBackup`)
      `State$String$arg_0$call_setType$fun_createIntent$class_OpenKeyPassBackup` = state
    }
    return state.value
  }
}
