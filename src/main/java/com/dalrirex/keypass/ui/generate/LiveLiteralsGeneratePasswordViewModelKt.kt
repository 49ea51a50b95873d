/*
 * Keeps two independent literals, a Long of 400 and an Int of 8, each reached through its own
 * getter. Every getter checks isLiveLiteralsEnabled on each call. When the flag is false, it
 * returns the private value field. When it is true, the first call obtains a State from
 * liveLiteral under the getter's key, stores it in the matching nullable field, and returns its
 * value; later calls reuse that cached State. The two literals share no fields, keys or States.
 */
package com.dalrirex.keypass.ui.generate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GeneratePasswordViewModel.kt; each one is read from a live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/example/keypass/ui/generate/GeneratePasswordViewModel.kt")
object `LiveLiterals$GeneratePasswordViewModelKt` {
  /**
   * With the flag off, this 400L is returned as is. Once a State exists, the field no longer
   * affects the flag-on result, because it is passed to liveLiteral only on the first call.
   */
  private var `Long$arg-0$call-debounce$$$this$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-observeState$class-GeneratePasswordViewModel`: Long = 400L
  /**
   * Null until the first flag-on call; the elvis in the getter then stores the State here through
   * also, so later calls skip liveLiteral.
   */
  private var `State_Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeState$class_GeneratePasswordViewModel`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeState\$class-GeneratePasswordViewModel", offset = 3059)
  fun `Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeState$class_GeneratePasswordViewModel`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$arg-0$call-debounce$$$this$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-observeState$class-GeneratePasswordViewModel`
  } else {
    (`State_Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeState$class_GeneratePasswordViewModel` ?: liveLiteral("Long\$arg-0\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-observeState\$class-GeneratePasswordViewModel", `Long$arg-0$call-debounce$$$this$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-observeState$class-GeneratePasswordViewModel`).also { `State_Long$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_observeState$class_GeneratePasswordViewModel` = it }).value
  }

  /**
   * Same pattern as the Long above, with 8 as its value; its separate key and State field mean a
   * live change to one literal never alters the other.
   */
  private var `Int$class-GeneratePasswordViewModel`: Int = 8
  private var `State_Int$class_GeneratePasswordViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GeneratePasswordViewModel", offset = -1)
  fun `Int$class_GeneratePasswordViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-GeneratePasswordViewModel`
  } else {
    (`State_Int$class_GeneratePasswordViewModel` ?: liveLiteral("Int\$class-GeneratePasswordViewModel", `Int$class-GeneratePasswordViewModel`).also { `State_Int$class_GeneratePasswordViewModel` = it }).value
  }
}
