package com.dalrirex.keypass.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of StringDiffUtil.kt, whose values can be swapped at runtime
 * while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/utils/StringDiffUtil.kt")
object `LiveLiterals$StringDiffUtilKt` {
    private var `Int$class_StringDiffUtil`: Int = 0
    /**
     * Stays null until a call runs with live literals enabled.
     */
    private var `State$Int$class_StringDiffUtil`: State<Int>? = null

    // Returns the compiled value unless live literals are on, then the lazily created live state's value
    @LiveLiteralInfo(key = "Int\$class-StringDiffUtil", offset = -1)
    fun `Int$class_StringDiffUtil`(): Int {
        // With live literals off, no State is ever allocated and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StringDiffUtil`
        }
        var state = `State$Int$class_StringDiffUtil`
        if (state == null) {
            // Created on first use and cached, so later calls reuse the same State, whose initial
            // value is the plain field.
            state = liveLiteral("Int\$class-StringDiffUtil", `Int$class_StringDiffUtil`)
            `State$Int$class_StringDiffUtil` = state
        }
        return state.value
    }
}
