/*
 * Serves two Boolean values used by the key-phrase dialog, each through a getter that either
 * returns a plain default field or lazily builds a State keyed by a fixed string. The two getters
 * share no state: each owns a nullable State cache and a default, and the cache is filled on the
 * first call made while live literals are enabled and then kept for later calls.
 */
package com.dalrirex.keypass.ui.backup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each function returns the literal's default, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/exampledev/keypass/ui/backup/components/BackupDialogs.kt")
object `LiveLiterals$BackupDialogsKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-ShowKeyPhraseDialog\$branch-2\$when\$fun-BackupDialogs", offset = 1289)
  fun `Boolean$arg_0$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_2$call_ShowKeyPhraseDialog$branch_2$when$fun_BackupDialogs`(): Boolean {
    // While disabled, no State is made and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return arg2Boolean
    }
    var state = stateArg2Boolean
    // The State is created only once, so every later call reads the same State that edits under
    // this key update.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-ShowKeyPhraseDialog\$branch-2\$when\$fun-BackupDialogs", arg2Boolean)
      stateArg2Boolean = state
    }
    return state.value
  }
  private var stateArg2Boolean: State<Boolean>? = null
  /**
   * Default true, which is also the starting value handed to liveLiteral.
   */
  private var arg2Boolean: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-ShowKeyPhraseDialog\$branch-2\$when\$fun-BackupDialogs", offset = 1416)
  fun `Boolean$arg_0$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_3$call_ShowKeyPhraseDialog$branch_2$when$fun_BackupDialogs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg3Boolean
    }
    var state = stateArg3Boolean
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-ShowKeyPhraseDialog\$branch-2\$when\$fun-BackupDialogs", arg3Boolean)
      stateArg3Boolean = state
    }
    return state.value
  }
  private var stateArg3Boolean: State<Boolean>? = null
  private var arg3Boolean: Boolean = true
}
