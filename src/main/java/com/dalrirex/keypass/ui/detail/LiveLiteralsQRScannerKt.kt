/*
 * Serves two constants used in QRScanner.kt, an Int 0 and a String, each through its own accessor.
 * While live literals are off, each accessor returns its default field. Otherwise it gets a State
 * from liveLiteral once, caches it, and returns its value. Both pairs of fields are private, and
 * each cache is written only by its own accessor.
 */
package com.dalrirex.keypass.ui.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/detail/QRScanner.kt")
object `LiveLiterals$QRScannerKt` {
  // Int$class-QRScanner
  private var `Int$class_QRScanner`: Int = 0
  private var `State$Int$class_QRScanner`: State<Int>? = null

  // String$arg-0$call-setPrompt$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$fun-createIntent$class-QRScanner
  private var `String$arg_0$call_setPrompt$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_createIntent$class_QRScanner`: String =
    ""
  /**
   * Cache for the String under the setPrompt key. It stays null until the accessor below runs with
   * live literals on.
   */
  private var `State$String$arg_0$call_setPrompt$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_createIntent$class_QRScanner`: State<String>? =
    null

  /**
   * Returns 0 while live literals are off. On, it returns the value of a State that liveLiteral
   * receives 0 for and that is cached after the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-QRScanner", offset = -1)
  fun `Int$class_QRScanner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QRScanner`
    }
    var state = `State$Int$class_QRScanner`
    if (state == null) {
      state = liveLiteral("Int\$class-QRScanner", `Int$class_QRScanner`)
      `State$Int$class_QRScanner` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPrompt\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-createIntent\$class-QRScanner", offset = 578)
  fun `String$arg_0$call_setPrompt$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_createIntent$class_QRScanner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPrompt$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_createIntent$class_QRScanner`
    }
    // The local copy allows the smart cast to non-null before value is read.
    var state = `State$String$arg_0$call_setPrompt$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_createIntent$class_QRScanner`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setPrompt\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-createIntent\$class-QRScanner",
        `String$arg_0$call_setPrompt$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_createIntent$class_QRScanner`
      )
      // Stored so that later calls skip liveLiteral and read this same State.
      `State$String$arg_0$call_setPrompt$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_createIntent$class_QRScanner` =
        state
    }
    return state.value
  }
}
