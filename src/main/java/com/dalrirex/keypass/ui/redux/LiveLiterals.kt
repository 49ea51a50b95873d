@file:OptIn(InternalComposeApi::class)

package com.dalrirex.keypass.ui.redux

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for BottomSheetRoutes.kt.
 *
 * Returns the stored literal unless live literals are enabled, in which case the value
 * is read from a lazily created `State` object.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/redux/BottomSheetRoutes.kt")
object `LiveLiterals$BottomSheetRoutesKt` {
  private var intClassBottomSheetRoutes = 0
  private var stateIntClassBottomSheetRoutes: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomSheetRoutes", offset = -1)
  fun `Int$class_BottomSheetRoutes`(): Int {
    // When live literals are disabled, the stored default is returned and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) return intClassBottomSheetRoutes
    val tmpState = stateIntClassBottomSheetRoutes
    return if (tmpState == null) {
      // The key must match the LiveLiteralInfo key exactly, or the returned State will not track
      // this literal.
      val tmp = liveLiteral("Int\$class-BottomSheetRoutes", intClassBottomSheetRoutes)
      // Cached so later calls reuse this State instead of asking liveLiteral again.
      stateIntClassBottomSheetRoutes = tmp
      tmp.value
    } else tmpState.value
  }
}

/**
 * Live literal holder for KeyPassRedux.kt.
 *
 * Returns the stored literal unless live literals are enabled, in which case the value
 * is read from a lazily created `State` object.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/redux/KeyPassRedux.kt")
object `LiveLiterals$KeyPassReduxKt` {
  private var intClassKeyPassRedux = 8
  private var stateIntClassKeyPassRedux: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-KeyPassRedux", offset = -1)
  fun `Int$class_KeyPassRedux`(): Int {
    if (!isLiveLiteralsEnabled) return intClassKeyPassRedux
    val tmpState = stateIntClassKeyPassRedux
    return if (tmpState == null) {
      // The same key string as the annotation above; the stored 8 is only the starting value.
      val tmp = liveLiteral("Int\$class-KeyPassRedux", intClassKeyPassRedux)
      stateIntClassKeyPassRedux = tmp
      tmp.value
    } else tmpState.value
  }
}
