/*
 * Supplies five literal values, two Ints and three Strings, each through its own accessor on one
 * singleton object. When isLiveLiteralsEnabled is false, an accessor returns its plain default
 * field. Otherwise it reads its nullable State cache field. On the first such call that field is
 * null, so the accessor asks liveLiteral for a State under the key from its @LiveLiteralInfo
 * annotation, seeded with the default, and stores it. Later calls return that State's current
 * value.
 */
package com.dalrirex.keypass.ui.changeDefaultPasswordLength

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ChangeDefaultPasswordLengthScreen; each live state is created once and then reused.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/changeDefaultPasswordLength/ChangeDefaultPasswordLengthScreen.kt")
object `LiveLiterals$ChangeDefaultPasswordLengthScreenKt` {
    /**
     * Default used in two places: it is returned directly when live literals are off, and it seeds
     * liveLiteral on the first enabled call, so the State starts at 32.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangeDefaultPasswordLengthContent`:Int = 32
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ChangeDefaultPasswordLengthContent`:Int = 8
    /**
     * Default for the String accessor below; "save" is returned as is when live literals are off.
     */
    private var `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar`:String = "save"
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar`:String = "Go Back"
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar`:String = "Save Changes"
    /**
     * The key in this annotation is the same string that the accessor passes to liveLiteral, so
     * both name one literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChangeDefaultPasswordLengthContent", offset = 2521)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChangeDefaultPasswordLengthContent`(): Int {
        // With live literals off, this returns before any State is created, so stateIntPadding
        // stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangeDefaultPasswordLengthContent`
        }
        // The cache is copied into a local so that the null check, the store and the final read
        // all use one reference.
        var tmp0 = stateIntPadding
        if (tmp0 == null) {
            // Runs only while the cache is null: the key and the default 32 go to liveLiteral, and
            // the resulting State is kept so later calls skip this lookup.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChangeDefaultPasswordLengthContent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangeDefaultPasswordLengthContent`)
            stateIntPadding = tmp0
        }
        // Returns the State's current value, which is 32 until that State is changed elsewhere.
        return tmp0.value
    }
    /**
     * Stays null until the first call made with live literals enabled, and only the accessor above
     * writes it.
     */
    private var stateIntPadding: State<Int>? = null
    /**
     * Same steps as the padding accessor, but its default is 8 and it caches in stateIntSpacing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ChangeDefaultPasswordLengthContent", offset = 2580)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ChangeDefaultPasswordLengthContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ChangeDefaultPasswordLengthContent`
        }
        var tmp0 = stateIntSpacing
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ChangeDefaultPasswordLengthContent", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ChangeDefaultPasswordLengthContent`)
            stateIntSpacing = tmp0
        }
        return tmp0.value
    }
    private var stateIntSpacing: State<Int>? = null
    /**
     * Same steps again for a String, with default "save" and cache field stateStringTestTag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar", offset = 3339)
    fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar`
        }
        var tmp0 = stateStringTestTag
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar", `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar`)
            stateStringTestTag = tmp0
        }
        return tmp0.value
    }
    private var stateStringTestTag: State<String>? = null
    /**
     * Same steps, with default "Go Back" and cache field stateStringGoBack.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar", offset = 3128)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar`
        }
        var tmp0 = stateStringGoBack
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar", `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar`)
            stateStringGoBack = tmp0
        }
        return tmp0.value
    }
    private var stateStringGoBack: State<String>? = null
    /**
     * Same steps, with default "Save Changes" and cache field stateStringSaveChanges.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar", offset = 3726)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar`
        }
        var tmp0 = stateStringSaveChanges
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar", `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar`)
            stateStringSaveChanges = tmp0
        }
        return tmp0.value
    }
    /**
     * Nothing in this object resets this field, so once set, the same State serves every later
     * call.
     */
    private var stateStringSaveChanges: State<String>? = null
}
