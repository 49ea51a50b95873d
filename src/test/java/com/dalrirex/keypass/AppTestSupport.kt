/*
 * Shared helpers for the Robolectric UI tests: polling waits that pump the main looper, text
 * lookups over the unmerged semantics tree, sign-up and sign-in flows, direct database access, and
 * opening the one-time-code form. By default a wait gives up after ten seconds, and waitUntil then
 * fails the test.
 */
package com.dalrirex.keypass

import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.dalrirex.common.AccountModel
import com.dalrirex.common.AppDatabase
import com.dalrirex.common.di.module.AppModule
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper

/** Waits, idling the paused main looper, until [condition] holds. */
fun AndroidComposeTestRule<*, *>.waitFor(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    waitUntil(timeoutMillis) {
        // With Robolectric's paused looper, posted work runs only when the looper is idled.
        // Without this step, conditions that depend on that work would never become true.
        ShadowLooper.idleMainLooper()
        condition()
    }
}

fun AndroidComposeTestRule<*, *>.waitForText(text: String, substring: Boolean = false) =
    waitFor { onAllNodes(hasText(text, substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

fun SemanticsNodeInteractionsProvider.exists(text: String) =
    onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

/** Creates and confirms the app password on a first start; the account list opens. */
fun AndroidComposeTestRule<*, *>.createPassword(password: String = "secret1") {
    // Both steps type into a field labelled Password, so each step first waits for its own screen.
    waitForText("Create a password")
    onNodeWithText("Password").performTextInput(password)
    onNodeWithText("Continue").performClick()
    waitForText("Confirm your password")
    onNodeWithText("Password").performTextInput(password)
    onNodeWithText("Confirm").performClick()
    // "Search Account" appears once the list screen is shown.
    waitForText("Search Account")
}

/** Starts the app again and signs in with [password]. */
fun AndroidComposeTestRule<ActivityScenarioRule<DashboardComposeActivity>, DashboardComposeActivity>.restartAndLogin(password: String) {
    // After recreation the test waits for the sign-in prompt before typing.
    activityRule.scenario.recreate()
    waitForText("Enter your password")
    onNodeWithText("Password").performTextInput(password)
    onNodeWithText("Login").performClick()
}

/** The app's database, through the module that provides it. */
fun appDatabase(): AppDatabase = AppModule.provideAppDatabase(ApplicationProvider.getApplicationContext())

/**
 * Blocks until the insert finishes, so later steps can rely on the rows.
 */
fun saveAccounts(vararg accounts: AccountModel) = runBlocking { appDatabase().accountDao().insertOrUpdate(*accounts) }

/** Opens an empty one-time-code page from the list's menu. */
fun AndroidComposeTestRule<*, *>.openNewOneTimeCodePage() {
    onNodeWithContentDescription("Menu").performClick()
    waitForText("Add TOTP Account")
    onNodeWithText("Add TOTP Account").performClick()
    // The secret key field marks that the form has opened.
    waitFor { onAllNodesWithTag("secretKey").fetchSemanticsNodes().isNotEmpty() }
}
