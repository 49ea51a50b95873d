/*
 * Exposes fixed Boolean, Int and String values, each through its own getter, grouped into two
 * objects whose annotations record the source file each group belongs to. Every getter reads the
 * runtime live-literals flag first. While the flag is off, the getter returns its private default
 * field and touches nothing else. While it is on, the first call asks liveLiteral for a State
 * under the entry's key, seeded with that default, and stores it in the paired nullable field so
 * later calls reuse it. The opt-in on this line is required because the annotations, the flag and
 * liveLiteral are all marked as internal or compiler API in the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrirex.keypass.ui.addTOTP

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created lazily from the key and cached for later reads.
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/example/keypass/ui/addTOTP/AddTOTPActivity.kt")
object `LiveLiterals$AddTOTPActivityKt` {
    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: Boolean =
        true
    /**
     * Null means this getter has not yet asked liveLiteral for its State. It stays null for as
     * long as the flag is off, because the disabled path returns before reaching it.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: State<Boolean>? =
        null

    /**
     * The key here and the string passed to liveLiteral below are the same text, and each \$ is
     * Kotlin's escape for a literal dollar sign. If the two ever drift apart, the annotation no
     * longer names the State this getter actually reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
        offset = 6070,
    )
    /**
     * Returns true when the flag is off and also on the first enabled call, because the State is
     * seeded from the field. An enabled call only gives a different answer once the State behind
     * this key holds a new value.
     */
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`(): Boolean {
        // The flag is read on every call rather than once. A getter can therefore switch between
        // the plain field and the State path if the flag changes at run time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
        }
        // Copying the property to a local lets the null check smart-cast state to a non-null State
        // for the return below. Kotlin does not allow that smart cast on a mutable property.
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
        if (state == null) {
            // liveLiteral receives the default field's current value, so the State starts out
            // equal to what the disabled path would return.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`,
            )
            // Caching the State means liveLiteral runs at most once per getter while the field
            // stays set; later calls go straight to reading its value.
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar` = state
        }
        // value is read on each call and never copied into the default field, so the caller always
        // gets what the State holds at that moment.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-BottomBar
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BottomBar`: Boolean =
        false
    /**
     * Same lazy-cache role as the first State field, paired with the false default above. Each
     * getter reads and writes only its own State field, never another getter's.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BottomBar`: State<Boolean>? =
        null

    /**
     * Worked case: with the flag off the getter returns false. With it on, the first call creates
     * the State under this key holding false, and every later call returns whatever that State
     * holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-BottomBar",
        offset = 5653,
    )
    /**
     * Follows the same three steps as the first getter: flag check, cached-or-new State, then its
     * value. Only the key, the default field and the State field differ.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BottomBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BottomBar`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BottomBar`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-BottomBar",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BottomBar`,
            )
            // Without this write the null check would pass on every call, and liveLiteral would be
            // asked again each time.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BottomBar` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Fields
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`: Int =
        16
    /**
     * Holds the State for the Int whose default is 16. Its type is State<Int>, so the getter
     * returns an Int taken straight from the State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`: State<Int>? =
        null

    /**
     * Worked case: flag off gives 16. With the flag on, the first call seeds a State with 16 and
     * caches it. If that State later holds 24, this getter returns 24 from then on, while the
     * default field still holds 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Fields",
        offset = 4248,
    )
    /**
     * Never writes its default field. Turning the flag off again therefore brings back 16, even if
     * the State has changed in the meantime.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Fields",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`,
            )
            // The cached State is kept if the flag is later turned off; it is simply not read
            // until the flag is on again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-Fields
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`: Int =
        8
    /**
     * Paired with the default 8. The view-model object at the end also has a field defaulting to
     * 8, but under a different key and with its own State, so the two never affect each other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`: State<Int>? =
        null

    /**
     * This key string differs from the previous getter's, so the two entries are looked up and
     * cached separately.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Fields",
        offset = 4358,
    )
    /**
     * With the flag off this returns 8. With it on, the first call returns 8 from the freshly
     * seeded State, and later calls return whatever that State holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Fields",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`,
            )
            // Once this assignment runs, the field is never cleared back to null by anything in
            // this object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields` = state
        }
        return state.value
    }

    // String$arg-0$call-testTag$arg-0$call-KeyPassInputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Fields
    private var `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String =
        "secretKey"
    /**
     * The String getters use State<String> fields and return the held text as is, with no trimming
     * or check.
     */
    private var `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? =
        null

    /**
     * Worked case: flag off returns "secretKey". With the flag on, the first call seeds a State
     * with "secretKey", and that text comes back until the State holds something else.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        offset = 4493,
    )
    /**
     * This key and the next getter's differ only in one inner segment, yet each has its own
     * default field and its own cached State.
     */
    fun `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`
        }
        var state = `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
                `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`,
            )
            // Stores the State so the next enabled call skips the liveLiteral lookup.
            `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
        }
        return state.value
    }

    // String$arg-0$call-testTag$arg-0$call-KeyPassInputField$fun-$anonymous$$arg-3$call-Column$fun-Fields
    private var `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String =
        "accountName"
    /**
     * Cache for the getter whose default is "accountName". It stays null until the first enabled
     * call.
     */
    private var `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        offset = 5207,
    )
    /**
     * Worked case: flag off returns "accountName". With the flag on, it returns the cached State's
     * current text, which starts as "accountName".
     */
    fun `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`
        }
        var state = `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
                `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`,
            )
            `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
        }
        // Read on every call, never stored elsewhere.
        return state.value
    }

    // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar
    private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`: String =
        "save"
    /**
     * Cache for the "save" getter. Only the getter below assigns it.
     */
    private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar",
        offset = 6448,
    )
    /**
     * Returns "save" while the flag is off. When the flag is on, it returns the State's text after
     * the first call has created and cached that State.
     */
    fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
        }
        var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar",
                `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`,
            )
            `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar` = state
        }
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: String =
        "Delete"
    /**
     * Cache for the getter whose default is "Delete".
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
        offset = 6240,
    )
    /**
     * Worked case: flag off gives "Delete". With the flag on, the first call seeds a State with
     * "Delete" under the key above, and later calls read that same cached State.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`,
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar` = state
        }
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: String =
        "Go Back"
    /**
     * Cache for the getter whose default is "Go Back". It stays null for as long as the flag is
     * off.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
        offset = 5880,
    )
    /**
     * Follows the same order as every other getter here: the flag check must come first so that
     * the disabled path never creates a State.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`,
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar` = state
        }
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-5$call-KeyPassInputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Fields
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String =
        ""
    /**
     * Nullable State cache for the getter below. As with every pair in this object, it is set once
     * and never reset.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-KeyPassInputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        offset = 5045,
    )
    /**
     * Returns its default field while the flag is off. Otherwise it returns the cached State's
     * text, creating that State from the default on the first enabled call.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-KeyPassInputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields`,
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_KeyPassInputField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
        }
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`: String =
        "Save Changes"
    /**
     * Cache for the getter whose default is "Save Changes".
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar",
        offset = 6628,
    )
    /**
     * Worked case: flag off returns "Save Changes". With the flag on, the first call returns the
     * same text from the newly seeded State, and later calls follow whatever that State holds.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`,
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar` = state
        }
        // Last getter in this object. Like the others, it returns the State's current value and
        // not the default field.
        return state.value
    }
}

/**
 * Follows the same pattern for a single Int entry. It shares no field and no State with the object
 * above.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/example/keypass/ui/addTOTP/AddTOTPViewModel.kt")
object `LiveLiterals$AddTOTPViewModelKt` {
    // Int$class-AddTOTPViewModel
    private var `Int$class_AddTOTPViewModel`: Int = 8
    /**
     * Stays null until the getter below runs with the flag on.
     */
    private var `State$Int$class_AddTOTPViewModel`: State<Int>? = null

    /**
     * The getter never reads the offset argument of this annotation, so its value has no effect on
     * what the getter returns.
     */
    @LiveLiteralInfo(key = "Int\$class-AddTOTPViewModel", offset = -1)
    fun `Int$class_AddTOTPViewModel`(): Int {
        // With the flag off this always returns 8, the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddTOTPViewModel`
        }
        var state = `State$Int$class_AddTOTPViewModel`
        if (state == null) {
            // Same lookup as the longer getters, written on one line: it seeds the State with 8
            // under the key given in the annotation above.
            state = liveLiteral("Int\$class-AddTOTPViewModel", `Int$class_AddTOTPViewModel`)
            `State$Int$class_AddTOTPViewModel` = state
        }
        // Returns 8 until the State behind the key holds another Int.
        return state.value
    }
}
