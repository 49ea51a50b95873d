/*
 * Serves fixed boolean, int and string values whose keys name places in the PasswordFieldState and
 * ChangeAppPasswordState types: parameters, a constructor argument, and steps of equals, hashCode
 * and toString. Every entry has the same three parts: a private field with the starting value, a
 * nullable State cache, and a getter that checks isLiveLiteralsEnabled. When the flag is off, the
 * getter returns the field. When it is on, the first call asks liveLiteral for a State under the
 * entry's key and caches it, and every later call reads that State's current value. Entries do not
 * read each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalrirex.keypass.ui.redux.states

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key below to one source file. Because this is a Kotlin object, one
 * instance holds all the fields, so a State created once is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/redux/states/ChangeAppPasswordState.kt")
object `LiveLiterals$ChangeAppPasswordStateKt` {
  // Boolean$fun-equals$class-PasswordFieldState
  private var `Boolean$fun_equals$class_PasswordFieldState`: Boolean = true
  /**
   * Stays null until the getter below runs with the flag on. After that it holds the created
   * State, and later calls skip creation and reuse it.
   */
  private var `State$Boolean$fun_equals$class_PasswordFieldState`: State<Boolean>? = null
  /**
   * The offset is data on the annotation only; nothing in this object reads it. By default the
   * getter returns true, and it returns something else only if the cached State's value has been
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PasswordFieldState", offset = -2)
  fun `Boolean$fun_equals$class_PasswordFieldState`(): Boolean {
    // The flag is checked on every call rather than once. If it turns off after a State was made,
    // the State stays cached but the field is returned instead.
    return if (isLiveLiteralsEnabled) {
      // Copied to a local so the null check and the later value read both act on one reference,
      // even if the field is reassigned in between.
      var tmp1 = `State$Boolean$fun_equals$class_PasswordFieldState`
      // Null means no State exists yet for this key in this process.
      if (tmp1 == null) {
        // The field's current value, true here, becomes the State's starting value. The key string
        // is the same text as in the annotation above.
        tmp1 = liveLiteral("Boolean\$fun-equals\$class-PasswordFieldState", `Boolean$fun_equals$class_PasswordFieldState`)
        // Storing the State sends the next call down the cached path instead of asking liveLiteral
        // for another one.
        `State$Boolean$fun_equals$class_PasswordFieldState` = tmp1
      }
      // Returns what the State holds now, which may differ from the field if the State was updated
      // after creation. The field itself is never rewritten here.
      tmp1.value
    } else `Boolean$fun_equals$class_PasswordFieldState`
  }
  // Boolean$param-passwordVisible$class-PasswordFieldState
  private var `Boolean$param_passwordVisible$class_PasswordFieldState`: Boolean = false
  /**
   * A separate cache for the passwordVisible key, filled only when this entry's own getter runs
   * with the flag on.
   */
  private var `State$Boolean$param_passwordVisible$class_PasswordFieldState`: State<Boolean>? = null
  /**
   * Has a positive offset, 440, unlike the -2 entries around it. Its default is false under the
   * key for the passwordVisible parameter of PasswordFieldState.
   */
  @LiveLiteralInfo(key = "Boolean\$param-passwordVisible\$class-PasswordFieldState", offset = 440)
  fun `Boolean$param_passwordVisible$class_PasswordFieldState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$param_passwordVisible$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$param-passwordVisible\$class-PasswordFieldState", `Boolean$param_passwordVisible$class_PasswordFieldState`)
        `State$Boolean$param_passwordVisible$class_PasswordFieldState` = tmp1
      }
      // With the flag on and the State never changed, this yields false, the same as the field
      // would.
      tmp1.value
    } else `Boolean$param_passwordVisible$class_PasswordFieldState`
  }
  // Boolean$arg-0$call-$init$$class-ChangeAppPasswordState
  private var `Boolean$arg_0$call_$init$$class_ChangeAppPasswordState`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$class_ChangeAppPasswordState`: State<Boolean>? = null
  /**
   * Offset 335 and a starting value of false, under a key naming argument 0 of a constructor call
   * in ChangeAppPasswordState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-ChangeAppPasswordState", offset = 335)
  fun `Boolean$arg_0$call_$init$$class_ChangeAppPasswordState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$arg_0$call_$init$$class_ChangeAppPasswordState`
      // Example: with the flag on, the first call finds null, so a State holding false is made and
      // stored. A second call finds it non-null and goes straight to reading it.
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-ChangeAppPasswordState", `Boolean$arg_0$call_$init$$class_ChangeAppPasswordState`)
        `State$Boolean$arg_0$call_$init$$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `Boolean$arg_0$call_$init$$class_ChangeAppPasswordState`
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PasswordFieldState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordFieldState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordFieldState`: State<Int>? = null
  /**
   * Supplies the Int 31 under a key naming the first argument of a times call in
   * PasswordFieldState's hashCode. As a worked number, 31 times a running value of 7 is 217. If
   * the State were changed to 37, the same product would be 259.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PasswordFieldState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordFieldState`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordFieldState`
      if (tmp1 == null) {
        // Int values go through the same liveLiteral call as Boolean and String ones. The type
        // comes from the field passed as the default, which gives a State<Int>.
        tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PasswordFieldState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordFieldState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordFieldState`
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PasswordFieldState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`: State<Int>? = null
  /**
   * A second 31 with its own key for the set-result-1 step. Its State is separate from the one
   * above, so changing one does not touch the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PasswordFieldState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PasswordFieldState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`)
        // Once stored, this cache is never cleared in this object, so the State lasts for the life
        // of the process.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PasswordFieldState
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`: State<Int>? = null
  /**
   * Holds 0 under a key naming a when branch that feeds a plus call in hashCode. With the default,
   * the sum is unchanged: 217 plus 0 stays 217.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PasswordFieldState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`
      if (tmp1 == null) {
        // The starting value handed over is 0, the field's value at the moment of this first call.
        tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PasswordFieldState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`)
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PasswordFieldState`
  }
  // Boolean$branch$when$fun-equals$class-PasswordFieldState
  private var `Boolean$branch$when$fun_equals$class_PasswordFieldState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PasswordFieldState`: State<Boolean>? = null
  /**
   * Starts at true. It is the only true value among the five branch entries for
   * PasswordFieldState's equals; when-1 to when-4 below are all false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PasswordFieldState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PasswordFieldState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when$fun_equals$class_PasswordFieldState`
      // Each of these equals entries checks only its own cache, so a State for one branch never
      // stands in for another.
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PasswordFieldState", `Boolean$branch$when$fun_equals$class_PasswordFieldState`)
        `State$Boolean$branch$when$fun_equals$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `Boolean$branch$when$fun_equals$class_PasswordFieldState`
  }
  // Boolean$branch$when-1$fun-equals$class-PasswordFieldState
  private var `Boolean$branch$when_1$fun_equals$class_PasswordFieldState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PasswordFieldState`: State<Boolean>? = null
  /**
   * Starts at false. The when-1 to when-4 entries each hold false under distinct keys, so each can
   * be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PasswordFieldState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PasswordFieldState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PasswordFieldState", `Boolean$branch$when_1$fun_equals$class_PasswordFieldState`)
        `State$Boolean$branch$when_1$fun_equals$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `Boolean$branch$when_1$fun_equals$class_PasswordFieldState`
  }
  // Boolean$branch$when-2$fun-equals$class-PasswordFieldState
  private var `Boolean$branch$when_2$fun_equals$class_PasswordFieldState`: Boolean = false
  /**
   * Own cache for the when-2 key. It is filled independently of the neighbouring caches, so only
   * entries that are actually called ever get a State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PasswordFieldState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PasswordFieldState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PasswordFieldState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PasswordFieldState", `Boolean$branch$when_2$fun_equals$class_PasswordFieldState`)
        `State$Boolean$branch$when_2$fun_equals$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `Boolean$branch$when_2$fun_equals$class_PasswordFieldState`
  }
  // Boolean$branch$when-3$fun-equals$class-PasswordFieldState
  private var `Boolean$branch$when_3$fun_equals$class_PasswordFieldState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PasswordFieldState`: State<Boolean>? = null
  /**
   * False under the when-3 key, with offset -2 like the other equals entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PasswordFieldState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PasswordFieldState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PasswordFieldState", `Boolean$branch$when_3$fun_equals$class_PasswordFieldState`)
        `State$Boolean$branch$when_3$fun_equals$class_PasswordFieldState` = tmp1
      }
      // Returns false whenever the flag is off, whatever the cached State may hold.
      tmp1.value
    } else `Boolean$branch$when_3$fun_equals$class_PasswordFieldState`
  }
  // Boolean$branch$when-4$fun-equals$class-PasswordFieldState
  private var `Boolean$branch$when_4$fun_equals$class_PasswordFieldState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PasswordFieldState`: State<Boolean>? = null
  /**
   * The last of the four false branch entries for PasswordFieldState's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PasswordFieldState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PasswordFieldState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PasswordFieldState", `Boolean$branch$when_4$fun_equals$class_PasswordFieldState`)
        // After this store, a call to this getter with the flag on never reaches liveLiteral
        // again.
        `State$Boolean$branch$when_4$fun_equals$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `Boolean$branch$when_4$fun_equals$class_PasswordFieldState`
  }
  // String$param-password$class-PasswordFieldState
  private var `String$param_password$class_PasswordFieldState`: String = ""
  private var `State$String$param_password$class_PasswordFieldState`: State<String>? = null
  /**
   * Offset 401, under the key for the password parameter of PasswordFieldState. The getter returns
   * whichever String the field or the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-PasswordFieldState", offset = 401)
  fun `String$param_password$class_PasswordFieldState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$param_password$class_PasswordFieldState`
      if (tmp1 == null) {
        // The State is typed State<String> because the field passed as the default is a String.
        tmp1 = liveLiteral("String\$param-password\$class-PasswordFieldState", `String$param_password$class_PasswordFieldState`)
        `State$String$param_password$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `String$param_password$class_PasswordFieldState`
  }
  // Int$class-PasswordFieldState
  private var `Int$class_PasswordFieldState`: Int = 0
  private var `State$Int$class_PasswordFieldState`: State<Int>? = null
  /**
   * Offset -1 and a starting value of 0, under a key that names only the class. The only other
   * entry with offset -1 is the class-level Int for ChangeAppPasswordState at the end.
   */
  @LiveLiteralInfo(key = "Int\$class-PasswordFieldState", offset = -1)
  fun `Int$class_PasswordFieldState`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Int$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$class-PasswordFieldState", `Int$class_PasswordFieldState`)
        `State$Int$class_PasswordFieldState` = tmp1
      }
      // With no change made through the State, this returns 0, the same as the field.
      tmp1.value
    } else `Int$class_PasswordFieldState`
  }
  // String$0$str$fun-toString$class-PasswordFieldState
  private var `String$0$str$fun_toString$class_PasswordFieldState`: String = "PasswordFieldState("
  private var `State$String$0$str$fun_toString$class_PasswordFieldState`: State<String>? = null
  /**
   * toString piece 0, PasswordFieldState(. This class's pieces use indices 0, 1, 3, 4, 6, 7 and 9,
   * so 2, 5 and 8 have no entry here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PasswordFieldState", offset = -2)
  fun `String$0$str$fun_toString$class_PasswordFieldState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$0$str$fun_toString$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PasswordFieldState", `String$0$str$fun_toString$class_PasswordFieldState`)
        `State$String$0$str$fun_toString$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `String$0$str$fun_toString$class_PasswordFieldState`
  }
  // String$1$str$fun-toString$class-PasswordFieldState
  private var `String$1$str$fun_toString$class_PasswordFieldState`: String = "password="
  private var `State$String$1$str$fun_toString$class_PasswordFieldState`: State<String>? = null
  /**
   * Piece 1, password=. Joined after piece 0 it reads PasswordFieldState(password=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PasswordFieldState", offset = -2)
  fun `String$1$str$fun_toString$class_PasswordFieldState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$1$str$fun_toString$class_PasswordFieldState`
      if (tmp1 == null) {
        // Each piece gets its own State, so editing one piece's text does not change the pieces
        // next to it.
        tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PasswordFieldState", `String$1$str$fun_toString$class_PasswordFieldState`)
        `State$String$1$str$fun_toString$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `String$1$str$fun_toString$class_PasswordFieldState`
  }
  // String$3$str$fun-toString$class-PasswordFieldState
  private var `String$3$str$fun_toString$class_PasswordFieldState`: String = ", "
  private var `State$String$3$str$fun_toString$class_PasswordFieldState`: State<String>? = null
  /**
   * Piece 3 is the separator comma and space. Piece 6 below holds the same text under a different
   * key, so each separator can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PasswordFieldState", offset = -2)
  fun `String$3$str$fun_toString$class_PasswordFieldState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$3$str$fun_toString$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PasswordFieldState", `String$3$str$fun_toString$class_PasswordFieldState`)
        `State$String$3$str$fun_toString$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `String$3$str$fun_toString$class_PasswordFieldState`
  }
  // String$4$str$fun-toString$class-PasswordFieldState
  private var `String$4$str$fun_toString$class_PasswordFieldState`: String = "passwordVisible="
  private var `State$String$4$str$fun_toString$class_PasswordFieldState`: State<String>? = null
  /**
   * Piece 4, passwordVisible=. Joined, pieces 3 and 4 read as a comma, a space, then
   * passwordVisible=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PasswordFieldState", offset = -2)
  fun `String$4$str$fun_toString$class_PasswordFieldState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$4$str$fun_toString$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PasswordFieldState", `String$4$str$fun_toString$class_PasswordFieldState`)
        `State$String$4$str$fun_toString$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `String$4$str$fun_toString$class_PasswordFieldState`
  }
  // String$6$str$fun-toString$class-PasswordFieldState
  private var `String$6$str$fun_toString$class_PasswordFieldState`: String = ", "
  private var `State$String$6$str$fun_toString$class_PasswordFieldState`: State<String>? = null
  /**
   * Piece 6, the second comma-space separator, with its own cache and key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PasswordFieldState", offset = -2)
  fun `String$6$str$fun_toString$class_PasswordFieldState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$6$str$fun_toString$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PasswordFieldState", `String$6$str$fun_toString$class_PasswordFieldState`)
        `State$String$6$str$fun_toString$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `String$6$str$fun_toString$class_PasswordFieldState`
  }
  // String$7$str$fun-toString$class-PasswordFieldState
  private var `String$7$str$fun_toString$class_PasswordFieldState`: String = "passwordError="
  private var `State$String$7$str$fun_toString$class_PasswordFieldState`: State<String>? = null
  /**
   * Piece 7, passwordError=. Joined in index order, pieces 6 and 7 read as a comma, a space, then
   * passwordError=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PasswordFieldState", offset = -2)
  fun `String$7$str$fun_toString$class_PasswordFieldState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$7$str$fun_toString$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PasswordFieldState", `String$7$str$fun_toString$class_PasswordFieldState`)
        `State$String$7$str$fun_toString$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `String$7$str$fun_toString$class_PasswordFieldState`
  }
  // String$9$str$fun-toString$class-PasswordFieldState
  private var `String$9$str$fun_toString$class_PasswordFieldState`: String = ")"
  private var `State$String$9$str$fun_toString$class_PasswordFieldState`: State<String>? = null
  /**
   * Piece 9 closes the text with a parenthesis. Joined with nothing between them, the seven pieces
   * give PasswordFieldState(password=, passwordVisible=, passwordError=).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PasswordFieldState", offset = -2)
  fun `String$9$str$fun_toString$class_PasswordFieldState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$9$str$fun_toString$class_PasswordFieldState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PasswordFieldState", `String$9$str$fun_toString$class_PasswordFieldState`)
        `State$String$9$str$fun_toString$class_PasswordFieldState` = tmp1
      }
      tmp1.value
    } else `String$9$str$fun_toString$class_PasswordFieldState`
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeAppPasswordState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeAppPasswordState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeAppPasswordState`: State<Int>? = null
  /**
   * The same 31 as the PasswordFieldState multiplier but under a separate key and cache, so
   * changing one class's value leaves the other's as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeAppPasswordState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeAppPasswordState`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeAppPasswordState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeAppPasswordState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeAppPasswordState`
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChangeAppPasswordState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChangeAppPasswordState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChangeAppPasswordState`: State<Int>? = null
  /**
   * The set-result-1 multiplier 31 for ChangeAppPasswordState. Unlike PasswordFieldState, this
   * class has no Int branch entry holding 0 in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChangeAppPasswordState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChangeAppPasswordState`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChangeAppPasswordState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChangeAppPasswordState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChangeAppPasswordState`
  }
  // Boolean$branch$when$fun-equals$class-ChangeAppPasswordState
  private var `Boolean$branch$when$fun_equals$class_ChangeAppPasswordState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ChangeAppPasswordState`: State<Boolean>? = null
  /**
   * True for the first when branch under ChangeAppPasswordState's equals key. Four false entries,
   * when-1 to when-4, follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeAppPasswordState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeAppPasswordState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when$fun_equals$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangeAppPasswordState", `Boolean$branch$when$fun_equals$class_ChangeAppPasswordState`)
        `State$Boolean$branch$when$fun_equals$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `Boolean$branch$when$fun_equals$class_ChangeAppPasswordState`
  }
  // Boolean$branch$when-1$fun-equals$class-ChangeAppPasswordState
  private var `Boolean$branch$when_1$fun_equals$class_ChangeAppPasswordState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangeAppPasswordState`: State<Boolean>? = null
  /**
   * False under the when-1 key, with a separate cache from the PasswordFieldState entry of the
   * same branch name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeAppPasswordState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeAppPasswordState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeAppPasswordState", `Boolean$branch$when_1$fun_equals$class_ChangeAppPasswordState`)
        `State$Boolean$branch$when_1$fun_equals$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `Boolean$branch$when_1$fun_equals$class_ChangeAppPasswordState`
  }
  // Boolean$branch$when-2$fun-equals$class-ChangeAppPasswordState
  private var `Boolean$branch$when_2$fun_equals$class_ChangeAppPasswordState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangeAppPasswordState`: State<Boolean>? = null
  /**
   * False under the when-2 key for ChangeAppPasswordState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeAppPasswordState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeAppPasswordState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeAppPasswordState", `Boolean$branch$when_2$fun_equals$class_ChangeAppPasswordState`)
        `State$Boolean$branch$when_2$fun_equals$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `Boolean$branch$when_2$fun_equals$class_ChangeAppPasswordState`
  }
  // Boolean$branch$when-3$fun-equals$class-ChangeAppPasswordState
  private var `Boolean$branch$when_3$fun_equals$class_ChangeAppPasswordState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ChangeAppPasswordState`: State<Boolean>? = null
  /**
   * False under the when-3 key for ChangeAppPasswordState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChangeAppPasswordState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChangeAppPasswordState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChangeAppPasswordState", `Boolean$branch$when_3$fun_equals$class_ChangeAppPasswordState`)
        `State$Boolean$branch$when_3$fun_equals$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `Boolean$branch$when_3$fun_equals$class_ChangeAppPasswordState`
  }
  // Boolean$branch$when-4$fun-equals$class-ChangeAppPasswordState
  private var `Boolean$branch$when_4$fun_equals$class_ChangeAppPasswordState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ChangeAppPasswordState`: State<Boolean>? = null
  /**
   * False under the when-4 key, the last branch entry for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChangeAppPasswordState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChangeAppPasswordState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChangeAppPasswordState", `Boolean$branch$when_4$fun_equals$class_ChangeAppPasswordState`)
        `State$Boolean$branch$when_4$fun_equals$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `Boolean$branch$when_4$fun_equals$class_ChangeAppPasswordState`
  }
  // Boolean$fun-equals$class-ChangeAppPasswordState
  private var `Boolean$fun_equals$class_ChangeAppPasswordState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ChangeAppPasswordState`: State<Boolean>? = null
  /**
   * A second true for ChangeAppPasswordState's equals, keyed without a branch. It mirrors the
   * PasswordFieldState entry at the top of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeAppPasswordState", offset = -2)
  fun `Boolean$fun_equals$class_ChangeAppPasswordState`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Boolean$fun_equals$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$fun-equals\$class-ChangeAppPasswordState", `Boolean$fun_equals$class_ChangeAppPasswordState`)
        `State$Boolean$fun_equals$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `Boolean$fun_equals$class_ChangeAppPasswordState`
  }
  // String$0$str$fun-toString$class-ChangeAppPasswordState
  private var `String$0$str$fun_toString$class_ChangeAppPasswordState`: String = "ChangeAppPasswordState("
  private var `State$String$0$str$fun_toString$class_ChangeAppPasswordState`: State<String>? = null
  /**
   * Piece 0, ChangeAppPasswordState(. This class uses the same indices 0, 1, 3, 4, 6, 7 and 9 as
   * PasswordFieldState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeAppPasswordState", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeAppPasswordState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$0$str$fun_toString$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ChangeAppPasswordState", `String$0$str$fun_toString$class_ChangeAppPasswordState`)
        `State$String$0$str$fun_toString$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `String$0$str$fun_toString$class_ChangeAppPasswordState`
  }
  // String$1$str$fun-toString$class-ChangeAppPasswordState
  private var `String$1$str$fun_toString$class_ChangeAppPasswordState`: String = "oldPassword="
  private var `State$String$1$str$fun_toString$class_ChangeAppPasswordState`: State<String>? = null
  /**
   * Piece 1, oldPassword=. Joined after piece 0 it reads ChangeAppPasswordState(oldPassword=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeAppPasswordState", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeAppPasswordState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$1$str$fun_toString$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ChangeAppPasswordState", `String$1$str$fun_toString$class_ChangeAppPasswordState`)
        `State$String$1$str$fun_toString$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `String$1$str$fun_toString$class_ChangeAppPasswordState`
  }
  // String$3$str$fun-toString$class-ChangeAppPasswordState
  private var `String$3$str$fun_toString$class_ChangeAppPasswordState`: String = ", "
  private var `State$String$3$str$fun_toString$class_ChangeAppPasswordState`: State<String>? = null
  /**
   * Piece 3, a comma-space separator with the same text as piece 6 but a distinct key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeAppPasswordState", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeAppPasswordState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$3$str$fun_toString$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ChangeAppPasswordState", `String$3$str$fun_toString$class_ChangeAppPasswordState`)
        `State$String$3$str$fun_toString$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `String$3$str$fun_toString$class_ChangeAppPasswordState`
  }
  // String$4$str$fun-toString$class-ChangeAppPasswordState
  private var `String$4$str$fun_toString$class_ChangeAppPasswordState`: String = "newPassword="
  private var `State$String$4$str$fun_toString$class_ChangeAppPasswordState`: State<String>? = null
  /**
   * Piece 4, newPassword=, which follows separator piece 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChangeAppPasswordState", offset = -2)
  fun `String$4$str$fun_toString$class_ChangeAppPasswordState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$4$str$fun_toString$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ChangeAppPasswordState", `String$4$str$fun_toString$class_ChangeAppPasswordState`)
        `State$String$4$str$fun_toString$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `String$4$str$fun_toString$class_ChangeAppPasswordState`
  }
  // String$6$str$fun-toString$class-ChangeAppPasswordState
  private var `String$6$str$fun_toString$class_ChangeAppPasswordState`: String = ", "
  private var `State$String$6$str$fun_toString$class_ChangeAppPasswordState`: State<String>? = null
  /**
   * Piece 6, the second separator for this class.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChangeAppPasswordState", offset = -2)
  fun `String$6$str$fun_toString$class_ChangeAppPasswordState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$6$str$fun_toString$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ChangeAppPasswordState", `String$6$str$fun_toString$class_ChangeAppPasswordState`)
        `State$String$6$str$fun_toString$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `String$6$str$fun_toString$class_ChangeAppPasswordState`
  }
  // String$7$str$fun-toString$class-ChangeAppPasswordState
  private var `String$7$str$fun_toString$class_ChangeAppPasswordState`: String = "confirmPassword="
  private var `State$String$7$str$fun_toString$class_ChangeAppPasswordState`: State<String>? = null
  /**
   * Piece 7, confirmPassword=, which follows separator piece 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChangeAppPasswordState", offset = -2)
  fun `String$7$str$fun_toString$class_ChangeAppPasswordState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$7$str$fun_toString$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ChangeAppPasswordState", `String$7$str$fun_toString$class_ChangeAppPasswordState`)
        `State$String$7$str$fun_toString$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `String$7$str$fun_toString$class_ChangeAppPasswordState`
  }
  // String$9$str$fun-toString$class-ChangeAppPasswordState
  private var `String$9$str$fun_toString$class_ChangeAppPasswordState`: String = ")"
  private var `State$String$9$str$fun_toString$class_ChangeAppPasswordState`: State<String>? = null
  /**
   * Piece 9 closes the text. Joined in order, the seven pieces read
   * ChangeAppPasswordState(oldPassword=, newPassword=, confirmPassword=).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChangeAppPasswordState", offset = -2)
  fun `String$9$str$fun_toString$class_ChangeAppPasswordState`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$String$9$str$fun_toString$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ChangeAppPasswordState", `String$9$str$fun_toString$class_ChangeAppPasswordState`)
        `State$String$9$str$fun_toString$class_ChangeAppPasswordState` = tmp1
      }
      tmp1.value
    } else `String$9$str$fun_toString$class_ChangeAppPasswordState`
  }
  // Int$class-ChangeAppPasswordState
  private var `Int$class_ChangeAppPasswordState`: Int = 0
  private var `State$Int$class_ChangeAppPasswordState`: State<Int>? = null
  /**
   * Offset -1 and a starting value of 0: the class-level counterpart of the PasswordFieldState
   * entry, and the last entry in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeAppPasswordState", offset = -1)
  fun `Int$class_ChangeAppPasswordState`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp1 = `State$Int$class_ChangeAppPasswordState`
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$class-ChangeAppPasswordState", `Int$class_ChangeAppPasswordState`)
        `State$Int$class_ChangeAppPasswordState` = tmp1
      }
      // Same read as every other getter: the cached State's current value, or the field's 0 when
      // the flag is off.
      tmp1.value
    } else `Int$class_ChangeAppPasswordState`
  }
}
