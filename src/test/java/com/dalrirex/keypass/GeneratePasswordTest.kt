/*
 * Tests the password generator screen and its generatePassword function. The slider and the four
 * character-kind toggles regenerate the shown password after a delay, and the copy button puts
 * that password on the clipboard. Called directly, the function must give the requested length
 * with each chosen kind present. The shown password is read from the semantics text of the node
 * tagged generatedPassword.
 */
package com.dalrirex.keypass

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.dalrirex.common.AppPreferences
import com.dalrirex.keypass.ui.generate.GeneratePasswordActivity
import com.dalrirex.keypass.ui.generate.GeneratePasswordViewState
import com.dalrirex.keypass.ui.generate.generatePassword
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GeneratePasswordTest {
    @get:Rule
    val rule = createAndroidComposeRule<GeneratePasswordActivity>()

    /**
     * Joins the node's text parts. A node without text gives an empty string, which the last check
     * of the first test waits for.
     */
    private fun shownPassword(): String = rule.onNodeWithTag("generatedPassword").fetchSemanticsNode()
        .config.getOrNull(SemanticsProperties.Text)?.joinToString("") ?: ""

    /**
     * Robolectric's main looper runs delayed posts only when its clock is advanced. The helper
     * idles, moves the clock 500 ms so posts due by then run, and idles again so the new text is
     * composed.
     */
    private fun afterDebounce() {
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        rule.waitForIdle()
    }

    @Test
    fun lengthAndKindsRegenerateAndCopyWorks() {
        // At start the length equals the stored default from AppPreferences.
        assertEquals(AppPreferences.DEFAULT_PASSWORD_LENGTH, shownPassword().length)
        // The slider is set to 30 through its semantics action. Turning off uppercase, symbols and
        // lowercase then leaves only numbers, so all 30 characters must be digits.
        rule.onNodeWithTag("passwordLength").performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
        rule.onNodeWithTag("Uppercase letters").performClick()
        rule.onNodeWithTag("Symbols").performClick()
        rule.onNodeWithTag("Lowercase letters").performClick()
        afterDebounce()
        rule.waitFor { shownPassword().length == 30 }
        assertTrue(shownPassword(), shownPassword().all { it.isDigit() })

        rule.onNodeWithContentDescription("Copy To Clipboard").performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(shownPassword(), clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Turning off the last kind leaves no characters to draw from, and the shown password
        // becomes empty.
        rule.onNodeWithTag("Numbers").performClick()
        afterDebounce()
        rule.waitFor { shownPassword().isEmpty() }
    }

    @Test
    fun everyChosenKindIsPresent() {
        // GeneratePasswordViewState(8) keeps the default kinds, and the checks require all four in
        // 8 characters: at least one uppercase, lowercase, digit and non-alphanumeric.
        val password = generatePassword(GeneratePasswordViewState(8))
        assertEquals(8, password.length)
        assertTrue(password.any { it.isUpperCase() } && password.any { it.isLowerCase() })
        assertTrue(password.any { it.isDigit() } && password.any { !it.isLetterOrDigit() })
        val letters = generatePassword(GeneratePasswordViewState(12, includeSymbols = false, includeNumbers = false))
        assertTrue(letters.length == 12 && letters.all { it.isLetter() })
    }
}
