/*
 * Supplies twenty-eight literal values for the password view state: nine Booleans, six Ints and
 * thirteen Strings, each owned by a private value field, a nullable State cache and a public
 * getter. Every getter tests isLiveLiteralsEnabled on each call. When the flag is false, the
 * getter returns the plain field. When it is true, the getter asks liveLiteral for a State under
 * its own key the first time, caches it, and returns its value. No two literals share fields or
 * keys, so even the five identical ", " strings each get their own State.
 */
package com.dalrirex.keypass.ui.generate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GeneratePasswordViewState.kt; each one is read from a live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/example/keypass/ui/generate/GeneratePasswordViewState.kt")
object `LiveLiterals$GeneratePasswordViewStateKt` {
  /**
   * Holds true, while the seven when-numbered Boolean fields after it all hold false; with the
   * flag off, the getter hands this value back untouched.
   */
  private var `Boolean$branch$when$fun-equals$class-GeneratePasswordViewState`: Boolean = true
  /**
   * Starts null and is assigned only inside the also block of the else branch, so it stays null
   * for as long as every call happens with the flag off.
   */
  private var `State_Boolean$branch$when$fun_equals$class_GeneratePasswordViewState`: State<Boolean>? = null
  /**
   * Read with the escaped dollar signs as plain characters, this key equals the value field's name
   * exactly, and the getter passes the same text to liveLiteral. Changing one string without the
   * other splits the pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GeneratePasswordViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GeneratePasswordViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag-off path: a plain field read with no State lookup and no liveLiteral call, so nothing
    // is registered while the flag stays false.
    `Boolean$branch$when$fun-equals$class-GeneratePasswordViewState`
  } else {
    (`State_Boolean$branch$when$fun_equals$class_GeneratePasswordViewState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GeneratePasswordViewState", `Boolean$branch$when$fun-equals$class-GeneratePasswordViewState`).also { `State_Boolean$branch$when$fun_equals$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds false. This field and the when-2 through when-7 fields carry equal values but distinct
   * keys, so a live change to one moves only that getter's result.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GeneratePasswordViewState`: Boolean = false
  /**
   * Trace with the flag on: the first call sees null here, calls liveLiteral with this key and
   * false, stores the State, and returns false. Later calls find the State and return its current
   * value without calling liveLiteral again.
   */
  private var `State_Boolean$branch$when_1$fun_equals$class_GeneratePasswordViewState`: State<Boolean>? = null
  /**
   * The offset here is -2, the same as every other Boolean, every String and every 31-valued Int
   * in this object; only the Int holding 0 carries -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GeneratePasswordViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GeneratePasswordViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // If the flag goes back to false, any value held by the cached State is bypassed and this
    // field's false is returned again.
    `Boolean$branch$when-1$fun-equals$class-GeneratePasswordViewState`
  } else {
    (`State_Boolean$branch$when_1$fun_equals$class_GeneratePasswordViewState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GeneratePasswordViewState", `Boolean$branch$when-1$fun-equals$class-GeneratePasswordViewState`).also { `State_Boolean$branch$when_1$fun_equals$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Each getter from when through when-7 reads only its own pair of fields, so they can be called
   * in any order without affecting one another.
   */
  private var `Boolean$branch$when-2$fun-equals$class-GeneratePasswordViewState`: Boolean = false
  /**
   * Reading the when-1 State never fills this cache; each nullable State field is written only by
   * its own getter.
   */
  private var `State_Boolean$branch$when_2$fun_equals$class_GeneratePasswordViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GeneratePasswordViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GeneratePasswordViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The value field is never reassigned in this object, so with the flag off this getter always
    // returns false.
    `Boolean$branch$when-2$fun-equals$class-GeneratePasswordViewState`
  } else {
    (`State_Boolean$branch$when_2$fun_equals$class_GeneratePasswordViewState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GeneratePasswordViewState", `Boolean$branch$when-2$fun-equals$class-GeneratePasswordViewState`).also { `State_Boolean$branch$when_2$fun_equals$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Once the State exists, reassigning this field would not change what the flag-on path returns,
   * because the field reaches liveLiteral only on the first call.
   */
  private var `Boolean$branch$when-3$fun-equals$class-GeneratePasswordViewState`: Boolean = false
  /**
   * The also block writes the State here before its value is read, so even the first flag-on call
   * returns through the State rather than the field.
   */
  private var `State_Boolean$branch$when_3$fun_equals$class_GeneratePasswordViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GeneratePasswordViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GeneratePasswordViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-3$fun-equals$class-GeneratePasswordViewState`
  } else {
    (`State_Boolean$branch$when_3$fun_equals$class_GeneratePasswordViewState` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GeneratePasswordViewState", `Boolean$branch$when-3$fun-equals$class-GeneratePasswordViewState`).also { `State_Boolean$branch$when_3$fun_equals$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds false like the other when-numbered fields. Its key differs from its neighbours' keys
   * only in the digit after when.
   */
  private var `Boolean$branch$when-4$fun-equals$class-GeneratePasswordViewState`: Boolean = false
  private var `State_Boolean$branch$when_4$fun_equals$class_GeneratePasswordViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GeneratePasswordViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GeneratePasswordViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-4$fun-equals$class-GeneratePasswordViewState`
  } else {
    (`State_Boolean$branch$when_4$fun_equals$class_GeneratePasswordViewState` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GeneratePasswordViewState", `Boolean$branch$when-4$fun-equals$class-GeneratePasswordViewState`).also { `State_Boolean$branch$when_4$fun_equals$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds false. With the flag on, the result follows the State's value, which starts out equal to
   * this field.
   */
  private var `Boolean$branch$when-5$fun-equals$class-GeneratePasswordViewState`: Boolean = false
  private var `State_Boolean$branch$when_5$fun_equals$class_GeneratePasswordViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GeneratePasswordViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GeneratePasswordViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-5$fun-equals$class-GeneratePasswordViewState`
  } else {
    (`State_Boolean$branch$when_5$fun_equals$class_GeneratePasswordViewState` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GeneratePasswordViewState", `Boolean$branch$when-5$fun-equals$class-GeneratePasswordViewState`).also { `State_Boolean$branch$when_5$fun_equals$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds false; its getter reads nothing but this field and the State field just below it.
   */
  private var `Boolean$branch$when-6$fun-equals$class-GeneratePasswordViewState`: Boolean = false
  private var `State_Boolean$branch$when_6$fun_equals$class_GeneratePasswordViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GeneratePasswordViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GeneratePasswordViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-6$fun-equals$class-GeneratePasswordViewState`
  } else {
    (`State_Boolean$branch$when_6$fun_equals$class_GeneratePasswordViewState` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GeneratePasswordViewState", `Boolean$branch$when-6$fun-equals$class-GeneratePasswordViewState`).also { `State_Boolean$branch$when_6$fun_equals$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Last of the when-numbered Booleans, holding false. The plain equals Boolean further down holds
   * true instead.
   */
  private var `Boolean$branch$when-7$fun-equals$class-GeneratePasswordViewState`: Boolean = false
  private var `State_Boolean$branch$when_7$fun_equals$class_GeneratePasswordViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GeneratePasswordViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GeneratePasswordViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the raw field exactly as every other flag-off branch does; no other path in the
    // object reads this field.
    `Boolean$branch$when-7$fun-equals$class-GeneratePasswordViewState`
  } else {
    (`State_Boolean$branch$when_7$fun_equals$class_GeneratePasswordViewState` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GeneratePasswordViewState", `Boolean$branch$when-7$fun-equals$class-GeneratePasswordViewState`).also { `State_Boolean$branch$when_7$fun_equals$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds 0, the only Int here not equal to 31 and the only entry whose annotation uses offset -1.
   */
  private var `Int$class-GeneratePasswordViewState`: Int = 0
  /**
   * Cache for the 0-valued literal; the first flag-on call seeds its State with 0.
   */
  private var `State_Int$class_GeneratePasswordViewState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GeneratePasswordViewState", offset = -1)
  fun `Int$class_GeneratePasswordViewState`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this always returns 0, since the field is never reassigned in this
    // object.
    `Int$class-GeneratePasswordViewState`
  } else {
    (`State_Int$class_GeneratePasswordViewState` ?: liveLiteral("Int\$class-GeneratePasswordViewState", `Int$class-GeneratePasswordViewState`).also { `State_Int$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds 31. This field and the four after it all hold 31, and their keys differ only in the
   * set-result suffix: none, then -1 through -4.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeneratePasswordViewState`: Int = 31
  /**
   * Example with the flag on: if this State's value later becomes 37, this getter returns 37,
   * while the other four 31-valued getters still return 31 from States fetched under different
   * keys.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratePasswordViewState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeneratePasswordViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratePasswordViewState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeneratePasswordViewState`
  } else {
    (`State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratePasswordViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeneratePasswordViewState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeneratePasswordViewState`).also { `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Second of the 31-valued literals; its key adds -1 after set-result and is otherwise the same
   * as the key above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GeneratePasswordViewState`: Int = 31
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneratePasswordViewState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeneratePasswordViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneratePasswordViewState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GeneratePasswordViewState`
  } else {
    (`State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneratePasswordViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeneratePasswordViewState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GeneratePasswordViewState`).also { `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Third 31-valued literal. It reads the field when the flag is off and the cached State when it
   * is on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GeneratePasswordViewState`: Int = 31
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneratePasswordViewState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeneratePasswordViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneratePasswordViewState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GeneratePasswordViewState`
  } else {
    (`State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneratePasswordViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GeneratePasswordViewState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GeneratePasswordViewState`).also { `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Fourth 31-valued literal. Reordering these five members changes nothing, because each getter
   * is tied to its fields by name, not by position.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GeneratePasswordViewState`: Int = 31
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeneratePasswordViewState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeneratePasswordViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeneratePasswordViewState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GeneratePasswordViewState`
  } else {
    (`State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeneratePasswordViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GeneratePasswordViewState", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GeneratePasswordViewState`).also { `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Fifth and last 31-valued literal, the -4 suffix in its key keeping it apart from the other
   * four.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GeneratePasswordViewState`: Int = 31
  /**
   * Written only by its own getter; a null here just means no flag-on call has reached this getter
   * yet.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeneratePasswordViewState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GeneratePasswordViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeneratePasswordViewState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GeneratePasswordViewState`
  } else {
    (`State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeneratePasswordViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GeneratePasswordViewState", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GeneratePasswordViewState`).also { `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds true like the first branch literal, but its key has no branch or when part, so it is
   * looked up and cached as a separate State.
   */
  private var `Boolean$fun-equals$class-GeneratePasswordViewState`: Boolean = true
  private var `State_Boolean$fun_equals$class_GeneratePasswordViewState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GeneratePasswordViewState", offset = -2)
  fun `Boolean$fun_equals$class_GeneratePasswordViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-GeneratePasswordViewState`
  } else {
    (`State_Boolean$fun_equals$class_GeneratePasswordViewState` ?: liveLiteral("Boolean\$fun-equals\$class-GeneratePasswordViewState", `Boolean$fun-equals$class-GeneratePasswordViewState`).also { `State_Boolean$fun_equals$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * First of the thirteen String fragments. Their keys use indices 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16 and 18, so an index is not a count of fragments.
   */
  private var `String$0$str$fun-toString$class-GeneratePasswordViewState`: String = "GeneratePasswordViewState("
  /**
   * The String getters follow the same pattern with State of String; the first flag-on call seeds
   * the State with this field's text.
   */
  private var `State_String$0$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$0$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$0$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-GeneratePasswordViewState", `String$0$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$0$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds "length=", the first of six fragments that end in an equals sign.
   */
  private var `String$1$str$fun-toString$class-GeneratePasswordViewState`: String = "length="
  private var `State_String$1$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$1$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$1$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-GeneratePasswordViewState", `String$1$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$1$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds ", ". The same two characters also sit at indices 6, 9, 12 and 15, each under its own
   * key and State.
   */
  private var `String$3$str$fun-toString$class-GeneratePasswordViewState`: String = ", "
  private var `State_String$3$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$3$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$3$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-GeneratePasswordViewState", `String$3$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$3$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Label fragment at index 4, directly after the separator at index 3 in key order.
   */
  private var `String$4$str$fun-toString$class-GeneratePasswordViewState`: String = "includeUppercaseLetters="
  private var `State_String$4$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$4$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$4$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$4\$str\$fun-toString\$class-GeneratePasswordViewState", `String$4$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$4$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Second separator, at index 6. A live change to it leaves the separators at indices 3, 9, 12
   * and 15 as they were.
   */
  private var `String$6$str$fun-toString$class-GeneratePasswordViewState`: String = ", "
  private var `State_String$6$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$6$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$6$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$6\$str\$fun-toString\$class-GeneratePasswordViewState", `String$6$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$6$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Label fragment at index 7, following the index-6 separator in key order.
   */
  private var `String$7$str$fun-toString$class-GeneratePasswordViewState`: String = "includeLowercaseLetters="
  private var `State_String$7$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$7$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$7$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$7\$str\$fun-toString\$class-GeneratePasswordViewState", `String$7$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$7$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Third separator, index 9; its value field and State field are used by no other getter.
   */
  private var `String$9$str$fun-toString$class-GeneratePasswordViewState`: String = ", "
  private var `State_String$9$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$9$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$9$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$9\$str\$fun-toString\$class-GeneratePasswordViewState", `String$9$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$9$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Label fragment at index 10, between the separators at indices 9 and 12.
   */
  private var `String$10$str$fun-toString$class-GeneratePasswordViewState`: String = "includeSymbols="
  private var `State_String$10$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$10$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$10$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$10\$str\$fun-toString\$class-GeneratePasswordViewState", `String$10$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$10$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Fourth separator, index 12, again with its own key so it changes independently.
   */
  private var `String$12$str$fun-toString$class-GeneratePasswordViewState`: String = ", "
  private var `State_String$12$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$12$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$12$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$12\$str\$fun-toString\$class-GeneratePasswordViewState", `String$12$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$12$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Label fragment at index 13, the fifth of the six that end in an equals sign.
   */
  private var `String$13$str$fun-toString$class-GeneratePasswordViewState`: String = "includeNumbers="
  private var `State_String$13$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$13$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$13$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$13\$str\$fun-toString\$class-GeneratePasswordViewState", `String$13$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$13$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Fifth and last separator, index 15.
   */
  private var `String$15$str$fun-toString$class-GeneratePasswordViewState`: String = ", "
  private var `State_String$15$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$15$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$15$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$15\$str\$fun-toString\$class-GeneratePasswordViewState", `String$15$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$15$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Sixth label fragment, at index 16. Joining all thirteen fragments in index order gives
   * GeneratePasswordViewState(length=, includeUppercaseLetters=, includeLowercaseLetters=,
   * includeSymbols=, includeNumbers=, password=).
   */
  private var `String$16$str$fun-toString$class-GeneratePasswordViewState`: String = "password="
  private var `State_String$16$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$16$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$16$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$16$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$16\$str\$fun-toString\$class-GeneratePasswordViewState", `String$16$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$16$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }

  /**
   * Holds ")", the highest index, 18. Like every getter here, this one returns its field's text
   * unchanged while the flag is off.
   */
  private var `String$18$str$fun-toString$class-GeneratePasswordViewState`: String = ")"
  private var `State_String$18$str$fun_toString$class_GeneratePasswordViewState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GeneratePasswordViewState", offset = -2)
  fun `String$18$str$fun_toString$class_GeneratePasswordViewState`(): String = if (!isLiveLiteralsEnabled) {
    `String$18$str$fun-toString$class-GeneratePasswordViewState`
  } else {
    (`State_String$18$str$fun_toString$class_GeneratePasswordViewState` ?: liveLiteral("String\$18\$str\$fun-toString\$class-GeneratePasswordViewState", `String$18$str$fun-toString$class-GeneratePasswordViewState`).also { `State_String$18$str$fun_toString$class_GeneratePasswordViewState` = it }).value
  }
}
