/*
 * Holds one Int, default 0, behind an accessor that returns the private field while
 * isLiveLiteralsEnabled is false and otherwise returns the value of a State created once through
 * liveLiteral and then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrirex.keypass.ui.backup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/backup/KeyPassBackupDirectoryPick.kt")
object `LiveLiterals$KeyPassBackupDirectoryPickKt` {
  /**
   * No member reassigns this private field, so the flag-off result is always 0; with the flag on,
   * 0 only seeds the State.
   */
  private var `Int$class_KeyPassBackupDirectoryPick`:Int = 0
  private var `State$Int$class_KeyPassBackupDirectoryPick`:State<Int>?=null
  @LiveLiteralInfo(key="Int\$class-KeyPassBackupDirectoryPick", offset=-1)
  fun `Int$class_KeyPassBackupDirectoryPick`():Int{
    if(!isLiveLiteralsEnabled){
    return `Int$class_KeyPassBackupDirectoryPick`}
    var state = `State$Int$class_KeyPassBackupDirectoryPick`
    if(state==null){
      state = liveLiteral("Int\$class-KeyPassBackupDirectoryPick", `Int$class_KeyPassBackupDirectoryPick`)
      `State$Int$class_KeyPassBackupDirectoryPick` = state
    }
    return state.value
  }
}
