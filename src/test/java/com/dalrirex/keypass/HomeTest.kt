/*
 * Tests the account list on the dashboard: its first order, search and clearing, sorting by title
 * descending, copying a password, the current one-time code and the empty state. Accounts are
 * saved to the database before the password is created. Order on screen is read from each title
 * node's vertical position in the root.
 */
package com.dalrirex.keypass

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.dalrirex.common.AccountModel
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import com.dalrirex.keypass.utils.Totp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rule = createAndroidComposeRule<DashboardComposeActivity>()

    private fun saveThree() = saveAccounts(
        AccountModel(title = "Bank", username = "carol", password = "pw-bank", tags = "money"),
        AccountModel(title = "Amazon", username = "bob", password = "pw-amazon", tags = "shopping, money"),
        AccountModel(title = "Chess", username = "alice", password = "pw-chess"),
    )

    /**
     * Keeps only the titles on screen and sorts them by y position, giving the top-to-bottom
     * order. For example, after typing "ban" only one title is left, so the result has one
     * element.
     */
    private fun titlesInOrder(): List<String> = listOf("Amazon", "Bank", "Chess")
        .filter { rule.exists(it) }
        .sortedBy { rule.onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }

    @Test
    fun listsSearchesAndSorts() {
        saveThree()
        rule.createPassword()
        // Without a chosen sort, the list must appear in ascending title order.
        rule.waitFor { titlesInOrder() == listOf("Amazon", "Bank", "Chess") }
        rule.onNodeWithText("Search Account").performTextInput("ban")
        rule.waitFor { titlesInOrder() == listOf("Bank") }
        // With a keyword, the first button in the search field clears it.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasSetTextAction()), true)[0].performClick()
        rule.waitFor { titlesInOrder().size == 3 }
        // With the field now empty, its first button opens the sort choices, which offer Title and
        // then Descending.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasSetTextAction()), true)[0].performClick()
        rule.waitForText("Title")
        rule.onNodeWithText("Title").performClick()
        rule.waitForText("Descending")
        rule.onNodeWithText("Descending").performClick()
        // Descending by title reverses the three.
        rule.waitFor { titlesInOrder() == listOf("Chess", "Bank", "Amazon") }
    }

    @Test
    fun copyPutsThePasswordOnTheClipboard() {
        saveAccounts(AccountModel(title = "Bank", username = "carol", password = "pw-bank"))
        rule.createPassword()
        rule.waitForText("Bank")
        // Index 0 is the copy button of the only account shown.
        rule.onAllNodesWithContentDescription("Copy To Clipboard")[0].performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("pw-bank", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The toast is read right after the click, without any waiting.
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun oneTimeCodeAccountShowsTheCurrentCode() {
        val secret = "JBFHX9CSUMMI2IFV"
        saveAccounts(AccountModel(title = "Mail", totpSecret = secret))
        rule.createPassword()
        // The expected code is recomputed on each retry of waitFor, so it follows the current time
        // window.
        rule.waitFor { rule.exists(Totp.generate(secret)) }
    }

    @Test
    fun emptyDatabaseShowsNoData() {
        rule.createPassword()
        rule.waitForText("No accounts found")
        assertFalse(rule.exists("Copy To Clipboard"))
    }
}
