/*
 * Robolectric UI tests of the account list and detail screens, run inside the dashboard activity.
 * Each test first creates the app password and adds accounts through the form. It then drives
 * edits and deletes by test tag and text, waiting on the semantics tree after each navigation. The
 * tests check that saving writes to the database and updates the list, that going back discards
 * unsaved edits, and that deleting needs a confirmed dialog.
 */
package com.dalrirex.keypass

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountDetailTest {
    @get:Rule
    val rule = createAndroidComposeRule<DashboardComposeActivity>()

    private fun addAccount(name: String, username: String, password: String) {
        rule.onNodeWithTag("btnAdd").performClick()
        // The form appears asynchronously, so the test waits for its name field before typing.
        rule.waitFor { rule.onAllNodesWithTag("accountName").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("accountName").performTextInput(name)
        rule.onNodeWithTag("username").performTextInput(username)
        rule.onNodeWithTag("password").performTextInput(password)
        // Every account gets the tag "work", which the database check later expects.
        rule.onNodeWithTag("tags").performTextInput("work")
        rule.onNodeWithTag("save").performClick()
        // Finishes only when the list is back and shows the new name, so the next add starts from
        // the list.
        rule.waitFor { onList() && rule.exists(name) }
    }

    /**
     * The add button marks that the list screen is shown.
     */
    private fun onList() = rule.onAllNodesWithTag("btnAdd").fetchSemanticsNodes().isNotEmpty()

    private fun openAccount(name: String) {
        rule.onNodeWithText(name).performClick()
        // The delete action marks that the detail screen has opened.
        rule.waitFor { rule.onAllNodesWithTag("action_delete").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun addEditAndGoBack() {
        rule.createPassword()
        addAccount("Bank", "carol", "pw-1")
        addAccount("Mail", "dave", "pw-2")
        rule.waitFor { rule.exists("Bank") && rule.exists("Mail") && rule.exists("carol") }
        // Reads the stored row directly to check that the form wrote every field, not just the
        // text shown in the list.
        val saved = runBlocking { appDatabase().accountDao().getAllAccounts() }.first { it.title == "Bank" }
        assertEquals(listOf("carol", "pw-1", "work"), listOf(saved.username, saved.password, saved.tags))

        openAccount("Bank")
        rule.waitForText("carol")
        rule.onNodeWithTag("username").performTextClearance()
        rule.onNodeWithTag("username").performTextInput("erin")
        rule.onNodeWithTag("save").performClick()
        // Saving must replace carol with erin in the list.
        rule.waitFor { onList() && rule.exists("erin") && !rule.exists("carol") }

        openAccount("Mail")
        rule.waitForText("dave")
        rule.onNodeWithTag("username").performTextClearance()
        rule.onNodeWithTag("username").performTextInput("frank")
        // Leaves without saving, so the list must still show dave and not frank.
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.waitFor { onList() && rule.exists("dave") && !rule.exists("frank") }
    }

    @Test
    fun deleteAsksFirst() {
        rule.createPassword()
        addAccount("Bank", "carol", "pw-1")
        openAccount("Bank")
        rule.onNodeWithTag("action_delete").performClick()
        // Cancel keeps the account, so it must still be listed after going back.
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.waitFor { onList() && rule.exists("Bank") }
        openAccount("Bank")
        rule.onNodeWithTag("action_delete").performClick()
        rule.onNodeWithTag("delete").performClick()
        // With its only account deleted, the list shows its empty message.
        rule.waitForText("No accounts found")
        assertFalse(rule.exists("Bank"))
    }
}
