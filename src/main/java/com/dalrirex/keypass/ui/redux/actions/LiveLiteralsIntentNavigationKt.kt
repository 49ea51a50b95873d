/*
 * Holds class-level Int literals for BackupActivity, GeneratePassword and ShareApp, all keyed
 * under IntentNavigation and each defaulting to 0. Each getter returns its default with live
 * literals off, and otherwise creates its State once through liveLiteral and returns its value.
 */
package com.dalrirex.keypass.ui.redux.actions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All three getters read the same process-wide isLiveLiteralsEnabled flag, and each switches to
 * its State-backed value on its next call once the flag is on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/exampledev/keypass/ui/redux/actions/IntentNavigation.kt")
object `LiveLiterals$IntentNavigationKt` {
    /**
     * Default 0; with no equals, hashCode or toString keys here, these three class-level entries
     * are the only literals this object serves.
     */
    private var backupActivityClassIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BackupActivity\$class-IntentNavigation", offset = -1)
    fun `Int$class_BackupActivity$class_IntentNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backupActivityClassIntValue
        }
        var tmp = backupActivityClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BackupActivity\$class-IntentNavigation", backupActivityClassIntValue)
            backupActivityClassIntState = tmp
        }
        return tmp.value
    }

    private var generatePasswordClassIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-GeneratePassword\$class-IntentNavigation", offset = -1)
    fun `Int$class_GeneratePassword$class_IntentNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return generatePasswordClassIntValue
        }
        var tmp = generatePasswordClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-GeneratePassword\$class-IntentNavigation", generatePasswordClassIntValue)
            generatePasswordClassIntState = tmp
        }
        return tmp.value
    }

    private var shareAppClassIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-ShareApp\$class-IntentNavigation", offset = -1)
    fun `Int$class_ShareApp$class_IntentNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shareAppClassIntValue
        }
        var tmp = shareAppClassIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ShareApp\$class-IntentNavigation", shareAppClassIntValue)
            shareAppClassIntState = tmp
        }
        return tmp.value
    }

    /**
     * Cache slots for the three getters, each filled on that getter's first enabled call and never
     * reset here.
     */
    private var backupActivityClassIntState: State<Int>? = null
    private var generatePasswordClassIntState: State<Int>? = null
    private var shareAppClassIntState: State<Int>? = null
}
