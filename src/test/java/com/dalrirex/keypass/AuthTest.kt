/*
 * Drives the sign-in flow of the dashboard activity through its Compose UI under Robolectric:
 * creating a password with a confirmation step, signing in after a restart, and leaving with back.
 * Each test starts from the activity the rule launches. Reaching the account list is ruled out by
 * checking that the "Search Account" field is absent.
 */
package com.dalrirex.keypass

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    @get:Rule
    val rule = createAndroidComposeRule<DashboardComposeActivity>()

    @Test
    fun mismatchedConfirmationIsRefused() {
        // The first screen asks for a new password. The single Password field takes the first
        // entry, Continue moves to the confirmation step, and the same field then takes the second
        // entry.
        rule.waitForText("Create a password")
        rule.onNodeWithText("Password").performTextInput("first")
        rule.onNodeWithText("Continue").performClick()
        rule.waitForText("Confirm your password")
        rule.onNodeWithText("Password").performTextInput("second")
        rule.onNodeWithText("Confirm").performClick()
        rule.waitForText("Passwords do not match")
        assertFalse(rule.exists("Search Account"))
    }

    @Test
    fun afterARestartOnlyTheRightPasswordOpensTheList() {
        rule.createPassword("right-one")
        // A wrong password goes first and the right one second, each through restartAndLogin, so
        // the password must be stored beyond the activity.
        rule.restartAndLogin("wrong-one")
        rule.waitForText("Incorrect password")
        assertFalse(rule.exists("Search Account"))
        rule.restartAndLogin("right-one")
        rule.waitForText("Search Account")
    }

    @Test
    fun backOnSignInLeavesTheApp() {
        rule.waitForText("Create a password")
        rule.activity.onBackPressedDispatcher.onBackPressed()
        // Back on the first screen finishes the activity rather than going to an earlier screen.
        assertTrue(rule.activity.isFinishing)
    }
}
