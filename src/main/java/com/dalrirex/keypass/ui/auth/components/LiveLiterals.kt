/*
 * Holds constant values used by two composable UI functions, with one object per source file and
 * one parameterless accessor per value. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns a plain private default field. When it
 * is on, it asks the Compose runtime for a State registered under a string key, stores that State
 * in a paired nullable field and returns its current value. These private fields are the only
 * shared state. The first enabled call fills the cache and later calls reuse it.
 */
package com.dalrirex.keypass.ui.auth.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Values for a button bar layout: a width fraction for a Row and three Boolean arguments passed to
 * constructors inside Button and AnimatedVisibility callbacks. The file annotation names the
 * source file that these keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/auth/components/ButtonBar.kt")
object `LiveLiterals$ButtonBarKt` {
    //region Live Literal values and states
    private var Float_arg_0_call_fillMaxWidth_arg_0_call_Row_fun_ButtonBar: Float = 1f
    /**
     * All three Boolean defaults are true, and their names differ only in the call path they spell
     * out, so match each field to its accessor by comparing the whole name.
     */
    private var Boolean_arg_1_call__init__arg_0_call_invoke_branch_if_fun__anonymous__arg_2_call_launch_branch_2_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar: Boolean = true
    private var Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar: Boolean = true
    private var Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Row_fun_ButtonBar: Boolean = true
    /**
     * The cache fields start null and are set on the first enabled access. After a State exists,
     * enabled reads no longer consult the default field, so changing the default then has no
     * effect on them.
     */
    private var State_Float_arg_0_call_fillMaxWidth_arg_0_call_Row_fun_ButtonBar: State<Float>? = null
    private var State_Boolean_arg_1_call__init__arg_0_call_invoke_branch_if_fun__anonymous__arg_2_call_launch_branch_2_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar: State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar: State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Row_fun_ButtonBar: State<Boolean>? = null
    //endregion

