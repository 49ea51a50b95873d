/*
 * Holds ten literal values keyed to AuthScreen.kt and returns each one through its own accessor,
 * so the Compose runtime's live literal mechanism can change a value while the app runs. Each
 * literal has three parts: a plain default field, a nullable State cache and a public accessor.
 * Six literals are Boolean, one is Float, one is Int and two are String. Every accessor checks the
 * global isLiveLiteralsEnabled flag on each call. If the flag is off, it returns the default; if
 * it is on, it builds the State once through liveLiteral and reads that State's value. No call
 * order is needed, because each accessor fills only its own cache the first time it runs with the
 * flag on.
 */
package com.dalrirex.keypass.ui.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/auth/AuthScreen.kt")
object `LiveLiterals$AuthScreenKt` {
    /**
     * Ten nullable caches, one for each accessor. Each stays null until its accessor first runs
     * with live literals enabled, and from then on it holds the State that liveLiteral returned.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp1_container$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp3_container$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_AuthScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BiometricPrompt`: State<Boolean>? = null
    private var `State$Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`: State<Int>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_AuthScreen`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`: State<String>? = null

    /**
     * These defaults are returned directly whenever live literals are off, and each is passed once
     * as the seed when its matching State is created. They line up one to one with the caches
     * above and the accessors below.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp1_container$fun_AuthScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp3_container$fun_AuthScreen`: Boolean = false
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_AuthScreen`: String = ""
    /**
     * This and the next three Boolean defaults are true, while the two Boolean defaults above are
     * false. Once live literals are on, the accessor returns whatever the State holds, which can
     * differ from these defaults.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_AuthScreen`: Boolean = true
    private var `Boolean$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`: Boolean = true
    private var `Boolean$arg_1$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`: Boolean = true
    /**
     * Returned as-is by the Int accessor when live literals are off. With them on, it only seeds
     * the State, so editing this default does not change a State that already exists.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`: Int = 32
    private var `Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`: Float = 1.0f
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`: String = ""
    private var `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BiometricPrompt`: Boolean = true

    // Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp1_container\$fun-AuthScreen",
        offset = 2238
    )
    /**
     * Worked path with live literals off: the accessor returns false from the default field and
     * never touches a State. With them on, the first call finds the cache null, asks liveLiteral
     * for a State under the annotation's key seeded with false, stores it and returns its value.
     * Every later call goes straight to reading the cached State.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp1_container$fun_AuthScreen`(): Boolean {
        // The flag is checked before the cache on every call. If live literals are turned off
        // later, this returns the default again even though a State was cached earlier, and that
        // cache is kept rather than cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp1_container$fun_AuthScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp1_container$fun_AuthScreen`
        if (state == null) {
            // The key passed here is the same string as in the LiveLiteralInfo annotation above,
            // so the two must stay identical when either is edited. The second argument supplies
            // the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp1_container\$fun-AuthScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp1_container$fun_AuthScreen`
            )
            // Storing the State means liveLiteral is not called again for this key on later
            // enabled reads.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp1_container$fun_AuthScreen` = state
        }
        // Reading value on each call, rather than keeping the Boolean itself, lets a change pushed
        // into the State show up on the next call.
        return state.value
    }

    /**
     * Same steps as the accessor above, with its own key, cache and false default. Only tmp3 in
     * place of tmp1 in its name and key tells the two apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp3_container\$fun-AuthScreen",
        offset = 2443
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp3_container$fun_AuthScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp3_container$fun_AuthScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp3_container$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp3_container\$fun-AuthScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp3_container$fun_AuthScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp3_container$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * This accessor and the next share a key prefix and differ only by branch versus else, and
     * both default to true. Because each has its own State, either one can be changed without
     * affecting the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AuthScreen",
        offset = 2973
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AuthScreen",
                `Boolean$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AuthScreen",
        offset = 3058
    )
    /**
     * Falls back to its own true default when disabled. Its cache is separate from the branch
     * accessor's, so building one State does not build the other.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-AuthScreen",
                `Boolean$arg_1$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * The key names BackHandler. With live literals off, this returns true on every call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AuthScreen",
        offset = 2737
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_AuthScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_AuthScreen`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AuthScreen",
                `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_AuthScreen`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BackHandler$fun_AuthScreen` = state
        }
        return state.value
    }

    /**
     * The only key that names BiometricPrompt rather than AuthScreen. It follows the same steps
     * for the off case, the cache miss and the cache hit, and its default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-onAuthenticationSucceeded\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BiometricPrompt",
        offset = 5241
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BiometricPrompt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BiometricPrompt`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BiometricPrompt`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-onAuthenticationSucceeded\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$val-biometricPrompt\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BiometricPrompt",
                `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BiometricPrompt`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_onAuthenticationSucceeded$class_$no_name_provided$$arg_2$call_$init$$val_biometricPrompt$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BiometricPrompt` = state
        }
        return state.value
    }

    // Float literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AuthScreen",
        offset = 3176
    )
    /**
     * With live literals off, this returns 1.0f. With them on, the State created on first use
     * starts at 1.0f, and later reads return whatever that State holds.
     */
    fun `Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`
        }
        var state = `State$Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AuthScreen",
                `Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`
            )
            `State$Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AuthScreen",
        offset = 3144
    )
    /**
     * Seeded with 32 on its first enabled call. After that, the returned Int is whatever the State
     * holds at the time of the call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AuthScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_AuthScreen` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-AuthScreen",
        offset = 2146
    )
    /**
     * The default and the seed both come from the matching String field. When live literals are
     * off, no State is created and the field is returned directly.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_AuthScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_AuthScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-tmp0_container\$fun-AuthScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_AuthScreen`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_AuthScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthScreen",
        offset = 3431
    )
    /**
     * Last of the ten accessors, for the second String literal. Its cache, key and default are
     * used only here, so changing any of them affects no other accessor.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AuthScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_AuthScreen` = state
        }
        return state.value
    }
}
