/*
 * Serves three values for the custom key-phrase dialog: a String that seeds a remembered mutable
 * state, an Int spacer size and a Float width fraction. Each getter pairs a nullable State cache
 * with a default field. With live literals off it returns the default; otherwise it builds the
 * State on first use and reuses it. The getters are independent, so calls can come in any order.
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
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/exampledev/keypass/ui/backup/components/CreateCustomKeyphrase.kt")
object `LiveLiterals$CreateCustomKeyphraseKt` {
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-CreateCustomKeyphrase", offset = 1304)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_CreateCustomKeyphrase`(): String {
    if (!isLiveLiteralsEnabled) {
      // An empty default, returned as-is while disabled and used as the State's initial value.
      return containerText
    }
    var state = stateContainerText
    if (state == null) {
      // Uses the same key as the annotation above, which pairs this State with that entry.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-CreateCustomKeyphrase", containerText)
      stateContainerText = state
    }
    return state.value
  }
  private var stateContainerText: State<String>? = null
  private var containerText: String = ""

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateCustomKeyphrase", offset = 2435)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateCustomKeyphrase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8, which the caller turns into dp for the Spacer size, as the key shows.
      return spacerSize
    }
    var state = stateSpacerSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateCustomKeyphrase", spacerSize)
      // Stored like the others, so the Int State is created only once.
      stateSpacerSize = state
    }
    return state.value
  }
  private var stateSpacerSize: State<Int>? = null
  private var spacerSize: Int = 8

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateCustomKeyphrase", offset = 2530)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateCustomKeyphrase`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The default 1.0f asks fillMaxWidth for the full available width; 0.5f would ask for half.
      return fillWidth
    }
    var state = stateFillWidth
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateCustomKeyphrase", fillWidth)
      // Cached, so the same State is read on every call after the first.
      stateFillWidth = state
    }
    return state.value
  }
  private var stateFillWidth: State<Float>? = null
  private var fillWidth: Float = 1.0f
}
