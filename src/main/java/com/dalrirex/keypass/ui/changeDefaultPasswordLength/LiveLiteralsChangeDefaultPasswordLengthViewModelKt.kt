/*
 * Supplies one Int literal, with default 8, through a single accessor. With live literals off, the
 * accessor returns the plain field. Otherwise it creates a State once through liveLiteral, caches
 * it in stateIntClass, and returns that State's current value.
 */
package com.dalrirex.keypass.ui.changeDefaultPasswordLength

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for ChangeDefaultPasswordLengthViewModel; the live state is created once and then reused.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/changeDefaultPasswordLength/ChangeDefaultPasswordLengthViewModel.kt")
object `LiveLiterals$ChangeDefaultPasswordLengthViewModelKt` {
    private var `Int$class-ChangeDefaultPasswordLengthViewModel`:Int = 8
    /**
     * The offset here is -1, unlike the positive offsets in the screen holder, but the key still
     * matches the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangeDefaultPasswordLengthViewModel", offset = -1)
    fun `Int$class_ChangeDefaultPasswordLengthViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ChangeDefaultPasswordLengthViewModel`
        }
        var tmp0 = stateIntClass
        if (tmp0 == null) {
            // Only the first enabled call reaches this line; the State starts at 8.
            tmp0 = liveLiteral("Int\$class-ChangeDefaultPasswordLengthViewModel", `Int$class-ChangeDefaultPasswordLengthViewModel`)
            stateIntClass = tmp0
        }
        return tmp0.value
    }
    /**
     * Null until that first enabled call, and never cleared afterwards.
     */
    private var stateIntClass: State<Int>? = null
}
