/*
 * Holds one default value per key, each key naming a literal in KeyPassState's equals, hashCode or
 * toString or in generateDefaultState, and exposes each through its own getter. Every getter
 * returns its plain field while live literals are disabled. When they are enabled, it asks the
 * Compose runtime's liveLiteral for a State under the same key, caches that State in a nullable
 * field, and returns the State's current value. The plain fields only seed that State and are
 * never reassigned here, and the file-level opt-in is needed because these runtime APIs are marked
 * internal and compiler-only.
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

/**
 * The annotation records which source file the keys below belong to; as a Kotlin object this is a
 * single instance, so every field and cached State is shared by all callers in the process.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/redux/states/KeyPassState.kt")
object `LiveLiterals$KeyPassStateKt` {
  // Boolean$fun-equals$class-KeyPassState
  private var equalsFlagValue: Boolean = true

  // Int$class-KeyPassState
  private var hashSeedValue: Int = 8

  // String$0$str$fun-toString$class-KeyPassState
  private var toStringPrefixValue: String = "KeyPassState("

  // String$1$str$fun-toString$class-KeyPassState
  private var contextLabelValue: String = "context="

  // String$3$str$fun-toString$class-KeyPassState
  private var commaSeparator1Value: String = ", "

  // String$4$str$fun-toString$class-KeyPassState
  private var currentScreenLabelValue: String = "currentScreen="

  // String$6$str$fun-toString$class-KeyPassState
  private var commaSeparator2Value: String = ", "

  // String$7$str$fun-toString$class-KeyPassState
  private var bottomSheetLabelValue: String = "bottomSheet="

  // String$9$str$fun-toString$class-KeyPassState
  private var commaSeparator3Value: String = ", "

  // String$10$str$fun-toString$class-KeyPassState
  private var systemBackPressLabelValue: String = "systemBackPress="

  // String$12$str$fun-toString$class-KeyPassState
  private var toStringSuffixValue: String = ")"

  // Boolean$arg-2$call-$init$$val-bottomSheet$fun-generateDefaultState
  private var bottomSheetDefaultValue: Boolean = false

  // Boolean$branch$when$fun-equals$class-KeyPassState
  private var whenFlagValue: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-KeyPassState
  private var whenFlag1Value: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-KeyPassState
  private var whenFlag2Value: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-KeyPassState
  private var whenFlag3Value: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-KeyPassState
  private var whenFlag4Value: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-KeyPassState
  private var whenFlag5Value: Boolean = false

  // Boolean$param-systemBackPress$class-KeyPassState
  private var systemBackPressFlagValue: Boolean = false

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyPassState
  private var hashMultiplierValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeyPassState
  private var hashMultiplier1Value: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-KeyPassState
  private var hashMultiplier2Value: Int = 31

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-KeyPassState
  private var hashWhenMultiplierValue: Int = 0

  // Int$branch$when$val-result$fun-hashCode$class-KeyPassState
  private var hashWhenResultValue: Int = 0

  // State objects for dynamic updates when Live Literals change
  private var equalsFlagState: State<Boolean>? = null
  /**
   * Each State field starts null and is assigned only by its own getter when that getter finds it
   * null; nothing here sets it back, so after the first enabled call it keeps the same State.
   */
  private var hashSeedState: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var contextLabelState: State<String>? = null
  /**
   * The three ", " separators have separate fields, keys and caches, so a live change to one
   * leaves the other two as they were.
   */
  private var commaSeparator1State: State<String>? = null
  private var currentScreenLabelState: State<String>? = null
  private var commaSeparator2State: State<String>? = null
  private var bottomSheetLabelState: State<String>? = null
  private var commaSeparator3State: State<String>? = null
  private var systemBackPressLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  /**
   * This cache belongs to the only key that names generateDefaultState rather than a KeyPassState
   * member.
   */
  private var bottomSheetDefaultState: State<Boolean>? = null
  /**
   * The six when caches share the Boolean type but differ by key suffix, so each branch value can
   * be changed on its own.
   */
  private var whenFlagState: State<Boolean>? = null
  private var whenFlag1State: State<Boolean>? = null
  private var whenFlag2State: State<Boolean>? = null
  private var whenFlag3State: State<Boolean>? = null
  private var whenFlag4State: State<Boolean>? = null
  private var whenFlag5State: State<Boolean>? = null
  private var systemBackPressFlagState: State<Boolean>? = null
  /**
   * The three multiplier caches each start from their own 31 field; once live values change they
   * can hold different numbers.
   */
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  private var hashWhenMultiplierState: State<Int>? = null
  private var hashWhenResultState: State<Int>? = null

  // Boolean$fun-equals$class-KeyPassState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KeyPassState", offset = -2)
  fun `Boolean$fun_equals$class_KeyPassState`(): Boolean {
    // With live literals off the getter touches neither the cache nor the runtime, so it always
    // answers true from equalsFlagValue.
    if (!isLiveLiteralsEnabled) {
      return equalsFlagValue
    }
    // The cache is read once into a local, so the null check and the later use see the same
    // reference even though the field is a var.
    val tmp0 = equalsFlagState
    // The trailing .value applies to the result of the whole if, so a new State and a cached one
    // are read the same way.
    return if (tmp0 == null) {
      // On the first enabled call liveLiteral returns the State for this key, which starts at
      // equalsFlagValue when the key is new to the runtime.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-KeyPassState", equalsFlagValue)
      // Storing the State lets later calls skip the liveLiteral lookup and read the cache
      // directly.
      equalsFlagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$param-systemBackPress$class-KeyPassState
  @LiveLiteralInfo(key = "Boolean\$param-systemBackPress\$class-KeyPassState", offset = 320)
  fun `Boolean$param_systemBackPress$class_KeyPassState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, with no State created.
      return systemBackPressFlagValue
    }
    val tmp0 = systemBackPressFlagState
    return if (tmp0 == null) {
      // The key passed here is the same text as the annotation key, since each \$ only stops
      // Kotlin from reading $ as a string template.
      val tmp1 = liveLiteral("Boolean\$param-systemBackPress\$class-KeyPassState", systemBackPressFlagValue)
      systemBackPressFlagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-KeyPassState
  @LiveLiteralInfo(key = "Int\$class-KeyPassState", offset = -1)
  fun `Int$class_KeyPassState`(): Int {
    // Worked case: with live literals off this returns 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return hashSeedValue
    }
    val tmp0 = hashSeedState
    return if (tmp0 == null) {
      // With them on, the first call gets a State for this key that starts at 8 if the key is new;
      // if the runtime later holds 9 under the key, calls return 9 while hashSeedValue stays 8.
      val tmp1 = liveLiteral("Int\$class-KeyPassState", hashSeedValue)
      hashSeedState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$0$str$fun-toString$class-KeyPassState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KeyPassState", offset = -2)
  fun `String$0$str$fun_toString$class_KeyPassState`(): String {
    if (!isLiveLiteralsEnabled) {
      // The prefix field is returned unchanged while disabled.
      return toStringPrefixValue
    }
    val tmp0 = toStringPrefixState
    return if (tmp0 == null) {
      // The State is seeded from toStringPrefixValue, so the disabled and the first enabled call
      // give the same text until the runtime's value changes.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-KeyPassState", toStringPrefixValue)
      toStringPrefixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$fun-toString$class-KeyPassState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KeyPassState", offset = -2)
  fun `String$1$str$fun_toString$class_KeyPassState`(): String {
    if (!isLiveLiteralsEnabled) {
      // No State is allocated on the disabled path; the label field is returned as is.
      return contextLabelValue
    }
    val tmp0 = contextLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-KeyPassState", contextLabelValue)
      // Later calls take the else branch and reuse this State.
      contextLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$3$str$fun-toString$class-KeyPassState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KeyPassState", offset = -2)
  fun `String$3$str$fun_toString$class_KeyPassState`(): String {
    if (!isLiveLiteralsEnabled) {
      // First of three ", " getters; each reads its own field.
      return commaSeparator1Value
    }
    val tmp0 = commaSeparator1State
    return if (tmp0 == null) {
      // The other two ", " getters use different keys, so the runtime keeps three separate
      // entries.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-KeyPassState", commaSeparator1Value)
      commaSeparator1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$4$str$fun-toString$class-KeyPassState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-KeyPassState", offset = -2)
  fun `String$4$str$fun_toString$class_KeyPassState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns currentScreenLabelValue while disabled.
      return currentScreenLabelValue
    }
    val tmp0 = currentScreenLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-KeyPassState", currentScreenLabelValue)
      // Caching here means the key lookup happens once per process for this label.
      currentScreenLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$6$str$fun-toString$class-KeyPassState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-KeyPassState", offset = -2)
  fun `String$6$str$fun_toString$class_KeyPassState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Second ", " getter; its disabled result comes from commaSeparator2Value.
      return commaSeparator2Value
    }
    val tmp0 = commaSeparator2State
    return if (tmp0 == null) {
      // Its key carries index 6, unlike the first separator's 3, so the two never share a State.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-KeyPassState", commaSeparator2Value)
      commaSeparator2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$7$str$fun-toString$class-KeyPassState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-KeyPassState", offset = -2)
  fun `String$7$str$fun_toString$class_KeyPassState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns bottomSheetLabelValue while disabled.
      return bottomSheetLabelValue
    }
    val tmp0 = bottomSheetLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-KeyPassState", bottomSheetLabelValue)
      // From here on the getter's result follows the cached State, not the field.
      bottomSheetLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$9$str$fun-toString$class-KeyPassState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-KeyPassState", offset = -2)
  fun `String$9$str$fun_toString$class_KeyPassState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Third ", " getter, answered from commaSeparator3Value while disabled.
      return commaSeparator3Value
    }
    val tmp0 = commaSeparator3State
    return if (tmp0 == null) {
      // Index 9 in the key keeps this separator apart from the other two.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-KeyPassState", commaSeparator3Value)
      commaSeparator3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$10$str$fun-toString$class-KeyPassState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-KeyPassState", offset = -2)
  fun `String$10$str$fun_toString$class_KeyPassState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns systemBackPressLabelValue while disabled.
      return systemBackPressLabelValue
    }
    val tmp0 = systemBackPressLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-KeyPassState", systemBackPressLabelValue)
      // The State is cached once and reused by every later enabled call.
      systemBackPressLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$12$str$fun-toString$class-KeyPassState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-KeyPassState", offset = -2)
  fun `String$12$str$fun_toString$class_KeyPassState`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns toStringSuffixValue while disabled.
      return toStringSuffixValue
    }
    val tmp0 = toStringSuffixState
    return if (tmp0 == null) {
      // This is the last of the nine String keys; all follow the same seed-then-cache steps.
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-KeyPassState", toStringSuffixValue)
      toStringSuffixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$arg-2$call-$init$$val-bottomSheet$fun-generateDefaultState
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-bottomSheet\$fun-generateDefaultState", offset = 502)
  fun `Boolean$arg_2$call_$init$$val_bottomSheet$fun_generateDefaultState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from bottomSheetDefaultValue while disabled.
      return bottomSheetDefaultValue
    }
    val tmp0 = bottomSheetDefaultState
    return if (tmp0 == null) {
      // Unlike the other keys, this one names generateDefaultState; the State starts at false if
      // the key is new.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-bottomSheet\$fun-generateDefaultState", bottomSheetDefaultValue)
      bottomSheetDefaultState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-KeyPassState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KeyPassState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_KeyPassState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Only when-branch flag whose field starts true; the five numbered ones start false.
      return whenFlagValue
    }
    val tmp0 = whenFlagState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-KeyPassState", whenFlagValue)
      // Cached so the when flag's State is looked up once.
      whenFlagState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-KeyPassState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyPassState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_KeyPassState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns whenFlag1Value, false, while disabled.
      return whenFlag1Value
    }
    val tmp0 = whenFlag1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-KeyPassState", whenFlag1Value)
      // The -1 suffix in the key keeps this State apart from the unnumbered when flag.
      whenFlag1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-KeyPassState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyPassState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_KeyPassState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns whenFlag2Value, false, while disabled.
      return whenFlag2Value
    }
    val tmp0 = whenFlag2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-KeyPassState", whenFlag2Value)
      // Stored in whenFlag2State for reuse.
      whenFlag2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-KeyPassState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyPassState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_KeyPassState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns whenFlag3Value, false, while disabled.
      return whenFlag3Value
    }
    val tmp0 = whenFlag3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-KeyPassState", whenFlag3Value)
      // Stored in whenFlag3State for reuse.
      whenFlag3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-4$fun-equals$class-KeyPassState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-KeyPassState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_KeyPassState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns whenFlag4Value, false, while disabled.
      return whenFlag4Value
    }
    val tmp0 = whenFlag4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-KeyPassState", whenFlag4Value)
      // Stored in whenFlag4State for reuse.
      whenFlag4State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-5$fun-equals$class-KeyPassState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-KeyPassState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_KeyPassState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns whenFlag5Value, false, while disabled.
      return whenFlag5Value
    }
    val tmp0 = whenFlag5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-KeyPassState", whenFlag5Value)
      // Last Boolean cache; later calls read its current value.
      whenFlag5State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-KeyPassState
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-KeyPassState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_KeyPassState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from hashWhenResultValue while disabled.
      return hashWhenResultValue
    }
    val tmp0 = hashWhenResultState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-KeyPassState", hashWhenResultValue)
      // The State starts at 0 when the key is new; afterwards the result follows the runtime's
      // value.
      hashWhenResultState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-KeyPassState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-KeyPassState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_KeyPassState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns hashWhenMultiplierValue, 0, while disabled.
      return hashWhenMultiplierValue
    }
    val tmp0 = hashWhenMultiplierState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-KeyPassState", hashWhenMultiplierValue)
      // This key differs from the one above in its arg-0, call-plus and set-result-1 parts, so the
      // two Int zeros are held separately.
      hashWhenMultiplierState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyPassState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyPassState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyPassState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: returns 31 on every call while disabled.
      return hashMultiplierValue
    }
    val tmp0 = hashMultiplierState
    return if (tmp0 == null) {
      // Enabled first call: a State that starts at 31 if the key is new, then cached.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyPassState", hashMultiplierValue)
      hashMultiplierState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeyPassState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyPassState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_KeyPassState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns hashMultiplier1Value, 31, while disabled.
      return hashMultiplier1Value
    }
    val tmp0 = hashMultiplier1State
    return if (tmp0 == null) {
      // The set-result-1 key keeps this 31 apart from the other two multipliers.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyPassState", hashMultiplier1Value)
      hashMultiplier1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-KeyPassState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KeyPassState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_KeyPassState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns hashMultiplier2Value, 31, while disabled.
      return hashMultiplier2Value
    }
    val tmp0 = hashMultiplier2State
    return if (tmp0 == null) {
      // Last getter in the object; it seeds, caches and reads its State like the others.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KeyPassState", hashMultiplier2Value)
      hashMultiplier2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
