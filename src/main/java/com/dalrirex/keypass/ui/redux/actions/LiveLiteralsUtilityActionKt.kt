/*
 * Serves the literals of UtilityAction's source file for CopyToClipboard, ToastAction,
 * ToastActionStr and GoBackAction through getters that return a fixed default while live literals
 * are off and a cached, key-addressed State value while they are on. Each getter owns one default
 * field and one State slot, fills the slot with liveLiteral on its first enabled call, and shares
 * nothing else with the other getters. In the three classes with equals keys, the unnumbered when
 * branch and the plain equals key default to true, while when-1 and when-2 default to false.
 * GoBackAction has only a class-level Int entry.
 */
package com.dalrirex.keypass.ui.redux.actions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal Compose calls; being an object, it is created on first access, and
 * its State slots then last for the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/exampledev/keypass/ui/redux/actions/UtilityAction.kt")
object `LiveLiterals$UtilityActionKt` {
    /**
     * Default true for the first when branch of CopyToClipboard's equals; its ToastAction and
     * ToastActionStr counterparts follow, each under its own key.
     */
    private var copyBranchWhenEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CopyToClipboard", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CopyToClipboard`(): Boolean {
        // Returning the default here means a disabled call gives the same true that an enabled
        // first call starts its State with.
        if (!isLiveLiteralsEnabled) {
            return copyBranchWhenEqualsValue
        }
        var tmp = copyBranchWhenEqualsState
        if (tmp == null) {
            // liveLiteral receives the key string repeated from the annotation above; a typo in
            // either copy would leave the annotation and the State on different keys.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CopyToClipboard", copyBranchWhenEqualsValue)
            copyBranchWhenEqualsState = tmp
        }
        // Once the slot is set, later calls go straight from the null check to this read and skip
        // liveLiteral.
        return tmp.value
    }

    /**
     * ToastAction's first-branch default is true; because its key is separate, changing
     * CopyToClipboard's value above leaves this one unchanged.
     */
    private var toastBranchWhenEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToastAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ToastAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toastBranchWhenEqualsValue
        }
        var tmp = toastBranchWhenEqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToastAction", toastBranchWhenEqualsValue)
            toastBranchWhenEqualsState = tmp
        }
        return tmp.value
    }

    /**
     * ToastActionStr's entries mirror ToastAction's one for one, each under a key ending in
     * ToastActionStr rather than ToastAction.
     */
    private var toastStrBranchWhenEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToastActionStr", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ToastActionStr`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toastStrBranchWhenEqualsValue
        }
        var tmp = toastStrBranchWhenEqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToastActionStr", toastStrBranchWhenEqualsValue)
            toastStrBranchWhenEqualsState = tmp
        }
        return tmp.value
    }

    /**
     * when-1 defaults to false for all three classes; these classes have no when-3 key.
     */
    private var copyBranchWhen1EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CopyToClipboard", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CopyToClipboard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copyBranchWhen1EqualsValue
        }
        var tmp = copyBranchWhen1EqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CopyToClipboard", copyBranchWhen1EqualsValue)
            copyBranchWhen1EqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Default false, matching the when-1 entries of the other two classes but read from its own
     * slot.
     */
    private var toastBranchWhen1EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToastAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ToastAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toastBranchWhen1EqualsValue
        }
        var tmp = toastBranchWhen1EqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToastAction", toastBranchWhen1EqualsValue)
            toastBranchWhen1EqualsState = tmp
        }
        return tmp.value
    }

    private var toastStrBranchWhen1EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToastActionStr", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ToastActionStr`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toastStrBranchWhen1EqualsValue
        }
        var tmp = toastStrBranchWhen1EqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToastActionStr", toastStrBranchWhen1EqualsValue)
            toastStrBranchWhen1EqualsState = tmp
        }
        return tmp.value
    }

    /**
     * when-2 is the last numbered branch, default false; with when-1 and the unnumbered branch, it
     * gives each class three branch values in equals.
     */
    private var copyBranchWhen2EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CopyToClipboard", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CopyToClipboard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copyBranchWhen2EqualsValue
        }
        var tmp = copyBranchWhen2EqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CopyToClipboard", copyBranchWhen2EqualsValue)
            copyBranchWhen2EqualsState = tmp
        }
        return tmp.value
    }

    private var toastBranchWhen2EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToastAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ToastAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toastBranchWhen2EqualsValue
        }
        var tmp = toastBranchWhen2EqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToastAction", toastBranchWhen2EqualsValue)
            toastBranchWhen2EqualsState = tmp
        }
        return tmp.value
    }

    private var toastStrBranchWhen2EqualsValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToastActionStr", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ToastActionStr`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toastStrBranchWhen2EqualsValue
        }
        var tmp = toastStrBranchWhen2EqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToastActionStr", toastStrBranchWhen2EqualsValue)
            toastStrBranchWhen2EqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Plain equals keys default to true, for CopyToClipboard here and for ToastAction and
     * ToastActionStr below.
     */
    private var copyEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CopyToClipboard", offset = -2)
    fun `Boolean$fun_equals$class_CopyToClipboard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return copyEqualsValue
        }
        var tmp = copyEqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-CopyToClipboard", copyEqualsValue)
            copyEqualsState = tmp
        }
        return tmp.value
    }

    private var toastEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToastAction", offset = -2)
    fun `Boolean$fun_equals$class_ToastAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toastEqualsValue
        }
        var tmp = toastEqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-ToastAction", toastEqualsValue)
            toastEqualsState = tmp
        }
        return tmp.value
    }

    private var toastStrEqualsValue: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToastActionStr", offset = -2)
    fun `Boolean$fun_equals$class_ToastActionStr`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return toastStrEqualsValue
        }
        var tmp = toastStrEqualsState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-ToastActionStr", toastStrEqualsValue)
            toastStrEqualsState = tmp
        }
        return tmp.value
    }

    /**
     * Class-level Int entries all default to 0 in this object, for CopyToClipboard, GoBackAction,
     * ToastAction and ToastActionStr.
     */
    private var copyClassIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-CopyToClipboard", offset = -1)
    fun `Int$class_CopyToClipboard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return copyClassIntValue
        }
        var tmp = copyClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-CopyToClipboard", copyClassIntValue)
            copyClassIntState = tmp
        }
        return tmp.value
    }

    /**
     * GoBackAction appears only here; there are no equals or toString keys for it in this object.
     */
    private var goBackClassIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-GoBackAction", offset = -1)
    fun `Int$class_GoBackAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return goBackClassIntValue
        }
        var tmp = goBackClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-GoBackAction", goBackClassIntValue)
            goBackClassIntState = tmp
        }
        return tmp.value
    }

    private var toastClassIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-ToastAction", offset = -1)
    fun `Int$class_ToastAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toastClassIntValue
        }
        var tmp = toastClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ToastAction", toastClassIntValue)
            toastClassIntState = tmp
        }
        return tmp.value
    }

    private var toastStrClassIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-ToastActionStr", offset = -1)
    fun `Int$class_ToastActionStr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toastStrClassIntValue
        }
        var tmp = toastStrClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ToastActionStr", toastStrClassIntValue)
            toastStrClassIntState = tmp
        }
        return tmp.value
    }

    /**
     * toString pieces for the three classes use keys 0, 1 and 3 only; e.g. CopyToClipboard's
     * defaults read "CopyToClipboard(", "password=", ")".
     */
    private var copyToStringPrefixValue: String = "CopyToClipboard("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CopyToClipboard", offset = -2)
    fun `String$0$str$fun_toString$class_CopyToClipboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyToStringPrefixValue
        }
        var tmp = copyToStringPrefixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-CopyToClipboard",
                    copyToStringPrefixValue,
                )
            copyToStringPrefixState = tmp
        }
        return tmp.value
    }

    private var toastToStringPrefixValue: String = "ToastAction("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToastAction", offset = -2)
    fun `String$0$str$fun_toString$class_ToastAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastToStringPrefixValue
        }
        var tmp = toastToStringPrefixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ToastAction",
                    toastToStringPrefixValue,
                )
            toastToStringPrefixState = tmp
        }
        return tmp.value
    }

    /**
     * Prefix for ToastActionStr; its label, "text=", is the same as ToastAction's but is kept
     * under a separate key and slot.
     */
    private var toastStrToStringPrefixValue: String = "ToastActionStr("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToastActionStr", offset = -2)
    fun `String$0$str$fun_toString$class_ToastActionStr`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastStrToStringPrefixValue
        }
        var tmp = toastStrToStringPrefixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ToastActionStr",
                    toastStrToStringPrefixValue,
                )
            toastStrToStringPrefixState = tmp
        }
        return tmp.value
    }

    /**
     * Piece 1 of CopyToClipboard; this object holds only the label text, and the key numbering
     * leaves gap 2 between it and the closing piece 3.
     */
    private var copyPasswordLabelValue: String = "password="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CopyToClipboard", offset = -2)
    fun `String$1$str$fun_toString$class_CopyToClipboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyPasswordLabelValue
        }
        var tmp = copyPasswordLabelState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-CopyToClipboard",
                    copyPasswordLabelValue,
                )
            copyPasswordLabelState = tmp
        }
        return tmp.value
    }

    /**
     * Same "text=" default as ToastActionStr's piece 1 below; e.g. with a message M filling gap 2,
     * the pieces read ToastAction(text=M).
     */
    private var toastTextLabelValue: String = "text="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToastAction", offset = -2)
    fun `String$1$str$fun_toString$class_ToastAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastTextLabelValue
        }
        var tmp = toastTextLabelState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ToastAction",
                    toastTextLabelValue,
                )
            toastTextLabelState = tmp
        }
        return tmp.value
    }

    private var toastStrTextLabelValue: String = "text="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToastActionStr", offset = -2)
    fun `String$1$str$fun_toString$class_ToastActionStr`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastStrTextLabelValue
        }
        var tmp = toastStrTextLabelState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ToastActionStr",
                    toastStrTextLabelValue,
                )
            toastStrTextLabelState = tmp
        }
        return tmp.value
    }

    /**
     * Piece 3 closes each of the three texts with ")"; the three getters return equal defaults but
     * read separate State slots, so each can be changed alone.
     */
    private var copyToStringSuffixValue: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CopyToClipboard", offset = -2)
    fun `String$3$str$fun_toString$class_CopyToClipboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyToStringSuffixValue
        }
        var tmp = copyToStringSuffixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-CopyToClipboard",
                    copyToStringSuffixValue,
                )
            copyToStringSuffixState = tmp
        }
        return tmp.value
    }

    private var toastToStringSuffixValue: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToastAction", offset = -2)
    fun `String$3$str$fun_toString$class_ToastAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastToStringSuffixValue
        }
        var tmp = toastToStringSuffixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ToastAction",
                    toastToStringSuffixValue,
                )
            toastToStringSuffixState = tmp
        }
        return tmp.value
    }

    private var toastStrToStringSuffixValue: String = ")"

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToastActionStr", offset = -2)
    fun `String$3$str$fun_toString$class_ToastActionStr`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastStrToStringSuffixValue
        }
        var tmp = toastStrToStringSuffixState
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ToastActionStr",
                    toastStrToStringSuffixValue,
                )
            toastStrToStringSuffixState = tmp
        }
        return tmp.value
    }

    /**
     * One slot per getter, each null until that getter's first call with live literals on; their
     * order here does not follow the getter order, and nothing depends on it.
     */
    private var copyBranchWhen1EqualsState: State<Boolean>? = null
    private var toastBranchWhen1EqualsState: State<Boolean>? = null
    private var toastStrBranchWhen1EqualsState: State<Boolean>? = null
    private var copyBranchWhen2EqualsState: State<Boolean>? = null
    private var toastBranchWhen2EqualsState: State<Boolean>? = null
    private var toastStrBranchWhen2EqualsState: State<Boolean>? = null
    private var toastBranchWhenEqualsState: State<Boolean>? = null
    private var toastStrBranchWhenEqualsState: State<Boolean>? = null
    private var copyBranchWhenEqualsState: State<Boolean>? = null
    private var toastEqualsState: State<Boolean>? = null
    private var toastStrEqualsState: State<Boolean>? = null
    private var copyEqualsState: State<Boolean>? = null
    /**
     * Int slots for the four class-level entries.
     */
    private var copyClassIntState: State<Int>? = null
    private var goBackClassIntState: State<Int>? = null
    private var toastClassIntState: State<Int>? = null
    private var toastStrClassIntState: State<Int>? = null
    /**
     * String slots, three pieces per class, for ToastAction, ToastActionStr and CopyToClipboard.
     */
    private var toastToStringPrefixState: State<String>? = null
    private var toastTextLabelState: State<String>? = null
    private var toastToStringSuffixState: State<String>? = null
    private var toastStrToStringPrefixState: State<String>? = null
    private var toastStrTextLabelState: State<String>? = null
    private var toastStrToStringSuffixState: State<String>? = null
    private var copyToStringPrefixState: State<String>? = null
    private var copyPasswordLabelState: State<String>? = null
    private var copyToStringSuffixState: State<String>? = null
}
