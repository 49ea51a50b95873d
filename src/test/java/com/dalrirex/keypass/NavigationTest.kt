/*
 * Tests how the drawer menu, the settings button and the add button move between screens. Tag
 * folders in the menu filter the list, and the chip of a chosen tag clears the filter. Menu items
 * either start other activities or open screens inside the dashboard. Started activities are
 * checked through the shadow activity's next started intent instead of being opened.
 */
package com.dalrirex.keypass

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
import com.dalrirex.common.AccountModel
import com.dalrirex.keypass.ui.generate.GeneratePasswordActivity
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val rule = createAndroidComposeRule<DashboardComposeActivity>()

    /**
     * Waits for Generate Password, one of the items the opened menu shows.
     */
    private fun openMenu() {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.waitForText("Generate Password")
    }

    @Test
    fun tagFoldersFilterTheListAndTheChipClearsIt() {
        // Tags are comma-separated. "shopping, money" has a space after the comma and must still
        // count for money.
        saveAccounts(
            AccountModel(title = "Bank", tags = "money"),
            AccountModel(title = "Shop", tags = "shopping, money"),
            AccountModel(title = "Chess"),
        )
        rule.createPassword()
        rule.waitForText("Chess")
        openMenu()
        rule.waitForText("Tags")
        rule.waitForText("shopping")
        // Choosing a tag also closes the menu, which the missing Generate Password item confirms.
        rule.onNodeWithText("money").performClick()
        rule.waitFor { !rule.exists("Chess") && rule.exists("Bank") && rule.exists("Shop") }
        assertFalse(rule.exists("Generate Password"))
        openMenu()
        // A second tag replaces the first, so only the account with shopping remains.
        rule.onNodeWithText("shopping").performClick()
        rule.waitFor { !rule.exists("Bank") && rule.exists("Shop") }
        // The chip of the chosen tag: its button clears the filter.
        rule.onNodeWithText("shopping").onChildren().filterToOne(hasClickAction()).performClick()
        rule.waitFor { rule.exists("Bank") && rule.exists("Shop") && rule.exists("Chess") }
    }

    @Test
    fun menuItemsStartTheirDestinations() {
        rule.createPassword()
        openMenu()
        rule.onNodeWithText("Generate Password").performClick()
        // Generate Password starts its own activity.
        val generator = shadowOf(rule.activity).nextStartedActivity
        assertEquals(GeneratePasswordActivity::class.java.name, generator.component!!.className)
        openMenu()
        rule.onNodeWithText("Share App").performClick()
        val share = shadowOf(rule.activity).nextStartedActivity
        // Share App starts a chooser whose wrapped intent is ACTION_SEND.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals(Intent.ACTION_SEND, (share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))!!.action)
        openMenu()
        rule.onNodeWithText("Backup").performClick()
        // Backup is a screen inside the dashboard, and Go Back returns to the list.
        rule.waitForText("Turn On Backup")
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.waitForText("Search Account")
        openMenu()
        rule.onNodeWithText("Add TOTP Account").performClick()
        // The one-time code page is recognised by its secretKey field. onAllNodesWithTag returns
        // an empty list while the field is absent, where onNodeWithTag would fail.
        rule.waitFor { rule.onAllNodesWithTag("secretKey").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun settingsAndAddOpenTheirScreens() {
        rule.createPassword()
        rule.onNodeWithContentDescription("Settings").performClick()
        rule.waitForText("Change App Password")
        // System back from settings returns to the list.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForText("Search Account")
        rule.onNodeWithTag("btnAdd").performClick()
        rule.waitFor { rule.onAllNodesWithTag("accountName").fetchSemanticsNodes().isNotEmpty() }
    }
}
