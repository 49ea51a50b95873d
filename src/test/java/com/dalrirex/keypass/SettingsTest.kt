/*
 * Tests the settings screen. It covers changing the app password with per-field errors, and the
 * default generator length. The biometric switch decides whether sign-in also adds the biometric
 * prompt. Feedback and share intents are checked too. Sign-in after a change is checked with
 * restartAndLogin, so the results depend on what was stored.
 */
package com.dalrirex.keypass

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.dalrirex.keypass.ui.generate.GeneratePasswordActivity
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<DashboardComposeActivity>()

    /**
     * Settings opens from the button described as Settings, and the Change App Password entry
     * confirms that it is shown.
     */
    private fun openSettings() {
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitForText("Change App Password")
    }

    @Test
    fun changingTheAppPassword() {
        rule.createPassword("old-secret")
        openSettings()
        rule.onNodeWithText("Change App Password").performClick()
        // Two errors appear at once, each under its own field. The old password is wrong, and the
        // confirmation differs from the new one only in the case of its last letter.
        rule.onNodeWithTag("Old Password").performTextInput("not-it")
        rule.onNodeWithTag("New Password").performTextInput("new-secret")
        rule.onNodeWithTag("Confirm Password").performTextInput("new-secreT")
        rule.onNodeWithTag("save").performClick()
        rule.waitForText("Incorrect password")
        rule.waitForText("Passwords do not match")
        // Leaving and reopening the page gives empty fields for the correct attempt.
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.onNodeWithText("Change App Password").performClick()
        rule.onNodeWithTag("Old Password").performTextInput("old-secret")
        rule.onNodeWithTag("New Password").performTextInput("new-secret")
        rule.onNodeWithTag("Confirm Password").performTextInput("new-secret")
        rule.onNodeWithTag("save").performClick()
        // The page with Old Password goes away once the change is accepted.
        rule.waitFor { !rule.exists("Old Password") }
        // The old password must now fail, and the new one must open the list.
        rule.restartAndLogin("old-secret")
        rule.waitForText("Incorrect password")
        rule.restartAndLogin("new-secret")
        rule.waitForText("Search Account")
    }

    @Test
    fun defaultLengthSetsWhereTheGeneratorStarts() {
        rule.createPassword()
        openSettings()
        rule.onNodeWithText("Default Password Length").performClick()
        // The slider is set to 20 through its semantics action, saved, and shown in the settings
        // label.
        rule.onNodeWithTag("passwordLength").performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }
        rule.onNodeWithTag("save").performClick()
        rule.waitForText("Default Password Length: 20")
        // A generator launched after saving must start at the saved length of 20.
        ActivityScenario.launch(GeneratePasswordActivity::class.java).use {
            rule.waitFor { rule.onAllNodesWithTag("generatedPassword").fetchSemanticsNodes().isNotEmpty() }
            val shown = rule.onNodeWithTag("generatedPassword").fetchSemanticsNode().config[SemanticsProperties.Text]
            assertEquals(20, shown.joinToString("").length)
        }
    }

    @Test
    fun biometricSwitchDecidesWhatSignInOffers() {
        // Robolectric's shadow makes the biometric manager report that authentication is possible.
        val biometrics = rule.activity.getSystemService(BiometricManager::class.java)
        Shadow.extract<ShadowBiometricManager>(biometrics).setCanAuthenticate(true)
        rule.createPassword("secret")
        rule.restartAndLogin("secret")
        rule.waitForText("Search Account")
        // With the switch off, sign-in adds no biometric fragment to the support fragment manager.
        assertNull(rule.activity.supportFragmentManager.findFragmentByTag(BIOMETRIC_FRAGMENT))
        openSettings()
        rule.onNodeWithText("Biometric Sign-in").performClick()
        // The switch row shows On after the tap.
        rule.waitForText("On")
        // Recreating the activity brings back the sign-in screen, which now also adds the
        // biometric fragment.
        rule.activityRule.scenario.recreate()
        rule.waitForText("Enter your password")
        rule.waitFor { rule.activity.supportFragmentManager.findFragmentByTag(BIOMETRIC_FRAGMENT) != null }
    }

    @Test
    fun feedbackAndShareStartTheirIntents() {
        rule.createPassword()
        openSettings()
        rule.onNodeWithText("Send Feedback").performClick()
        // Feedback starts a chooser, and the mail intent wrapped inside it carries the expected
        // mailto data.
        val feedback = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("mailto:feedback@mail.example", feedback.dataString)
        rule.onNodeWithText("Share App").performClick()
        val share = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The share intent is only checked for having some text.
        assertNotNull(share.getStringExtra(Intent.EXTRA_TEXT))
    }

    private companion object {
        /**
         * Tag under which the biometric prompt's fragment is looked up in the activity's support
         * fragment manager.
         */
        const val BIOMETRIC_FRAGMENT = "androidx.biometric.BiometricFragment"
    }
}
