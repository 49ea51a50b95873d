/*
 * Provides twenty-four fixed Int, Boolean, Float and String values through getter functions on one
 * singleton object, and each value can be served either as a plain stored constant or as an
 * observable Compose State. Every value has three parts: a private backing field with its starting
 * value, a nullable field that caches the State returned by liveLiteral, and an annotated getter
 * that names the key it looks up. On each call a getter checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off it returns the backing field. When it is on,
 * the getter fetches the State on its first such call, caches it, and returns its value. No getter
 * reads another's fields, so they can be called in any order.
 */
package com.dalrirex.keypass.ui.nav

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DashboardComposeActivity. Each getter returns the compiled value,
 * or, when live literals are enabled, a lazily created editable [State] keyed by the literal key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/nav/DashboardComposeActivity.kt")
object `LiveLiterals$DashboardComposeActivityKt` {
    /**
     * Starting value 0. It serves as the fallback returned while live literals are off, and as the
     * default handed to liveLiteral the first time they are on. Kotlin sets it when the object is
     * first accessed, so it is in place before any getter runs.
     */
    private var `Int$class-DashboardComposeActivity`: Int = 0

    /**
     * Caches the State obtained from liveLiteral. It is null until the getter first runs with live
     * literals enabled, and it is only assigned inside that getter.
     */
    private var `State$Int$class-DashboardComposeActivity`: State<Int>? = null

