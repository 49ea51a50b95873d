/*
 * Keeps each literal of BottomSheetState.kt in a private mutable field, paired with a public
 * getter and a nullable State cache. Every getter first checks isLiveLiteralsEnabled. When it is
 * false, the getter returns the field and never touches Compose state. When it is true, the first
 * call passes the literal's key and the field's current value to liveLiteral, stores the returned
 * State in the paired cache, and later calls read that cached State's value. No cache is ever
 * reset to null here, so the field only seeds the State, and the getters share no state and can be
 * called in any order.
 */
package com.dalrirex.keypass.ui.redux.states

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BottomSheetState.kt: each getter returns the stored literal,
 * or a lazily created live [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/redux/states/BottomSheetState.kt")
object `LiveLiterals$BottomSheetStateKt` {
  // var Int$class_BottomSheetState: Int
  private var `Int$class_BottomSheetState`: Int = 8

  /**
   * Returns the stored 8 while live literals are off. With them on, the first call seeds a State
   * with 8, so it also reads 8 until that State's value changes. The offset of -1 is only carried
   * by the annotation; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetState", offset = -1)
  fun `Int$class_BottomSheetState`(): Int {
    // The flag is read on every call rather than once. If it turns off after a State has been
    // cached, the getter goes back to returning the raw field and leaves the cache in place.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetState`
    }
    // The cache is copied into a local once, so the null check and the chosen State refer to the
    // same reference within this call.
    val state = `State$Int$class_BottomSheetState`
    return if (state == null) {
      // The key uses hyphens where the getter name uses underscores. The \$ escape puts a plain
      // dollar sign in the string instead of starting a template, so this key equals the one in
      // the annotation above.
      val newState = liveLiteral("Int\$class-BottomSheetState", `Int$class_BottomSheetState`)
      // Storing the State is what lets later enabled calls skip liveLiteral. Without this line,
      // every call would call liveLiteral again with the field's value.
      `State$Int$class_BottomSheetState` = newState
      newState
    } else {
      // Both branches yield a State and .value is read after the if expression, so the enabled
      // path returns the State's current value, never the field.
      state
    }.value
  }

  // var State<Int>?
  private var `State$Int$class_BottomSheetState`: State<Int>? = null

  // var Boolean$param_isBottomSheetOpen$class_BottomSheetState: Boolean
  private var `Boolean$param_isBottomSheetOpen$class_BottomSheetState`: Boolean = false

  /**
   * Stores false and carries offset 195, the only non-negative offset among these holders; every
   * other annotation uses -1 or -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetOpen\$class-BottomSheetState", offset = 195)
  fun `Boolean$param_isBottomSheetOpen$class_BottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBottomSheetOpen$class_BottomSheetState`
    }
    // Trace with live literals on: the first call sees null, seeds a State with false and caches
    // it. A second call takes the else branch and returns that State's value without calling
    // liveLiteral.
    val state = `State$Boolean$param_isBottomSheetOpen$class_BottomSheetState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$param-isBottomSheetOpen\$class-BottomSheetState", `Boolean$param_isBottomSheetOpen$class_BottomSheetState`)
      `State$Boolean$param_isBottomSheetOpen$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Boolean>?
  private var `State$Boolean$param_isBottomSheetOpen$class_BottomSheetState`: State<Boolean>? = null

  // var Boolean$fun_equals$class_BottomSheetState: Boolean
  private var `Boolean$fun_equals$class_BottomSheetState`: Boolean = true

  /**
   * This holder and the next both start at true, while the four after them start at false. Each
   * has its own field, cache and key, so one holder's State can change without affecting the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BottomSheetState", offset = -2)
  fun `Boolean$fun_equals$class_BottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BottomSheetState`
    }
    // Like every getter here, this one reads only its own cache field, so filling one cache leaves
    // the others null until their own getters run with live literals on.
    val state = `State$Boolean$fun_equals$class_BottomSheetState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-BottomSheetState", `Boolean$fun_equals$class_BottomSheetState`)
      `State$Boolean$fun_equals$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Boolean>?
  private var `State$Boolean$fun_equals$class_BottomSheetState`: State<Boolean>? = null

  // var Boolean$branch$when$fun_equals$class_BottomSheetState: Boolean
  private var `Boolean$branch$when$fun_equals$class_BottomSheetState`: Boolean = true

  /**
   * Starts at true like the holder above but has a separate key, so once both have States they can
   * report different values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BottomSheetState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BottomSheetState`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_BottomSheetState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BottomSheetState", `Boolean$branch$when$fun_equals$class_BottomSheetState`)
      `State$Boolean$branch$when$fun_equals$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Boolean>?
  private var `State$Boolean$branch$when$fun_equals$class_BottomSheetState`: State<Boolean>? = null

  // var Boolean$branch$when_1$fun_equals$class_BottomSheetState: Boolean
  private var `Boolean$branch$when_1$fun_equals$class_BottomSheetState`: Boolean = false

  /**
   * Starts at false. The holders numbered _1 to _4 follow the same pattern, and their keys spell
   * the suffix as -1 to -4 where the names use _1 to _4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BottomSheetState`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_BottomSheetState`
    return if (state == null) {
      // The key here must stay character-for-character equal to the annotation key above,
      // including the -1 suffix, for the two to name the same literal.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetState", `Boolean$branch$when_1$fun_equals$class_BottomSheetState`)
      `State$Boolean$branch$when_1$fun_equals$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Boolean>?
  private var `State$Boolean$branch$when_1$fun_equals$class_BottomSheetState`: State<Boolean>? = null

  // var Boolean$branch$when_2$fun_equals$class_BottomSheetState: Boolean
  private var `Boolean$branch$when_2$fun_equals$class_BottomSheetState`: Boolean = false

  /**
   * Stores false; as with its neighbours, a disabled call returns false straight from the field
   * without creating any State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BottomSheetState`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_BottomSheetState`
    return if (state == null) {
      // Only the first enabled call reaches this line. Its State is seeded with whatever the field
      // holds at that moment, and later writes to the field do not reach the cached State.
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetState", `Boolean$branch$when_2$fun_equals$class_BottomSheetState`)
      `State$Boolean$branch$when_2$fun_equals$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Boolean>?
  private var `State$Boolean$branch$when_2$fun_equals$class_BottomSheetState`: State<Boolean>? = null

  // var Boolean$branch$when_3$fun_equals$class_BottomSheetState: Boolean
  private var `Boolean$branch$when_3$fun_equals$class_BottomSheetState`: Boolean = false

  /**
   * Stores false and follows the same lookup as the other Boolean holders; only the key and the
   * fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BottomSheetState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BottomSheetState`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_BottomSheetState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BottomSheetState", `Boolean$branch$when_3$fun_equals$class_BottomSheetState`)
      `State$Boolean$branch$when_3$fun_equals$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Boolean>?
  private var `State$Boolean$branch$when_3$fun_equals$class_BottomSheetState`: State<Boolean>? = null

  // var Boolean$branch$when_4$fun_equals$class_BottomSheetState: Boolean
  private var `Boolean$branch$when_4$fun_equals$class_BottomSheetState`: Boolean = false

  /**
   * The last Boolean holder, also stored as false. The six Boolean holders above it split into two
   * true and four false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BottomSheetState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BottomSheetState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BottomSheetState`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_BottomSheetState`
    return if (state == null) {
      // Seeds the State from the field on the first enabled call; afterwards the else branch
      // returns the cached State.
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BottomSheetState", `Boolean$branch$when_4$fun_equals$class_BottomSheetState`)
      `State$Boolean$branch$when_4$fun_equals$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Boolean>?
  private var `State$Boolean$branch$when_4$fun_equals$class_BottomSheetState`: State<Boolean>? = null

  // var Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetState`: Int = 31

  /**
   * Stores 31; with live literals off the getter returns 31 directly. The next holder also stores
   * 31 but under its own key, so the two can diverge once both have States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetState`
    }
    // Each Int holder keeps a State<Int>? cache, so the value returned on the enabled path is
    // typed Int like the field.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetState`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomSheetState`: State<Int>? = null

  // var Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetState: Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetState`: Int = 31

  /**
   * Same stored 31 as the previous holder. The keys differ only in set-result versus set-result-1,
   * so the two are looked up separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomSheetState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetState`
    return if (state == null) {
      // Passes the current field value, 31 unless it has been reassigned, as the State's starting
      // value.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomSheetState`: State<Int>? = null

  // var Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BottomSheetState: Int
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BottomSheetState`: Int = 0

  /**
   * Stores 0, the only Int holder here with that value. A disabled call returns 0 from the field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BottomSheetState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BottomSheetState`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BottomSheetState`
    return if (state == null) {
      // On the first enabled call the State starts at 0; later enabled calls return whatever value
      // that State holds.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BottomSheetState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BottomSheetState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<Int>?
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BottomSheetState`: State<Int>? = null

  // var String$0$str$fun_toString$class_BottomSheetState: String
  private var `String$0$str$fun_toString$class_BottomSheetState`: String = "BottomSheetState("

  /**
   * Stores "BottomSheetState(". Joined in index order 0, 1, 3, 4, 6, 7, 9, the string holders read
   * "BottomSheetState(path=, args=, isBottomSheetOpen=)". The indices skip 2, 5 and 8.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BottomSheetState", offset = -2)
  fun `String$0$str$fun_toString$class_BottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BottomSheetState`
    }
    val state = `State$String$0$str$fun_toString$class_BottomSheetState`
    return if (state == null) {
      // The String holders use State<String> caches, so the enabled path returns the State's
      // current string, not the field.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BottomSheetState", `String$0$str$fun_toString$class_BottomSheetState`)
      `State$String$0$str$fun_toString$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<String>?
  private var `State$String$0$str$fun_toString$class_BottomSheetState`: State<String>? = null

  // var String$1$str$fun_toString$class_BottomSheetState: String
  private var `String$1$str$fun_toString$class_BottomSheetState`: String = "path="

  /**
   * Stores "path="; the getter returns exactly that text while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BottomSheetState", offset = -2)
  fun `String$1$str$fun_toString$class_BottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BottomSheetState`
    }
    val state = `State$String$1$str$fun_toString$class_BottomSheetState`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BottomSheetState", `String$1$str$fun_toString$class_BottomSheetState`)
      `State$String$1$str$fun_toString$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<String>?
  private var `State$String$1$str$fun_toString$class_BottomSheetState`: State<String>? = null

  // var String$3$str$fun_toString$class_BottomSheetState: String
  private var `String$3$str$fun_toString$class_BottomSheetState`: String = ", "

  /**
   * Stores ", ". Index 6 below stores the same text under a different key, so the two separators
   * can change independently once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BottomSheetState", offset = -2)
  fun `String$3$str$fun_toString$class_BottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BottomSheetState`
    }
    val state = `State$String$3$str$fun_toString$class_BottomSheetState`
    return if (state == null) {
      // As elsewhere, the State is created once and cached, and the field only supplies its first
      // value.
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BottomSheetState", `String$3$str$fun_toString$class_BottomSheetState`)
      `State$String$3$str$fun_toString$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<String>?
  private var `State$String$3$str$fun_toString$class_BottomSheetState`: State<String>? = null

  // var String$4$str$fun_toString$class_BottomSheetState: String
  private var `String$4$str$fun_toString$class_BottomSheetState`: String = "args="

  /**
   * Stores "args=", returned unchanged from the field when the flag is false.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BottomSheetState", offset = -2)
  fun `String$4$str$fun_toString$class_BottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BottomSheetState`
    }
    val state = `State$String$4$str$fun_toString$class_BottomSheetState`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-BottomSheetState", `String$4$str$fun_toString$class_BottomSheetState`)
      `State$String$4$str$fun_toString$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<String>?
  private var `State$String$4$str$fun_toString$class_BottomSheetState`: State<String>? = null

  // var String$6$str$fun_toString$class_BottomSheetState: String
  private var `String$6$str$fun_toString$class_BottomSheetState`: String = ", "

  /**
   * The second ", " holder; its key differs from index 3 only in the leading index, 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BottomSheetState", offset = -2)
  fun `String$6$str$fun_toString$class_BottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BottomSheetState`
    }
    val state = `State$String$6$str$fun_toString$class_BottomSheetState`
    return if (state == null) {
      // Seeds this holder's own State, separate from the one cached for index 3, even though both
      // start from ", ".
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-BottomSheetState", `String$6$str$fun_toString$class_BottomSheetState`)
      `State$String$6$str$fun_toString$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<String>?
  private var `State$String$6$str$fun_toString$class_BottomSheetState`: State<String>? = null

  // var String$7$str$fun_toString$class_BottomSheetState: String
  private var `String$7$str$fun_toString$class_BottomSheetState`: String = "isBottomSheetOpen="

  /**
   * Stores "isBottomSheetOpen=". Its text matches the parameter named in the Boolean holder's key
   * above, but the two holders share no field or State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BottomSheetState", offset = -2)
  fun `String$7$str$fun_toString$class_BottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BottomSheetState`
    }
    val state = `State$String$7$str$fun_toString$class_BottomSheetState`
    return if (state == null) {
      // The key ends in -BottomSheetState like every other key here; only the 7 index sets it
      // apart from the other string holders.
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-BottomSheetState", `String$7$str$fun_toString$class_BottomSheetState`)
      `State$String$7$str$fun_toString$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<String>?
  private var `State$String$7$str$fun_toString$class_BottomSheetState`: State<String>? = null

  // var String$9$str$fun_toString$class_BottomSheetState: String
  private var `String$9$str$fun_toString$class_BottomSheetState`: String = ")"

  /**
   * Stores ")", the highest index, 9, among the string holders. Once its cache has been filled,
   * the getter reads only that State while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BottomSheetState", offset = -2)
  fun `String$9$str$fun_toString$class_BottomSheetState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BottomSheetState`
    }
    val state = `State$String$9$str$fun_toString$class_BottomSheetState`
    return if (state == null) {
      // This is the last cache filled on demand. No member here resets any cache to null, so each
      // State lives as long as this object.
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-BottomSheetState", `String$9$str$fun_toString$class_BottomSheetState`)
      `State$String$9$str$fun_toString$class_BottomSheetState` = newState
      newState
    } else {
      state
    }.value
  }

  // var State<String>?
  private var `State$String$9$str$fun_toString$class_BottomSheetState`: State<String>? = null
}
