/*
 * Serves the Int 8 used by DetailViewModel.kt through one accessor. The accessor returns the field
 * directly or, with live literals on, the value of a cached State seeded with 8.
 */
package com.dalrirex.keypass.ui.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/detail/DetailViewModel.kt")
object `LiveLiterals$DetailViewModelKt` {
  // Int$class-DetailViewModel
  private var `Int$class_DetailViewModel`: Int = 8
  /**
   * Null until the first call with live literals enabled, then reused.
   */
  private var `State$Int$class_DetailViewModel`: State<Int>? = null

  /**
   * Off, this returns 8. On, the first call stores the State from liveLiteral and later calls read
   * it.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailViewModel", offset = -1)
  fun `Int$class_DetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailViewModel`
    }
    var state = `State$Int$class_DetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailViewModel", `Int$class_DetailViewModel`)
      `State$Int$class_DetailViewModel` = state
    }
    return state.value
  }
}
