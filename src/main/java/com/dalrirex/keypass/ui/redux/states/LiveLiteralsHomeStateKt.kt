/*
 * Keeps a default value and an accessor for each literal tied to HomeState's hashCode, toString,
 * equals and constructor. Each accessor checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the accessor returns its private default field directly. When it is on, the
 * accessor gets a State from liveLiteral using its key string and that default, caches it in the
 * matching nullable State field, and returns the State's current value. Value fields and State
 * fields pair one to one, and no accessor calls another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrirex.keypass.ui.redux.states

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/redux/states/HomeState.kt")
internal object `LiveLiterals$HomeStateKt` {
  /**
   * Default for the first hashCode branch literal; it is returned as is while live literals are
   * off and becomes the initial value of its State when they are on.
   */
  private var `hashWhenArgValue`: Int = 0

  /**
   * Separate default for the set-result-1 variant, kept apart so each key can carry its own live
   * value.
   */
  private var `hashWhenArg1Value`: Int = 0

  private var `hashWhenResultValue`: Int = 0

  /**
   * Zero default keyed only by the class name; like every default here it is a var, yet nothing in
   * this object reassigns it after initialization.
   */
  private var `classIntValue`: Int = 0

  /**
   * The nine String defaults from here on are plain text fragments, each returned unchanged by its
   * accessor while live literals are off.
   */
  private var `openingTextValue`: String = "HomeState("

  private var `keywordLabelValue`: String = "keyword="

  /**
   * Holds the same ", " text as the other two separator fields, but each has its own key, so a
   * live change to one leaves the others untouched.
   */
  private var `separatorOneValue`: String = ", "

  private var `tagLabelValue`: String = "tag="

  private var `separatorTwoValue`: String = ", "

  private var `sortFieldLabelValue`: String = "sortField="

  private var `separatorThreeValue`: String = ", "

  private var `sortAscendingLabelValue`: String = "sortAscending="

  private var `closingTextValue`: String = ")"

  /**
   * Two Boolean defaults of true: one keyed to a constructor argument, the other to the
   * sortAscending parameter.
   */
  private var `initArgValue`: Boolean = true

  private var `sortAscendingParamValue`: Boolean = true

  /**
   * All three multipliers start at 31 but use distinct keys, so they can diverge once live values
   * are set.
   */
  private var `hashMultiplierValue`: Int = 31

  private var `hashMultiplier1Value`: Int = 31

  private var `hashMultiplier2Value`: Int = 31

  /**
   * Start of seven equals-related Boolean defaults: this one and equalsResultValue are true, the
   * five numbered branch defaults are false.
   */
  private var `branchWhenEqualsValue`: Boolean = true

  private var `equalsResultValue`: Boolean = true

  private var `branchWhen1EqualsValue`: Boolean = false

  private var `branchWhen2EqualsValue`: Boolean = false

  private var `branchWhen3EqualsValue`: Boolean = false

  private var `branchWhen4EqualsValue`: Boolean = false

  private var `branchWhen5EqualsValue`: Boolean = false

  /**
   * State cache fields start null; each is filled on the first call of its accessor while live
   * literals are enabled, then reused, and nothing in this object resets it.
   */
  private var `hashWhenArgState`: State<Int>? = null

  private var `hashWhenArg1State`: State<Int>? = null

  private var `hashWhenResultState`: State<Int>? = null

  private var `classIntState`: State<Int>? = null

  private var `openingTextState`: State<String>? = null

  private var `keywordLabelState`: State<String>? = null

  private var `separatorOneState`: State<String>? = null

  private var `tagLabelState`: State<String>? = null

  private var `separatorTwoState`: State<String>? = null

  private var `sortFieldLabelState`: State<String>? = null

  private var `separatorThreeState`: State<String>? = null

  private var `sortAscendingLabelState`: State<String>? = null

  private var `closingTextState`: State<String>? = null

  private var `initArgState`: State<Boolean>? = null

  private var `sortAscendingParamState`: State<Boolean>? = null

  private var `hashMultiplierState`: State<Int>? = null

  private var `hashMultiplier1State`: State<Int>? = null

  private var `hashMultiplier2State`: State<Int>? = null

  /**
   * Cache paired with branchWhenEqualsValue in the accessor for the unnumbered equals branch key.
   */
  private var `branchWhenEqualsStateValue`: State<Boolean>? = null

  private var `branchWhen1EqualsState`: State<Boolean>? = null

  private var `branchWhen2EqualsState`: State<Boolean>? = null

  private var `branchWhen3EqualsState`: State<Boolean>? = null

  private var `branchWhen4EqualsState`: State<Boolean>? = null

  private var `branchWhen5EqualsState`: State<Boolean>? = null

  /**
   * Declared after the numbered branch caches though its accessor comes before them; field order
   * has no effect, since each accessor names its own pair.
   */
  private var `equalsResultState`: State<Boolean>? = null

  /**
   * Example: with live literals off this returns hashWhenArgValue, 0. With them on and
   * hashWhenArgState null, it calls liveLiteral with this key and 0, stores the State, and returns
   * its value; later calls skip liveLiteral and read the cached State instead.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeState",
      offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_HomeState")
  internal fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `hashWhenArgValue`
  } else {
    // Reading the field into a local lets the null check and the final .value use the same
    // reference.
    val tmp0 = `hashWhenArgState`
    // Only the first enabled call reaches liveLiteral, and the result is cached before it is
    // returned.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeState",
          `hashWhenArgValue`)
      `hashWhenArgState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern as above under the set-result-1 key, backed by hashWhenArg1Value and
   * hashWhenArg1State; crossing the pairs would return the wrong default or share one cache
   * between two keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState",
      offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_HomeState")
  internal fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `hashWhenArg1Value`
  } else {
    val tmp0 = `hashWhenArg1State`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState",
          `hashWhenArg1Value`)
      `hashWhenArg1State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns hashWhenResultValue, 0, when disabled; its key names the val-result of hashCode rather
   * than a call argument.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeState", offset = -2)
  @JvmName(name = "Int\$branch\$when\$val_result\$fun_hashCode\$class_HomeState")
  internal fun `Int$branch$when$val_result$fun_hashCode$class_HomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `hashWhenResultValue`
  } else {
    val tmp0 = `hashWhenResultState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeState",
          `hashWhenResultValue`)
      `hashWhenResultState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Shortest key in the object, naming only the class; it returns classIntValue, 0, when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeState", offset = -1)
  @JvmName(name = "Int\$class_HomeState")
  internal fun `Int$class_HomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `classIntValue`
  } else {
    val tmp0 = `classIntState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-HomeState", `classIntValue`)
      `classIntState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the opening text HomeState( when disabled, otherwise the cached State under the index
   * 0 toString key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeState", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_HomeState")
  internal fun `String$0$str$fun_toString$class_HomeState`(): String = if (!isLiveLiteralsEnabled) {
    `openingTextValue`
  } else {
    val tmp0 = `openingTextState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-HomeState", `openingTextValue`)
      `openingTextState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Keyword label accessor under index 1; it follows the same lazy caching as every other accessor
   * here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeState", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_HomeState")
  internal fun `String$1$str$fun_toString$class_HomeState`(): String = if (!isLiveLiteralsEnabled) {
    `keywordLabelValue`
  } else {
    val tmp0 = `keywordLabelState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-HomeState", `keywordLabelValue`)
      `keywordLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Key indices jump from 1 to 3 here; the index is part of the lookup string, so renumbering it
   * would leave any value stored under the old key unreachable.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeState", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_HomeState")
  internal fun `String$3$str$fun_toString$class_HomeState`(): String = if (!isLiveLiteralsEnabled) {
    `separatorOneValue`
  } else {
    val tmp0 = `separatorOneState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-HomeState", `separatorOneValue`)
      `separatorOneState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Tag label under index 4, with its own State cache in tagLabelState.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeState", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_HomeState")
  internal fun `String$4$str$fun_toString$class_HomeState`(): String = if (!isLiveLiteralsEnabled) {
    `tagLabelValue`
  } else {
    val tmp0 = `tagLabelState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-HomeState", `tagLabelValue`)
      `tagLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second separator under index 6; it returns ", " when disabled, independent of the separators
   * at indices 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeState", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_HomeState")
  internal fun `String$6$str$fun_toString$class_HomeState`(): String = if (!isLiveLiteralsEnabled) {
    `separatorTwoValue`
  } else {
    val tmp0 = `separatorTwoState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-HomeState", `separatorTwoValue`)
      `separatorTwoState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Sort field label under index 7, cached in sortFieldLabelState after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeState", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_HomeState")
  internal fun `String$7$str$fun_toString$class_HomeState`(): String = if (!isLiveLiteralsEnabled) {
    `sortFieldLabelValue`
  } else {
    val tmp0 = `sortFieldLabelState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-HomeState", `sortFieldLabelValue`)
      `sortFieldLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third separator under index 9; like the other two it defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeState", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_HomeState")
  internal fun `String$9$str$fun_toString$class_HomeState`(): String = if (!isLiveLiteralsEnabled) {
    `separatorThreeValue`
  } else {
    val tmp0 = `separatorThreeState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-HomeState", `separatorThreeValue`)
      `separatorThreeState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Sort order label under index 10; the liveLiteral call wraps onto two lines, but the key still
   * matches the annotation exactly.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeState", offset = -2)
  @JvmName(name = "String\$10\$str\$fun_toString\$class_HomeState")
  internal fun `String$10$str$fun_toString$class_HomeState`(): String = if (!isLiveLiteralsEnabled) {
    `sortAscendingLabelValue`
  } else {
    val tmp0 = `sortAscendingLabelState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-HomeState",
          `sortAscendingLabelValue`)
      `sortAscendingLabelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Closing text under index 12, the highest toString index here; it returns ")" when disabled.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeState", offset = -2)
  @JvmName(name = "String\$12\$str\$fun_toString\$class_HomeState")
  internal fun `String$12$str$fun_toString$class_HomeState`(): String = if (!isLiveLiteralsEnabled) {
    `closingTextValue`
  } else {
    val tmp0 = `closingTextState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-HomeState", `closingTextValue`)
      `closingTextState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Constructor argument literal, true by default; its key contains an empty segment before $init,
   * which must be kept exactly, because liveLiteral matches the whole string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-HomeState", offset = 224)
  @JvmName(name = "Boolean\$arg_0\$call_\$init\$\$class_HomeState")
  internal fun `Boolean$arg_0$call_$init$$class_HomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `initArgValue`
  } else {
    val tmp0 = `initArgState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-HomeState", `initArgValue`)
      `initArgState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the sortAscending parameter, true, read through sortAscendingParamState once live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-sortAscending\$class-HomeState", offset = 203)
  @JvmName(name = "Boolean\$param_sortAscending\$class_HomeState")
  internal fun `Boolean$param_sortAscending$class_HomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `sortAscendingParamValue`
  } else {
    val tmp0 = `sortAscendingParamState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-sortAscending\$class-HomeState",
          `sortAscendingParamValue`)
      `sortAscendingParamState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31 when disabled; its key differs from the next two accessors' keys only in the
   * set-result suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeState",
      offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_HomeState")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `hashMultiplierValue`
  } else {
    val tmp0 = `hashMultiplierState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeState",
          `hashMultiplierValue`)
      `hashMultiplierState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second multiplier, 31 by default, under the set-result-1 key with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState",
      offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_HomeState")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `hashMultiplier1Value`
  } else {
    val tmp0 = `hashMultiplier1State`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState",
          `hashMultiplier1Value`)
      `hashMultiplier1State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third multiplier, 31 by default, under the set-result-2 key; each of the three keeps a
   * separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeState",
      offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_HomeState")
  internal fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `hashMultiplier2Value`
  } else {
    val tmp0 = `hashMultiplier2State`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeState",
          `hashMultiplier2Value`)
      `hashMultiplier2State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Unnumbered equals branch literal, true by default, cached in branchWhenEqualsStateValue.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeState", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_HomeState")
  internal fun `Boolean$branch$when$fun_equals$class_HomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhenEqualsValue`
  } else {
    val tmp0 = `branchWhenEqualsStateValue`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeState",
          `branchWhenEqualsValue`)
      `branchWhenEqualsStateValue` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Result literal of equals, true by default; its key has no branch segment, which keeps it apart
   * from the six branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeState", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_HomeState")
  internal fun `Boolean$fun_equals$class_HomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `equalsResultValue`
  } else {
    val tmp0 = `equalsResultState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-HomeState", `equalsResultValue`)
      `equalsResultState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First numbered equals branch literal, false by default, under the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeState", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_HomeState")
  internal fun `Boolean$branch$when_1$fun_equals$class_HomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhen1EqualsValue`
  } else {
    val tmp0 = `branchWhen1EqualsState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeState",
          `branchWhen1EqualsValue`)
      `branchWhen1EqualsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * when-2 branch literal, false by default, paired with branchWhen2EqualsValue and
   * branchWhen2EqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeState", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_HomeState")
  internal fun `Boolean$branch$when_2$fun_equals$class_HomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhen2EqualsValue`
  } else {
    val tmp0 = `branchWhen2EqualsState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeState",
          `branchWhen2EqualsValue`)
      `branchWhen2EqualsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * when-3 branch literal, false by default, with the same null-check, store and read sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeState", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_HomeState")
  internal fun `Boolean$branch$when_3$fun_equals$class_HomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhen3EqualsValue`
  } else {
    val tmp0 = `branchWhen3EqualsState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeState",
          `branchWhen3EqualsValue`)
      `branchWhen3EqualsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * when-4 branch literal, false by default; its cache is filled once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeState", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_HomeState")
  internal fun `Boolean$branch$when_4$fun_equals$class_HomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhen4EqualsValue`
  } else {
    val tmp0 = `branchWhen4EqualsState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeState",
          `branchWhen4EqualsValue`)
      `branchWhen4EqualsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last accessor, the when-5 branch literal, false by default; like the others it returns the
   * default field whenever live literals are off, even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeState", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_HomeState")
  internal fun `Boolean$branch$when_5$fun_equals$class_HomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `branchWhen5EqualsValue`
  } else {
    val tmp0 = `branchWhen5EqualsState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeState",
          `branchWhen5EqualsValue`)
      `branchWhen5EqualsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
