/*
 * Serves each fixed value used by the password-length input (a string, two floats and an int)
 * through a no-argument function. Each value has two private fields: one holds the default itself,
 * and the other holds a State that starts as null. While isLiveLiteralsEnabled is false, the
 * function returns the stored default. Once it is enabled, the first call gets a State from
 * liveLiteral under a string key, seeded with the default, and caches it. Every later call reads
 * that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrirex.keypass.ui.generate.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to house Live Literals.
 */
object LiveLiterals {
  /**
   * Object to house the Live Literals of PasswordLengthInput.kt.
   * Each literal is read from a live State while Live Literals are enabled.
   */
  @LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/example/keypass/ui/generate/ui/components/PasswordLengthInput.kt")
  object PasswordLengthInputKt {
    // String literal value: "Password Length: "
    private var `String$0$str$arg_0$call_Text$fun_PasswordLengthInput`: String = "Password Length: "

    /**
     * Stays null until the first call made with live literals enabled. After that it holds the
     * State whose value is returned, so liveLiteral runs only once for this literal.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_PasswordLengthInput`: State<String>? = null

    // String literal value: "Password Length: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-PasswordLengthInput", offset = 347)
    fun `String$0$str$arg_0$call_Text$fun_PasswordLengthInput`(): String = if (!isLiveLiteralsEnabled) {
        // On the disabled path this returns "Password Length: " from the field above and creates
        // no State.
        `String$0$str$arg_0$call_Text$fun_PasswordLengthInput`
      } else {
        (`State$String$0$str$arg_0$call_Text$fun_PasswordLengthInput`
          ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-PasswordLengthInput", `String$0$str$arg_0$call_Text$fun_PasswordLengthInput`)
            .also { `State$String$0$str$arg_0$call_Text$fun_PasswordLengthInput` = it }).value
      }

    // Float literal value: 50F
    private var `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`: Float = 50F

    /**
     * Caching slot typed State<Float>. It is assigned only inside the also block below and is
     * never cleared in this object.
     */
    private var `State$Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`: State<Float>? = null

    // Float literal value: 50F
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$arg-4\$call-Slider\$fun-PasswordLengthInput", offset = 494)
    fun `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`(): Float = if (!isLiveLiteralsEnabled) {
        // With live literals off this yields 50F. With them on, the first call creates a State
        // seeded with 50F, and later calls return whatever that State holds.
        `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`
      } else {
        (`State$Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`
          ?: liveLiteral("Float\$arg-0\$call-rangeTo\$arg-4\$call-Slider\$fun-PasswordLengthInput", `Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`)
            .also { `State$Float$arg_0$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput` = it }).value
      }

    // Float literal value: 7F
    private var `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`: Float = 7F

    /**
     * Holds the State for the 7F value. Each literal has its own slot, so reading one literal
     * creates no State for the others.
     */
    private var `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`: State<Float>? = null

    // Float literal value: 7F
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-PasswordLengthInput", offset = 490)
    fun `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`(): Float = if (!isLiveLiteralsEnabled) {
        // Worked case: with the flag false this gives 7F. With it true, a first call finds the
        // slot null, so the elvis branch calls liveLiteral with 7F and stores the result.
        `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`
      } else {
        (`State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`
          ?: liveLiteral("Float\$\$\$this\$call-rangeTo\$arg-4\$call-Slider\$fun-PasswordLengthInput", `Float$$$this$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput`)
            .also { `State$Float$$$this$call_rangeTo$arg_4$call_Slider$fun_PasswordLengthInput` = it }).value
      }

    // Int literal value: 43
    private var `Int$arg_5$call_Slider$fun_PasswordLengthInput`: Int = 43

    /**
     * Typed State<Int>, so the value read back on the live path stays an Int.
     */
    private var `State$Int$arg_5$call_Slider$fun_PasswordLengthInput`: State<Int>? = null

    // Int literal value: 43
    @LiveLiteralInfo(key = "Int\$arg-5\$call-Slider\$fun-PasswordLengthInput", offset = 515)
    fun `Int$arg_5$call_Slider$fun_PasswordLengthInput`(): Int = if (!isLiveLiteralsEnabled) {
        // The key passed to liveLiteral is the same string as in the annotation above, so both
        // refer to one literal.
        `Int$arg_5$call_Slider$fun_PasswordLengthInput`
      } else {
        (`State$Int$arg_5$call_Slider$fun_PasswordLengthInput`
          ?: liveLiteral("Int\$arg-5\$call-Slider\$fun-PasswordLengthInput", `Int$arg_5$call_Slider$fun_PasswordLengthInput`)
            .also { `State$Int$arg_5$call_Slider$fun_PasswordLengthInput` = it }).value
      }
  }
}
