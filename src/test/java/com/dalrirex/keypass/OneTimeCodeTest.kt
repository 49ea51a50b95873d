/*
 * Tests one-time codes. The Totp generator is checked at fixed times, and secrets are validated.
 * An account is added through the form, its code shown in the list, then opened and deleted. The
 * form is also filled from a scanned QR address, and the scanner activity's layout is checked.
 * Scanning is answered by giving the shadow activity a result for the scanner request, with the
 * address in the scanner's result extra.
 */
package com.dalrirex.keypass

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.dalrirex.keypass.ui.addTOTP.ScannerActivity
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import com.dalrirex.keypass.utils.Totp
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.ScanOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OneTimeCodeTest {
    @get:Rule
    val rule = createAndroidComposeRule<DashboardComposeActivity>()

    /**
     * Base32 secret shared by the fixed-time checks and the form tests.
     */
    private val secret = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"

    @Test
    fun codesFollowRfc6238() {
        // RFC 6238's SHA-1 vectors, cut to six digits.
        assertEquals("287082", Totp.generate(secret, 59_000L))
        assertEquals("081804", Totp.generate(secret, 1_111_111_109_000L))
        // Lowercase input with spaces counts as valid, while text containing '!' does not.
        assertTrue(Totp.isValidSecret("jbsw y3dp ehpk 3pxp"))
        assertFalse(Totp.isValidSecret("not base32!"))
    }

    @Test
    fun addListEditAndDelete() {
        rule.createPassword()
        rule.openNewOneTimeCodePage()
        rule.onNodeWithTag("secretKey").performTextInput("not base32!")
        rule.onNodeWithTag("accountName").performTextInput("GitHub")
        // An invalid key shows a toast and leaves the page open, so the name typed earlier is kept
        // for the next try.
        rule.onNodeWithTag("save").performClick()
        rule.waitFor { ShadowToast.getTextOfLatestToast() == "Invalid secret key" }
        rule.onNodeWithTag("secretKey").performTextClearance()
        rule.onNodeWithTag("secretKey").performTextInput(secret)
        rule.onNodeWithTag("save").performClick()
        rule.waitForText("GitHub")
        // The list row shows the code for the current time window, recomputed on each retry.
        rule.waitFor { rule.exists(Totp.generate(secret)) }

        rule.onNodeWithText("GitHub").performClick()
        rule.waitFor { rule.onAllNodesWithTag("accountName").fetchSemanticsNodes().isNotEmpty() }
        // Opening the saved account shows a page with the name field but no secret key field.
        assertTrue(rule.onAllNodesWithTag("secretKey").fetchSemanticsNodes().isEmpty())
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithTag("delete").performClick()
        rule.waitForText("No accounts found")
    }

    @Test
    fun scannedAddressFillsThePage() {
        rule.createPassword()
        rule.openNewOneTimeCodePage()
        // The secret key field's only clickable child is the scan button.
        rule.onNodeWithTag("secretKey").onChildren().filterToOne(hasClickAction()).performClick()
        val scan = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(ScannerActivity::class.java.name, scan.intent.component!!.className)
        // The request asks the scanner for QR codes only.
        assertEquals(ScanOptions.QR_CODE, scan.intent.getStringExtra(Intents.Scan.FORMATS))
        // An otpauth address. The two waits below check that the secret comes from its query and
        // the name from its label path.
        val result = Intent().putExtra(Intents.Scan.RESULT, "otpauth://totp/Example:alice?secret=$secret&issuer=Example")
        shadowOf(rule.activity).receiveResult(scan.intent, Activity.RESULT_OK, result)
        rule.waitForText(secret)
        rule.waitForText("Example:alice")
    }

    @Test
    fun scannerScreenOpensWithItsToolbar() {
        // Launched on its own, ScannerActivity must inflate a layout that holds R.id.toolbar.
        ActivityScenario.launch(ScannerActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                assertNotNull(activity.findViewById(R.id.toolbar))
            }
        }
    }
}
