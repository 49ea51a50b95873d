/*
 * Exposes the Boolean, Int and String literals of the source file named in LiveLiteralFileInfo as
 * getters, each serving either a fixed default or a State that can change at runtime under a
 * string key. Each literal uses three members: a private default field, a getter annotated with
 * its key, and a nullable State field grouped at the end. While isLiveLiteralsEnabled is false a
 * getter returns its default; once it is true, the getter's first call creates the State with
 * liveLiteral(key, default) and caches it, and each call returns State.value. NavigationAction and
 * StateUpdateAction get separate keys even where their defaults match.
 */
package com.dalrirex.keypass.ui.redux.actions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, its defaults and State slots exist once per process and are shared by
 * every caller; the OptIn is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are marked as internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/exampledev/keypass/ui/redux/actions/Action.kt",
)
object `LiveLiterals$ActionKt` {
    /**
     * Default for the first when branch of NavigationAction's equals, per its key; nothing in this
     * object reassigns it, so it is both the disabled-path result and the starting value given to
     * liveLiteral.
     */
    private var navBranchWhenEqualsValue: Boolean = true

    /**
     * The key here is the same string passed to liveLiteral below; keeping both copies identical
     * keeps the annotation and the runtime State on one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigationAction`(): Boolean {
        // With live literals off the State slot is never touched and stays null, so this path
        // costs only the flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return navBranchWhenEqualsValue
        }
        // Copied to a local so the null check smart-casts it; a mutable property could not be
        // smart-cast to a non-null State<Boolean>.
        var tmp = navBranchWhenEqualsState
        if (tmp == null) {
            // First enabled call: liveLiteral registers the key with the current default and
            // returns a State, whose value may later differ from navBranchWhenEqualsValue once the
            // literal is changed under that key.
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-NavigationAction",
                    navBranchWhenEqualsValue,
                )
            // Cached so later calls skip liveLiteral; nothing here sets the slot back to null, so
            // this State is kept for the life of the object.
            navBranchWhenEqualsState = tmp
        }
        // Reading State.value inside a composition lets Compose record the read, so a change to
        // the literal can recompose whatever read it.
        return tmp.value
    }

    /**
     * StateUpdateAction's first-branch default is also true, but it has its own key and slot, so
     * changing one class's literal never alters the other's.
     */
    private var stateUpdateBranchWhenEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StateUpdateAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StateUpdateAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stateUpdateBranchWhenEqualsValue
        }
        var tmp = stateUpdateBranchWhenEqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-StateUpdateAction",
                    stateUpdateBranchWhenEqualsValue,
                )
            stateUpdateBranchWhenEqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Numbered branches when-1, when-2 and when-3 default to false, unlike the unnumbered branch
     * and the plain equals key, which default to true.
     */
    private var navBranchWhen1EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return navBranchWhen1EqualsValue
        }
        var tmp = navBranchWhen1EqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-NavigationAction",
                    navBranchWhen1EqualsValue,
                )
            navBranchWhen1EqualsState = tmp
        }
        return tmp.value
    }

    private var stateUpdateBranchWhen1EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StateUpdateAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StateUpdateAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stateUpdateBranchWhen1EqualsValue
        }
        var tmp = stateUpdateBranchWhen1EqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-StateUpdateAction",
                    stateUpdateBranchWhen1EqualsValue,
                )
            stateUpdateBranchWhen1EqualsState = tmp
        }
        return tmp.value
    }

    private var navBranchWhen2EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return navBranchWhen2EqualsValue
        }
        var tmp = navBranchWhen2EqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-NavigationAction",
                    navBranchWhen2EqualsValue,
                )
            navBranchWhen2EqualsState = tmp
        }
        return tmp.value
    }

    /**
     * StateUpdateAction's numbered keys stop at when-2; only NavigationAction has the when-3 entry
     * that follows.
     */
    private var stateUpdateBranchWhen2EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StateUpdateAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StateUpdateAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stateUpdateBranchWhen2EqualsValue
        }
        var tmp = stateUpdateBranchWhen2EqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-StateUpdateAction",
                    stateUpdateBranchWhen2EqualsValue,
                )
            stateUpdateBranchWhen2EqualsState = tmp
        }
        return tmp.value
    }

    private var navBranchWhen3EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigationAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return navBranchWhen3EqualsValue
        }
        var tmp = navBranchWhen3EqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-NavigationAction",
                    navBranchWhen3EqualsValue,
                )
            navBranchWhen3EqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Key without a branch segment: the value named for equals itself, default true for
     * NavigationAction here and for StateUpdateAction below.
     */
    private var navEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return navEqualsValue
        }
        var tmp = navEqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-NavigationAction", navEqualsValue)
            navEqualsState = tmp
        }
        return tmp.value
    }

    private var stateUpdateEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StateUpdateAction", offset = -2)
    fun `Boolean$fun_equals$class_StateUpdateAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stateUpdateEqualsValue
        }
        var tmp = stateUpdateEqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-StateUpdateAction", stateUpdateEqualsValue)
            stateUpdateEqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Default false for NavigationAction's clearBackStack parameter; its LiveLiteralInfo offset,
     * 311, is the only positive one in this object, where the rest use -2 or -1.
     */
    private var navClearBackStackValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$param-clearBackStack\$class-NavigationAction", offset = 311)
    fun `Boolean$param_clearBackStack$class_NavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return navClearBackStackValue
        }
        var tmp = navClearBackStackState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-clearBackStack\$class-NavigationAction", navClearBackStackValue)
            navClearBackStackState = tmp
        }
        return tmp.value
    }

    /**
     * Default 31, the first argument of the times call that the key places inside the result
     * assignment of hashCode; e.g. a running result of 2 times 31 gives 62, to which the key's
     * call-plus then adds the next term.
     */
    private var navHashCodeMultiplierValue: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationAction",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navHashCodeMultiplierValue
        }
        var tmp = navHashCodeMultiplierState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationAction",
                    navHashCodeMultiplierValue,
                )
            navHashCodeMultiplierState = tmp
        }
        return tmp.value
    }

    /**
     * Class-level Int entries have offset -1 and keys naming only the class; defaults are 0 for
     * NavigationAction and StateUpdateAction and 8 for UpdateContextAction.
     */
    private var navClassIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-NavigationAction", offset = -1)
    fun `Int$class_NavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navClassIntValue
        }
        var tmp = navClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-NavigationAction", navClassIntValue)
            navClassIntState = tmp
        }
        return tmp.value
    }

    private var stateUpdateClassIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-StateUpdateAction", offset = -1)
    fun `Int$class_StateUpdateAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stateUpdateClassIntValue
        }
        var tmp = stateUpdateClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-StateUpdateAction", stateUpdateClassIntValue)
            stateUpdateClassIntState = tmp
        }
        return tmp.value
    }

    /**
     * UpdateContextAction has only this class-level entry; no equals, hashCode or toString keys
     * for it appear in this object.
     */
    private var updateContextClassIntValue: Int = 8

    @LiveLiteralInfo(key = "Int\$class-UpdateContextAction", offset = -1)
    fun `Int$class_UpdateContextAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateContextClassIntValue
        }
        var tmp = updateContextClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-UpdateContextAction", updateContextClassIntValue)
            updateContextClassIntState = tmp
        }
        return tmp.value
    }

    /**
     * toString keys number their pieces 0, 1, 3, 4, 6; read in that order NavigationAction's
     * defaults are "NavigationAction(", "state=", ", ", "clearBackStack=", ")", with no entry at 2
     * or 5.
     */
    private var navToStringPrefixValue: String = "NavigationAction("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return navToStringPrefixValue
        }
        var tmp = navToStringPrefixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NavigationAction",
                    navToStringPrefixValue,
                )
            navToStringPrefixState = tmp
        }
        return tmp.value
    }

    /**
     * StateUpdateAction uses only pieces 0, 1 and 3, so its piece 3 is the closing ")" while
     * NavigationAction's piece 3 is the ", " separator.
     */
    private var stateUpdateToStringPrefixValue: String = "StateUpdateAction("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StateUpdateAction", offset = -2)
    fun `String$0$str$fun_toString$class_StateUpdateAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stateUpdateToStringPrefixValue
        }
        var tmp = stateUpdateToStringPrefixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-StateUpdateAction",
                    stateUpdateToStringPrefixValue,
                )
            stateUpdateToStringPrefixState = tmp
        }
        return tmp.value
    }

    /**
     * Both classes default piece 1 to "state=", under separate keys, so editing one label leaves
     * the other as it was.
     */
    private var navStateLabelValue: String = "state="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigationAction", offset = -2)
    fun `String$1$str$fun_toString$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return navStateLabelValue
        }
        var tmp = navStateLabelState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-NavigationAction",
                    navStateLabelValue,
                )
            navStateLabelState = tmp
        }
        return tmp.value
    }

    private var stateUpdateStateLabelValue: String = "state="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StateUpdateAction", offset = -2)
    fun `String$1$str$fun_toString$class_StateUpdateAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stateUpdateStateLabelValue
        }
        var tmp = stateUpdateStateLabelState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StateUpdateAction",
                    stateUpdateStateLabelValue,
                )
            stateUpdateStateLabelState = tmp
        }
        return tmp.value
    }

    /**
     * Separator between the two labelled parts; e.g. with S filling gap 2 and false filling gap 5
     * the pieces read NavigationAction(state=S, clearBackStack=false).
     */
    private var navSeparatorValue: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigationAction", offset = -2)
    fun `String$3$str$fun_toString$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return navSeparatorValue
        }
        var tmp = navSeparatorState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-NavigationAction",
                    navSeparatorValue,
                )
            navSeparatorState = tmp
        }
        return tmp.value
    }

    /**
     * StateUpdateAction's closing piece; its key number is 3, the next one after the gap at 2.
     */
    private var stateUpdateToStringSuffixValue: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StateUpdateAction", offset = -2)
    fun `String$3$str$fun_toString$class_StateUpdateAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stateUpdateToStringSuffixValue
        }
        var tmp = stateUpdateToStringSuffixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-StateUpdateAction",
                    stateUpdateToStringSuffixValue,
                )
            stateUpdateToStringSuffixState = tmp
        }
        return tmp.value
    }

    /**
     * Label for the second part, clearBackStack, which is also the name of the Boolean parameter
     * entry above.
     */
    private var navClearBackStackLabelValue: String = "clearBackStack="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigationAction", offset = -2)
    fun `String$4$str$fun_toString$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return navClearBackStackLabelValue
        }
        var tmp = navClearBackStackLabelState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-NavigationAction",
                    navClearBackStackLabelValue,
                )
            navClearBackStackLabelState = tmp
        }
        return tmp.value
    }

    /**
     * Closing piece 6, the last key in the numbering, with the same ")" default as
     * StateUpdateAction's piece 3.
     */
    private var navToStringSuffixValue: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigationAction", offset = -2)
    fun `String$6$str$fun_toString$class_NavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return navToStringSuffixValue
        }
        var tmp = navToStringSuffixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-NavigationAction",
                    navToStringSuffixValue,
                )
            navToStringSuffixState = tmp
        }
        return tmp.value
    }

    /**
     * One cache slot per getter, read and written only by that getter; null means it has not yet
     * run with live literals on. Though declared after the getters, all slots are set up with the
     * object before any getter can be called.
     */
    private var navBranchWhenEqualsState: State<Boolean>? = null
    private var stateUpdateBranchWhenEqualsState: State<Boolean>? = null
    private var navBranchWhen1EqualsState: State<Boolean>? = null
    private var stateUpdateBranchWhen1EqualsState: State<Boolean>? = null
    private var navBranchWhen2EqualsState: State<Boolean>? = null
    private var stateUpdateBranchWhen2EqualsState: State<Boolean>? = null
    private var navBranchWhen3EqualsState: State<Boolean>? = null
    private var navEqualsState: State<Boolean>? = null
    private var stateUpdateEqualsState: State<Boolean>? = null
    private var navClearBackStackState: State<Boolean>? = null
    /**
     * Each slot's type matches its getter's return type, so .value is returned without a cast;
     * these four hold the Int literals.
     */
    private var navHashCodeMultiplierState: State<Int>? = null
    private var navClassIntState: State<Int>? = null
    private var stateUpdateClassIntState: State<Int>? = null
    private var updateContextClassIntState: State<Int>? = null
    /**
     * String slots for the toString pieces of NavigationAction and StateUpdateAction.
     */
    private var navToStringPrefixState: State<String>? = null
    private var navStateLabelState: State<String>? = null
    private var navSeparatorState: State<String>? = null
    private var navClearBackStackLabelState: State<String>? = null
    private var navToStringSuffixState: State<String>? = null
    private var stateUpdateToStringPrefixState: State<String>? = null
    private var stateUpdateStateLabelState: State<String>? = null
    private var stateUpdateToStringSuffixState: State<String>? = null
}