    //region Live Literal accessors
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ButtonBar", offset = 1280)
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_ButtonBar`(): Float {
        // With the flag off, no State is created or read, the cache stays null and the result is
        // just the stored default.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_fillMaxWidth_arg_0_call_Row_fun_ButtonBar
        }
        // The Elvis operator creates the State only when the cache is null. On the first enabled
        // call, liveLiteral gets the key and 1f, also writes the State into the cache, and .value
        // yields 1f. Later calls reuse the cached State, so if its value has been set to 0.5f,
        // this returns 0.5f.
        return (
            State_Float_arg_0_call_fillMaxWidth_arg_0_call_Row_fun_ButtonBar
                ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ButtonBar", Float_arg_0_call_fillMaxWidth_arg_0_call_Row_fun_ButtonBar)
                    .also { State_Float_arg_0_call_fillMaxWidth_arg_0_call_Row_fun_ButtonBar = it }
            ).value
    }

    /**
     * The annotation key matches the string passed to liveLiteral below character for character.
     * The dollar signs are escaped with backslashes so Kotlin keeps them as literal characters
     * rather than string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonBar", offset = 2723)
    fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_ButtonBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__arg_0_call_invoke_branch_if_fun__anonymous__arg_2_call_launch_branch_2_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar
        }
        // Same cache-or-create pattern as the width accessor, seeded with true. Reading .value of
        // a State is a read that Compose snapshot tracking can observe.
        return (
            State_Boolean_arg_1_call__init__arg_0_call_invoke_branch_if_fun__anonymous__arg_2_call_launch_branch_2_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar
                ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonBar", Boolean_arg_1_call__init__arg_0_call_invoke_branch_if_fun__anonymous__arg_2_call_launch_branch_2_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar)
                    .also { State_Boolean_arg_1_call__init__arg_0_call_invoke_branch_if_fun__anonymous__arg_2_call_launch_branch_2_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar = it }
            ).value
    }

    /**
     * This key differs from the previous one only in where the branch and if markers sit in the
     * path. Compare the full string, not a prefix, when pairing it with a field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonBar", offset = 2264)
    fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_ButtonBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar
        }
        return (
            State_Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar
                ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonBar", Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar)
                    .also { State_Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun_ButtonBar = it }
            ).value
    }

    /**
     * This key names a Button inside an AnimatedVisibility block within the Row, unlike the two
     * launch-branch flags above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonBar", offset = 1482)
    fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_ButtonBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Row_fun_ButtonBar
        }
        // Returns true from the default field when the flag is off. Otherwise it returns the
        // cached State's value, created on first use from that same default.
        return (
            State_Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Row_fun_ButtonBar
                ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ButtonBar", Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Row_fun_ButtonBar)
                    .also { State_Boolean_arg_1_call__init__arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Row_fun_ButtonBar = it }
            ).value
    }
    //endregion
}

/**
 * Values for a password input field: two content-description strings chosen by an if/else, a width
 * fraction for the modifier and one Boolean argument to OutlinedTextField. The accessors follow
 * the same off/on pattern as the button bar object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/auth/components/PasswordInputField.kt")
object `LiveLiterals$PasswordInputFieldKt` {
    //region Live Literal values and states
    private var String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField: String = "Hide password"
    private var String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField: String = "Show password"
    /**
     * Width fraction 1f for the field's modifier. It is independent of the button bar's 1f even
     * though the numbers are equal.
     */
    private var Float_arg_0_call_fillMaxWidth_val_tmp0_modifier_fun_PasswordInputField: Float = 1f
    /**
     * Default true for the argument that the key places at position 17 of the OutlinedTextField
     * call.
     */
    private var Boolean_arg_17_call_OutlinedTextField_fun_PasswordInputField: Boolean = true
    /**
     * Four nullable caches, one per value above. Each stays null until its accessor runs with live
     * literals enabled.
     */
    private var State_String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField: State<String>? = null
    private var State_String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField: State<String>? = null
    private var State_Float_arg_0_call_fillMaxWidth_val_tmp0_modifier_fun_PasswordInputField: State<Float>? = null
    private var State_Boolean_arg_17_call_OutlinedTextField_fun_PasswordInputField: State<Boolean>? = null
    //endregion

    //region Live Literal accessors
    @LiveLiteralInfo(key = "String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-PasswordInputField", offset = 2213)
    fun `String$branch$if$val_description$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_PasswordInputField`(): String {
        // Flag off returns the plain "Hide password" text.
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField
        }
        // The first enabled call registers the key with "Hide password" and keeps the State.
        // Afterwards the caller gets whatever text that State holds, which may differ from the
        // default.
        return (
            State_String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField
                ?: liveLiteral("String\$branch\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-PasswordInputField", String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField)
                    .also { State_String_branch_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField = it }
            ).value
    }

    /**
     * The key swaps branch for else compared with the previous accessor, which keeps the two
     * descriptions under distinct keys.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-PasswordInputField", offset = 2234)
    fun `String$else$if$val_description$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_PasswordInputField`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField
        }
        // With the flag on, "Show password" seeds its own State on the first call. Reads of the
        // if-branch accessor never touch this cache.
        return (
            State_String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField
                ?: liveLiteral("String\$else\$if\$val-description\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-PasswordInputField", String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField)
                    .also { State_String_else_if_val_description_fun__anonymous__arg_9_call_OutlinedTextField_fun_PasswordInputField = it }
            ).value
    }

    /**
     * Key for the fillMaxWidth argument used to build the field's modifier.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-PasswordInputField", offset = 1190)
    fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_PasswordInputField`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_fillMaxWidth_val_tmp0_modifier_fun_PasswordInputField
        }
        // The first enabled call creates a State holding 1f. Later reads return its current value,
        // for example 0.8f if it has been changed.
        return (
            State_Float_arg_0_call_fillMaxWidth_val_tmp0_modifier_fun_PasswordInputField
                ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-PasswordInputField", Float_arg_0_call_fillMaxWidth_val_tmp0_modifier_fun_PasswordInputField)
                    .also { State_Float_arg_0_call_fillMaxWidth_val_tmp0_modifier_fun_PasswordInputField = it }
            ).value
    }

    /**
     * Key for the Boolean passed as argument 17 to OutlinedTextField.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-PasswordInputField", offset = 1242)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_PasswordInputField`(): Boolean {
        // Flag off returns the stored default true without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_OutlinedTextField_fun_PasswordInputField
        }
        // Flag on returns the cached State's value, creating the State from true if the cache is
        // still null.
        return (
            State_Boolean_arg_17_call_OutlinedTextField_fun_PasswordInputField
                ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-PasswordInputField", Boolean_arg_17_call_OutlinedTextField_fun_PasswordInputField)
                    .also { State_Boolean_arg_17_call_OutlinedTextField_fun_PasswordInputField = it }
            ).value
    }
    //endregion
}
