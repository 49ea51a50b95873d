/*
 * Serves the literals of the source file named in LiveLiteralFileInfo, nearly all keyed to
 * HomeNavigationMenu together with BottomSheetAction, through getters that return a private
 * default while live literals are off and a cached State value while they are on. Each getter
 * fills its own State slot through liveLiteral on its first enabled call and shares no state with
 * the other getters, so they can be called in any order. Keys list HomeNavigationMenu before
 * BottomSheetAction; only the class-level Int entry for BottomSheetAction names that class alone.
 */
package com.dalrirex.keypass.ui.redux.actions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object it is created on first access, and its State slots then persist for the
 * process; the OptIn admits the internal Compose runtime calls made by every getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/exampledev/keypass/ui/redux/actions/BottomSheetAction.kt")
object `LiveLiterals$BottomSheetActionKt` {
    /**
     * Default true for the unnumbered when branch of HomeNavigationMenu's equals; the numbered
     * when-1 to when-3 entries below default to false.
     */
    private var homeMenuBranchWhenEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HomeNavigationMenu$class_BottomSheetAction`(): Boolean {
        // The flag is checked on every call, not once, so if live literals turn on later, the next
        // call moves to the State path.
        if (!isLiveLiteralsEnabled) {
            return homeMenuBranchWhenEqualsValue
        }
        // A slot left null by earlier disabled calls is filled now from the same default field, so
        // the disabled and enabled paths begin from one value.
        var tmp = homeMenuBranchWhenEqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuBranchWhenEqualsValue,
                )
            homeMenuBranchWhenEqualsState = tmp
        }
        return tmp.value
    }

    private var homeMenuBranchWhen1EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HomeNavigationMenu$class_BottomSheetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return homeMenuBranchWhen1EqualsValue
        }
        var tmp = homeMenuBranchWhen1EqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuBranchWhen1EqualsValue,
                )
            homeMenuBranchWhen1EqualsState = tmp
        }
        return tmp.value
    }

    private var homeMenuBranchWhen2EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HomeNavigationMenu$class_BottomSheetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return homeMenuBranchWhen2EqualsValue
        }
        var tmp = homeMenuBranchWhen2EqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuBranchWhen2EqualsValue,
                )
            homeMenuBranchWhen2EqualsState = tmp
        }
        return tmp.value
    }

    /**
     * when-3 is the last numbered branch key for HomeNavigationMenu; all three numbered branches
     * default to false.
     */
    private var homeMenuBranchWhen3EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HomeNavigationMenu$class_BottomSheetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return homeMenuBranchWhen3EqualsValue
        }
        var tmp = homeMenuBranchWhen3EqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuBranchWhen3EqualsValue,
                )
            homeMenuBranchWhen3EqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Plain equals key with no branch segment; default true, as for the unnumbered when branch
     * above.
     */
    private var homeMenuEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `Boolean$fun_equals$class_HomeNavigationMenu$class_BottomSheetAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return homeMenuEqualsValue
        }
        var tmp = homeMenuEqualsState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Boolean\$fun-equals\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuEqualsValue,
                )
            homeMenuEqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under a hashCode key naming the first argument of a times call; e.g. an
     * accumulated 3 times 31 gives 93, to which the key's call-plus adds the next term.
     */
    private var homeMenuHashCodeMultiplierValue: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeNavigationMenu\$class-BottomSheetAction",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeNavigationMenu$class_BottomSheetAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homeMenuHashCodeMultiplierValue
        }
        var tmp = homeMenuHashCodeMultiplierState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuHashCodeMultiplierValue,
                )
            homeMenuHashCodeMultiplierState = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for the first when branch inside the plus argument of hashCode; unlike the factor
     * above, this Int sits inside a branch, so its key begins with branch$when before the call
     * path.
     */
    private var homeMenuBranchWhenHashCodeValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeNavigationMenu\$class-BottomSheetAction",
        offset = -2,
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeNavigationMenu$class_BottomSheetAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homeMenuBranchWhenHashCodeValue
        }
        var tmp = homeMenuBranchWhenHashCodeState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuBranchWhenHashCodeValue,
                )
            homeMenuBranchWhenHashCodeState = tmp
        }
        return tmp.value
    }

    /**
     * Class-level Int entries: 8 for BottomSheetAction here and 8 for HomeNavigationMenu below,
     * each with offset -1 and its own key and State slot.
     */
    private var bottomSheetClassIntValue: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BottomSheetAction", offset = -1)
    fun `Int$class_BottomSheetAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetClassIntValue
        }
        var tmp = bottomSheetClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BottomSheetAction", bottomSheetClassIntValue)
            bottomSheetClassIntState = tmp
        }
        return tmp.value
    }

    private var homeMenuClassIntValue: Int = 8

    @LiveLiteralInfo(key = "Int\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -1)
    fun `Int$class_HomeNavigationMenu$class_BottomSheetAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homeMenuClassIntValue
        }
        var tmp = homeMenuClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-HomeNavigationMenu\$class-BottomSheetAction", homeMenuClassIntValue)
            homeMenuClassIntState = tmp
        }
        return tmp.value
    }

    /**
     * toString pieces are keyed 0, 1, 3, 4, 6; in that order the defaults are
     * "HomeNavigationMenu(", "isBottomSheetOpen=", ", ", "args=", ")", and no entry uses 2 or 5.
     */
    private var homeMenuToStringPrefixValue: String = "HomeNavigationMenu("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `String$0$str$fun_toString$class_HomeNavigationMenu$class_BottomSheetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeMenuToStringPrefixValue
        }
        var tmp = homeMenuToStringPrefixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuToStringPrefixValue,
                )
            homeMenuToStringPrefixState = tmp
        }
        return tmp.value
    }

    /**
     * Piece 1 labels the first part; e.g. with true filling gap 2 the text so far reads
     * HomeNavigationMenu(isBottomSheetOpen=true.
     */
    private var homeMenuBottomSheetOpenLabelValue: String = "isBottomSheetOpen="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `String$1$str$fun_toString$class_HomeNavigationMenu$class_BottomSheetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeMenuBottomSheetOpenLabelValue
        }
        var tmp = homeMenuBottomSheetOpenLabelState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuBottomSheetOpenLabelValue,
                )
            homeMenuBottomSheetOpenLabelState = tmp
        }
        return tmp.value
    }

    /**
     * Piece 3 separates the two labelled parts; continuing the example with A filling gap 5, the
     * full text is HomeNavigationMenu(isBottomSheetOpen=true, args=A).
     */
    private var homeMenuSeparatorValue: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `String$3$str$fun_toString$class_HomeNavigationMenu$class_BottomSheetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeMenuSeparatorValue
        }
        var tmp = homeMenuSeparatorState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuSeparatorValue,
                )
            homeMenuSeparatorState = tmp
        }
        return tmp.value
    }

    private var homeMenuArgsLabelValue: String = "args="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `String$4$str$fun_toString$class_HomeNavigationMenu$class_BottomSheetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeMenuArgsLabelValue
        }
        var tmp = homeMenuArgsLabelState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuArgsLabelValue,
                )
            homeMenuArgsLabelState = tmp
        }
        return tmp.value
    }

    /**
     * Piece 6 closes the text with ")"; its key number follows the gap at 5.
     */
    private var homeMenuToStringSuffixValue: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction", offset = -2)
    fun `String$6$str$fun_toString$class_HomeNavigationMenu$class_BottomSheetAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeMenuToStringSuffixValue
        }
        var tmp = homeMenuToStringSuffixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-HomeNavigationMenu\$class-BottomSheetAction",
                    homeMenuToStringSuffixValue,
                )
            homeMenuToStringSuffixState = tmp
        }
        return tmp.value
    }

    /**
     * One State slot per getter, each null until its getter first runs with live literals on; the
     * declaration order here differs from the getter order, which has no effect because each slot
     * is used by name from one getter only.
     */
    private var homeMenuBranchWhen1EqualsState: State<Boolean>? = null
    private var homeMenuBranchWhen2EqualsState: State<Boolean>? = null
    private var homeMenuBranchWhen3EqualsState: State<Boolean>? = null
    private var homeMenuBranchWhenEqualsState: State<Boolean>? = null
    private var homeMenuEqualsState: State<Boolean>? = null
    /**
     * Int slots for the hashCode factor, the hashCode branch value and the two class-level
     * entries.
     */
    private var homeMenuHashCodeMultiplierState: State<Int>? = null
    private var homeMenuBranchWhenHashCodeState: State<Int>? = null
    private var homeMenuClassIntState: State<Int>? = null
    private var bottomSheetClassIntState: State<Int>? = null
    /**
     * String slots for the five toString pieces of HomeNavigationMenu.
     */
    private var homeMenuToStringPrefixState: State<String>? = null
    private var homeMenuBottomSheetOpenLabelState: State<String>? = null
    private var homeMenuSeparatorState: State<String>? = null
    private var homeMenuArgsLabelState: State<String>? = null
    private var homeMenuToStringSuffixState: State<String>? = null
}