    /**
     * The key here spells the same text as the string passed to liveLiteral and as the function's
     * own name. Each escaped dollar sign in the two string literals yields the plain dollar sign
     * seen in the name. When renaming or editing a key, change all three together so the
     * annotation and the State lookup keep referring to the same key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DashboardComposeActivity",
        offset = -1,
    )
    /**
     * Returns an Int by one of two paths. With live literals off the result is 0, read straight
     * from the field. With them on, it is whatever the cached State currently holds, which it
     * reads after creating and caching that State on the first enabled call.
     */
    fun `Int$class-DashboardComposeActivity`(): Int {
        // Checked on every call, not only the first. If the flag is turned off after a State has
        // been cached, the getter goes back to returning the backing field and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            // Fast path. No State is created or read, so a composable that calls this getter
            // records no snapshot read and is not recomposed by any later change to this value.
            return `Int$class-DashboardComposeActivity`
        }
        // Copied into a local so that the null check and the final read use one reference. Kotlin
        // can smart-cast this local to a non-null State after the if block, which it does not
        // allow for a mutable property.
        var state = `State$Int$class-DashboardComposeActivity`
        // Null means no State has been stored yet, because this is the first call made with live
        // literals enabled.
        if (state == null) {
            // Passes the key and the backing field's current value. The field value is the default
            // for the State that liveLiteral returns for this key.
            state = liveLiteral("Int\$class-DashboardComposeActivity", `Int$class-DashboardComposeActivity`)
            // Stores the State so that later enabled calls skip liveLiteral and read the same
            // State object directly.
            `State$Int$class-DashboardComposeActivity` = state
        }
        // Reading value from a Compose State inside a composition records the read. A later change
        // to that State can then recompose the caller. Outside a composition this is an ordinary
        // read.
        return state.value
    }

    /**
     * Starting value true. Several other Boolean holders also start at true, but each has its own
     * key and its own cached State, so a change to one never shows up in another.
     */
    private var `Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`: Boolean = true

    /**
     * Stays null for as long as every call to the matching getter happens with live literals off.
     */
    private var `State$Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-NavItem",
        offset = 9772,
    )
    /**
     * Returns true while live literals are off. While they are on, it returns the current value of
     * its cached Boolean State, whose default comes from the backing field, true.
     */
    fun `Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`
        }
        var state = `State$Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`
        if (state == null) {
            // The key and the default are separate arguments. Editing only the field's initializer
            // changes the default but not which State is looked up, and editing only the key
            // string makes the getter look up a different State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-NavItem",
                `Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`,
            )
            // Cached after the first enabled call. From then on, enabled calls do not go through
            // liveLiteral for this key again.
            `State$Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem` = state
        }
        return state.value
    }

    /**
     * Starting value 16, stored as an Int. Three other Int holders also start at 16, but their
     * keys differ, so the four values are looked up and cached independently.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`: Int = 16

    /**
     * Cache for the Int State of this holder. Before the first enabled call it is null, and the
     * getter treats null as "not fetched yet".
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-NavItem",
        offset = 9848,
    )
    /**
     * Worked case: with live literals off, the result is 16. With them on and this holder's State
     * holding 20, the result is 20, while the other holders that start at 16 keep returning their
     * own values.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`
        if (state == null) {
            // Called only when the cache field is null, with this holder's key and the field value
            // 16 as the default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-NavItem",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`,
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-NavItem` = state
        }
        return state.value
    }

    /**
     * Starting value 1f, a Float. The getter returns it as stored, with no conversion or clamping.
     */
    private var `Float$arg-0$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`: Float = 1f

    /**
     * Null until the first enabled call to the Float getter below. After that it holds the State
     * the getter keeps reading.
     */
    private var `State$Float$arg-0$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-NavItem",
        offset = 9881,
    )
    /**
     * Returns 1f while the flag is off. While it is on, it returns the Float held by its cached
     * State, which starts from the field value 1f.
     */
    fun `Float$arg-0$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns the field itself, so no State object for this key is created while the flag
            // stays off.
            return `Float$arg-0$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`
        }
        var state = `State$Float$arg-0$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-NavItem",
                `Float$arg-0$call-fillMaxWidth$arg-0$call-Row$fun-NavItem`,
            )
            `State$Float$arg-0$call-fillMaxWidth$arg-0$call-Row$fun-NavItem` = state
        }
        return state.value
    }

    /**
     * Starting value is the empty string. The getter returns this field while live literals are
     * off and passes it as the default to liveLiteral the first time they are on.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-NavItem`: String = ""

    /**
     * Cache for this String holder's State. It is set once, inside the getter, on the first
     * enabled call.
     */
    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-NavItem`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavItem",
        offset = 9995,
    )
    /**
     * Returns a String by the same two paths as the other getters. Neither path checks the content
     * of the value, so an empty result is returned like any other.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-NavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: this field, unchanged.
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-NavItem`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-NavItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavItem",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-NavItem`,
            )
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-NavItem` = state
        }
        return state.value
    }

    /**
     * Starting value 32, an Int. It is a separate holder from the other Int values even where
     * their keys share long stretches of text, because lookup uses the whole key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-NavItem`: Int = 32

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-NavItem`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavItem",
        offset = 10049,
    )
    /**
     * Returns 32 while live literals are off. Otherwise it returns the value of its own cached
     * State, whose default comes from the backing field.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-NavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-NavItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-NavItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavItem",
                `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-NavItem`,
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-NavItem` = state
        }
        return state.value
    }

    /**
     * Starting value 16, an Int. Its key differs from the other holders that start at 16, so each
     * has its own State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NavItemSection`: Int = 16

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NavItemSection`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NavItemSection",
        offset = 10315,
    )
    /**
     * Worked case: disabled gives 16. Enabled gives the cached State's value, and that State
     * starts from 16 unless it has been given a different value since.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NavItemSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NavItemSection`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NavItemSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NavItemSection",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NavItemSection`,
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NavItemSection` = state
        }
        return state.value
    }

    /**
     * Starting value 32, an Int. It has the same number as another holder but is held and looked
     * up under a different key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`: Int = 32

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavItemSection",
        offset = 10385,
    )
    /**
     * Follows the shared pattern: flag check, one-time fetch and cache of the State, then a read
     * of its value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavItemSection",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`,
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection` = state
        }
        return state.value
    }

    /**
     * Starting value 12f, a Float. Like every holder, it is only a number here, and the getter
     * does nothing to it beyond returning it or passing it on.
     */
    private var `Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`: Float = 12f

    private var `State$Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-TextUnit\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavItemSection",
        offset = 10562,
    )
    /**
     * Returns 12f while the flag is off. While it is on, it returns the Float in its cached State.
     * The cache means liveLiteral is not called again for this key once the State is stored.
     */
    fun `Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`
        }
        var state = `State$Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-TextUnit\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NavItemSection",
                `Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection`,
            )
            `State$Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-NavItemSection` = state
        }
        return state.value
    }

    /**
     * Starting value "btnAdd". The getter returns this String while live literals are off and
     * passes it as the default the first time they are on.
     */
    private var `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`: String = "btnAdd"

    private var `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-KeyPassBottomBar",
        offset = 11650,
    )
    /**
     * Example: disabled returns "btnAdd". Enabled returns the cached State's String, which starts
     * as "btnAdd" when liveLiteral builds the State from that default.
     */
    fun `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`
        }
        var state = `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-KeyPassBottomBar",
                `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`,
            )
            `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value true for this Boolean holder, independent of the other holders that also
     * start at true.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`: Boolean = true

    private var `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-KeyPassBottomBar",
        offset = 10977,
    )
    /**
     * Returns true when disabled. When enabled it reads its own cached State, fetched once under
     * the key in its annotation.
     */
    fun `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`
        }
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-KeyPassBottomBar",
                `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`,
            )
            `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value "Menu". The next holder's key differs from this one only in a small part, yet
     * the two keys are different strings and so map to two separate States.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`: String = "Menu"

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-KeyPassBottomBar",
        offset = 11130,
    )
    /**
     * Returns "Menu" while live literals are off. While they are on, it returns the String in its
     * cached State.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-KeyPassBottomBar",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`,
            )
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value "Settings". It is kept apart from the "Menu" holder because its key string is
     * not equal to that holder's key.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`: String = "Settings"

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-KeyPassBottomBar",
        offset = 11462,
    )
    /**
     * Worked case: with live literals on, this getter and the "Menu" getter each fetch their own
     * State. Changing the "Settings" State to another text leaves the "Menu" getter still
     * returning "Menu".
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-KeyPassBottomBar",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar`,
            )
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-0$call-BottomAppBar$fun-KeyPassBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value "Add", a String returned as stored while live literals are off.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`: String = "Add"

    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-KeyPassBottomBar",
        offset = 11904,
    )
    /**
     * Returns "Add" when disabled. When enabled it returns the cached State's String, and that
     * State is fetched on the first enabled call.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-KeyPassBottomBar",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar`,
            )
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-KeyPassBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value true for this Boolean holder. Only the getter below reads it.
     */
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-BottomSheet`: Boolean = true

    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-BottomSheet`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-BottomSheet",
        offset = 7380,
    )
    /**
     * Returns true while the flag is off. While it is on, it returns its cached State's Boolean,
     * whose default is the field value true.
     */
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-BottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-BottomSheet`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-BottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-BottomSheet",
                `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-BottomSheet`,
            )
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-BottomSheet` = state
        }
        return state.value
    }

    /**
     * Starting value 1f, a Float. Another holder also starts at 1f but has its own key and State.
     */
    private var `Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: Float = 1f

    private var `State$Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
        offset = 7874,
    )
    /**
     * Returns 1f when disabled. Otherwise it reads the cached Float State, creating and storing
     * that State on the first enabled call.
     */
    fun `Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        }
        var state = `State$Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
                `Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`,
            )
            `State$Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value 16, an Int. It is one of four holders that start at 16, each looked up under
     * a distinct key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: Int = 16

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
        offset = 7903,
    )
    /**
     * Same two-path lookup as the other Int getters. The result is 16 when disabled, or the cached
     * State's value when enabled.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`,
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value false. Unlike the true-valued Boolean holders, the fallback returned while
     * live literals are off is false.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-ModalBottomSheet$fun-OptionBottomBar`: Boolean = false

    private var `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-ModalBottomSheet$fun-OptionBottomBar`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$fun-OptionBottomBar",
        offset = 7775,
    )
    /**
     * Returns false when disabled. When enabled it returns its own cached State's value, which
     * starts from false.
     */
    fun `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-ModalBottomSheet$fun-OptionBottomBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-ModalBottomSheet$fun-OptionBottomBar`
        }
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-ModalBottomSheet$fun-OptionBottomBar`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$fun-OptionBottomBar",
                `Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-ModalBottomSheet$fun-OptionBottomBar`,
            )
            `State$Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-ModalBottomSheet$fun-OptionBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value false. This holder and the one after it have keys that differ in only a few
     * characters, but they are separate strings and so keep separate States.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: Boolean = false

    private var `State$Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-NavMenuFolder\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
        offset = 8386,
    )
    /**
     * Worked case: with live literals on, the first call stores a State defaulting to false. If
     * that State later holds true, this getter returns true, while the similarly keyed holder
     * after it still returns its own value.
     */
    fun `Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        }
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-NavMenuFolder\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
                `Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`,
            )
            `State$Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value false, held under its own key, distinct from the preceding holder.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: Boolean = false

    private var `State$Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-NavMenuFolder\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
        offset = 8478,
    )
    /**
     * Returns false while the flag is off. While it is on, it returns the Boolean in the State
     * cached by its first enabled call.
     */
    fun `Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        }
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-NavMenuFolder\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
                `Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`,
            )
            `State$Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavMenuFolder$branch-1$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value false for another independent Boolean holder.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavItem$branch-2$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: Boolean = false

    private var `State$Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavItem$branch-2$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-NavItem\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
        offset = 8791,
    )
    /**
     * Same shared pattern: the flag is checked on every call, the State is fetched only while the
     * cache is null, and its value is returned.
     */
    fun `Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavItem$branch-2$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavItem$branch-2$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        }
        var state = `State$Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavItem$branch-2$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-NavItem\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-OptionBottomBar",
                `Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavItem$branch-2$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar`,
            )
            `State$Boolean$arg-0$call-$init$$arg-0$call-invoke-1$fun-$anonymous$$arg-1$call-NavItem$branch-2$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-OptionBottomBar` = state
        }
        return state.value
    }

    /**
     * Starting value true. This holder is separate from the other true-valued Boolean holders
     * because its key is different.
     */
    private var `Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`: Boolean = true

    private var `State$Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-NavMenuFolder",
        offset = 9234,
    )
    /**
     * Returns true when disabled. When enabled it returns its cached State's value, which has the
     * default true.
     */
    fun `Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`
        }
        var state = `State$Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-NavMenuFolder",
                `Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`,
            )
            `State$Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder` = state
        }
        return state.value
    }

    /**
     * Starting value 1f, a Float returned unchanged while live literals are off.
     */
    private var `Float$arg-0$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`: Float = 1f

    private var `State$Float$arg-0$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-NavMenuFolder",
        offset = 9360,
    )
    /**
     * Returns 1f when disabled. Otherwise it reads its own Float State, created and cached on the
     * first enabled call.
     */
    fun `Float$arg-0$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`
        }
        var state = `State$Float$arg-0$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$fun-NavMenuFolder",
                `Float$arg-0$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`,
            )
            `State$Float$arg-0$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder` = state
        }
        return state.value
    }

    /**
     * Starting value 16, an Int, held under a key distinct from every other holder that starts at
     * 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`: Int = 16

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-NavMenuFolder",
        offset = 9327,
    )
    /**
     * Returns 16 while the flag is off. While it is on, it returns the value of its cached State.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-NavMenuFolder",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder`,
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-NavMenuFolder` = state
        }
        // The same pattern holds for this holder: once a State is stored here, later enabled calls
        // skip liveLiteral and read that stored State.
        return state.value
    }
}
