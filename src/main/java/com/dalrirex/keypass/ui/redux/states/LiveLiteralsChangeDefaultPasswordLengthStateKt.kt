/*
 * Supplies the Boolean, Int and String literals whose keys name ChangeDefaultPasswordLengthState's
 * constructor argument, its equals branches and its toString pieces, with one accessor per
 * literal. Each accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns
 * the matching private field directly. When it is on, the first call passes that field to
 * liveLiteral under a string key, caches the returned State in the paired State field, and later
 * calls read that State's value. The plain fields are seeds, so once a State is cached, changing
 * the field no longer changes what its accessor returns. The opt-in is required because the
 * imported live-literal APIs are marked InternalComposeApi.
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
 * Records the source file that these literals belong to, alongside the per-accessor
 * LiveLiteralInfo keys.
 */
@LiveLiteralFileInfo(
  file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/redux/states/ChangeDefaultPasswordLengthState.kt"
)
object `LiveLiterals$ChangeDefaultPasswordLengthStateKt` {
  /**
   * Seed values: each one pairs with an accessor of the same name and a State field of the same
   * name prefixed with State, and is returned as-is while live literals are disabled.
   */
  private var `Boolean$arg_0$call_$init$$class_ChangeDefaultPasswordLengthState`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_ChangeDefaultPasswordLengthState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ChangeDefaultPasswordLengthState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChangeDefaultPasswordLengthState`: Boolean = false
  private var `Boolean$fun_equals$class_ChangeDefaultPasswordLengthState`: Boolean = true
  /**
   * Seed for the Int literal keyed to the class itself, so with live literals off its accessor
   * returns 0.
   */
  private var `Int$class_ChangeDefaultPasswordLengthState`: Int = 0
  /**
   * The three String seeds are toString pieces under keys 0, 1 and 3, holding
   * "ChangeDefaultPasswordLengthState(", "length=" and ")".
   */
  private var `String$0$str$fun_toString$class_ChangeDefaultPasswordLengthState`: String =
    "ChangeDefaultPasswordLengthState("
  private var `String$1$str$fun_toString$class_ChangeDefaultPasswordLengthState`: String = "length="
  private var `String$3$str$fun_toString$class_ChangeDefaultPasswordLengthState`: String = ")"

  // Lazily created live-literal states, one per literal
  private var `State$Boolean$arg_0$call_$init$$class_ChangeDefaultPasswordLengthState`: State<Boolean>? = null
  /**
   * Each State field stays null while live literals are off, because only the enabled path in its
   * accessor assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChangeDefaultPasswordLengthState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangeDefaultPasswordLengthState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangeDefaultPasswordLengthState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ChangeDefaultPasswordLengthState`: State<Boolean>? = null
  private var `State$Int$class_ChangeDefaultPasswordLengthState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ChangeDefaultPasswordLengthState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChangeDefaultPasswordLengthState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChangeDefaultPasswordLengthState`: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so the annotation and the
   * runtime lookup refer to one literal. This accessor's seed is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-ChangeDefaultPasswordLengthState", offset = 244)
  fun `Boolean$arg_0$call_$init$$class_ChangeDefaultPasswordLengthState`(): Boolean {
    // Fast path: with live literals off, no State is created and the seed field is returned, so
    // the result behaves like a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_ChangeDefaultPasswordLengthState`
    }
    // The cache is read into a local so that the null check and the smart cast to a non-null State
    // apply to one value.
    var state = `State$Boolean$arg_0$call_$init$$class_ChangeDefaultPasswordLengthState`
    // On the first enabled call, liveLiteral receives the key and the current seed (false here)
    // and returns a State whose value starts from that seed.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$class-ChangeDefaultPasswordLengthState",
        `Boolean$arg_0$call_$init$$class_ChangeDefaultPasswordLengthState`
      )
      // Caching the State lets later calls reuse it instead of calling liveLiteral again, and from
      // then on the seed field is not read on the enabled path.
      `State$Boolean$arg_0$call_$init$$class_ChangeDefaultPasswordLengthState` = state
    }
    // Returns the State's current value, which can differ from the seed if the value held under
    // this key has been updated.
    return state.value
  }

  /**
   * Same lookup pattern as above, for a literal keyed to a when in equals; its seed is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDefaultPasswordLengthState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDefaultPasswordLengthState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChangeDefaultPasswordLengthState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ChangeDefaultPasswordLengthState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ChangeDefaultPasswordLengthState",
        `Boolean$branch$when$fun_equals$class_ChangeDefaultPasswordLengthState`
      )
      `State$Boolean$branch$when$fun_equals$class_ChangeDefaultPasswordLengthState` = state
    }
    return state.value
  }

  /**
   * Branch literal for the second when case in equals, seeded false; it is cached in its own State
   * field, separate from the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDefaultPasswordLengthState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDefaultPasswordLengthState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChangeDefaultPasswordLengthState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChangeDefaultPasswordLengthState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDefaultPasswordLengthState",
        `Boolean$branch$when_1$fun_equals$class_ChangeDefaultPasswordLengthState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ChangeDefaultPasswordLengthState` = state
    }
    return state.value
  }

  /**
   * Branch literal for the third when case in equals, also seeded false and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDefaultPasswordLengthState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDefaultPasswordLengthState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChangeDefaultPasswordLengthState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChangeDefaultPasswordLengthState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDefaultPasswordLengthState",
        `Boolean$branch$when_2$fun_equals$class_ChangeDefaultPasswordLengthState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ChangeDefaultPasswordLengthState` = state
    }
    return state.value
  }

  /**
   * Equals literal whose key has no branch part; its seed is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDefaultPasswordLengthState", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDefaultPasswordLengthState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChangeDefaultPasswordLengthState`
    }
    var state = `State$Boolean$fun_equals$class_ChangeDefaultPasswordLengthState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ChangeDefaultPasswordLengthState",
        `Boolean$fun_equals$class_ChangeDefaultPasswordLengthState`
      )
      `State$Boolean$fun_equals$class_ChangeDefaultPasswordLengthState` = state
    }
    return state.value
  }

  /**
   * Int accessor: on the first enabled call, seed 0 goes to liveLiteral, and the accessor returns
   * 0 until the value under its key changes.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDefaultPasswordLengthState", offset = -1)
  fun `Int$class_ChangeDefaultPasswordLengthState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeDefaultPasswordLengthState`
    }
    var state = `State$Int$class_ChangeDefaultPasswordLengthState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ChangeDefaultPasswordLengthState",
        `Int$class_ChangeDefaultPasswordLengthState`
      )
      `State$Int$class_ChangeDefaultPasswordLengthState` = state
    }
    return state.value
  }

  /**
   * Returns "ChangeDefaultPasswordLengthState(" unless the State cached for this key holds another
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDefaultPasswordLengthState", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDefaultPasswordLengthState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChangeDefaultPasswordLengthState`
    }
    var state = `State$String$0$str$fun_toString$class_ChangeDefaultPasswordLengthState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ChangeDefaultPasswordLengthState",
        `String$0$str$fun_toString$class_ChangeDefaultPasswordLengthState`
      )
      `State$String$0$str$fun_toString$class_ChangeDefaultPasswordLengthState` = state
    }
    return state.value
  }

  /**
   * Returns "length=" by the same path: the seed when disabled, otherwise the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDefaultPasswordLengthState", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDefaultPasswordLengthState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChangeDefaultPasswordLengthState`
    }
    var state = `State$String$1$str$fun_toString$class_ChangeDefaultPasswordLengthState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ChangeDefaultPasswordLengthState",
        `String$1$str$fun_toString$class_ChangeDefaultPasswordLengthState`
      )
      `State$String$1$str$fun_toString$class_ChangeDefaultPasswordLengthState` = state
    }
    return state.value
  }

  /**
   * Closing ")" piece for toString, resolved through the same disabled or enabled path as the
   * other two strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDefaultPasswordLengthState", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDefaultPasswordLengthState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChangeDefaultPasswordLengthState`
    }
    var state = `State$String$3$str$fun_toString$class_ChangeDefaultPasswordLengthState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ChangeDefaultPasswordLengthState",
        `String$3$str$fun_toString$class_ChangeDefaultPasswordLengthState`
      )
      `State$String$3$str$fun_toString$class_ChangeDefaultPasswordLengthState` = state
    }
    // As in every accessor here, the value comes from the State and not the field once a State
    // exists.
    return state.value
  }
}
