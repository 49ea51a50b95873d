/*
 * Holds one Int literal, 8, behind a getter that tests the global isLiveLiteralsEnabled flag on
 * every call and returns either the private field or a State cached on first use.
 */
package com.dalrirex.keypass.ui.generate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GeneratePasswordActivity.kt; each one is read from a live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/example/keypass/ui/generate/GeneratePasswordActivity.kt")
object `LiveLiterals$GeneratePasswordActivityKt` {
  /**
   * While the flag is off, the getter returns this 8 and the State field below stays null; once
   * the flag is on, 8 is only the starting value handed to liveLiteral.
   */
  private var `Int$class-GeneratePasswordActivity`: Int = 8
  private var `State_Int$class_GeneratePasswordActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GeneratePasswordActivity", offset = -1)
  fun `Int$class_GeneratePasswordActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-GeneratePasswordActivity`
  } else {
    (`State_Int$class_GeneratePasswordActivity` ?: liveLiteral("Int\$class-GeneratePasswordActivity", `Int$class-GeneratePasswordActivity`).also { `State_Int$class_GeneratePasswordActivity` = it }).value
  }
}
