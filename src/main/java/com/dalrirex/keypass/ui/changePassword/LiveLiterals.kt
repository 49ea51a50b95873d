/*
 * Supplies the constants used by ChangePassword through getter functions, so their values can be
 * swapped while the app runs: two Floats, one Int and two Strings. Each literal has three parts: a
 * private seed field holding its value, a nullable State field that starts as null, and a getter.
 * The getter first reads the global isLiveLiteralsEnabled flag. With the flag off, the getter
 * returns the seed directly. With it on, the first call registers the seed under its key via
 * liveLiteral and caches the returned State, and later calls read that State's value.
 */
package com.dalrirex.keypass.ui.changePassword

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChangePassword that can be edited live; each getter returns the
// compiled-in value unless live literals are enabled, then the cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/KeyPass/KeyPass/app/src" +
        "/main/java/com/example/keypass/ui/changePassword/ChangePassword.kt"
)
object `LiveLiterals$ChangePasswordKt` {

    /**
     * Each State field caches the handle that liveLiteral returns for one key. Null means the
     * getter has not yet run with live literals enabled, and the field stays null for as long as
     * the flag is off.
     */
    private var `State$Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`: State<Float>? =
        null
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`: State<Float>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`: State<Int>? =
        null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChangePassword`: State<String>? =
        null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`: State<String>? =
        null

    /**
     * Seed values are returned as they are when live literals are off. The first time a getter
     * runs with them on, its seed is passed to liveLiteral as the starting value. These are vars,
     * but nothing here reassigns them.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChangePassword`: String =
        "Go Back"
    /**
     * Seed 32: with the flag off, the Int getter below returns exactly 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`: Int =
        32
    /**
     * Both Float seeds are 1.0f, but each has its own field, key and State, so a live change to
     * one leaves the other at 1.0f.
     */
    private var `Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`: Float =
        1.0f
    /**
     * Passed to liveLiteral unchanged, like the other seeds; the getter never inspects its
     * content.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`: String =
        ""
    private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`: Float =
        1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePassword",
        offset = 3058
    )
    /**
     * Trace with the flag on: the first call finds the State field null, calls liveLiteral with
     * this key and 1.0f, caches the State and returns its value (1.0f unless edited). A second
     * call goes straight to the cached State.
     */
    fun `Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`(): Float {
        // The flag is checked before the cache, so if live literals are switched off again, a
        // State cached earlier is ignored and the seed is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
        }
        // Copied to a local so the null check can smart-cast; Kotlin cannot smart-cast a mutable
        // object property, but it can smart-cast this local var.
        var state =
            `State$Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
        if (state == null) {
            // This key string is the same text as the @LiveLiteralInfo key above; keep the two
            // identical when editing either one.
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePassword",
                `Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral again.
            `State$Float$arg_0$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword` =
                state
        }
        // Reads the State's current value rather than the seed, so an edited value shows up here
        // while the seed field keeps its original value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePassword",
        offset = 6592
    )
    /**
     * Same steps as the fillMaxSize getter, but with its own key and cache field; its seed is also
     * 1.0f.
     */
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
        }
        var state =
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePassword",
                `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
            )
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePassword",
        offset = 3018
    )
    /**
     * The only Int getter. With the flag off it returns 32; with the flag on it seeds liveLiteral
     * with 32 under its key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePassword",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChangePassword",
        offset = 2728
    )
    /**
     * With the flag off, returns "Go Back". With the flag on, the first call registers "Go Back"
     * under its key, and every call then returns the State's value.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChangePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChangePassword`
        }
        var state =
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChangePassword`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChangePassword",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChangePassword`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChangePassword` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePassword",
        offset = 3369
    )
    /**
     * Same steps as the other String getter; with the flag off, it returns its seed field
     * untouched.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
        }
        var state =
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePassword",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword`
            )
            // Last of the five getters, all of which follow the same order: check the flag, fill
            // the cache lazily, then read. A new literal therefore needs a seed field, a State
            // field and a getter built the same way.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePassword` =
                state
        }
        return state.value
    }
}
