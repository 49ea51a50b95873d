/*
 * Exercises encrypted backups end to end. Backups are turned on through the Backup screen with a
 * folder chosen in the system picker, and a backup is restored into an emptied database. Backups
 * are also written automatically after account changes, and the file format and folder-name
 * formatting are checked on their own. Each picker is answered by handing Robolectric's shadow
 * activity a result for its last started request. Written files are read back from a temporary
 * folder, sorted by name.
 */
package com.dalrirex.keypass

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.work.impl.WorkManagerImpl
import com.dalrirex.common.AccountModel
import com.dalrirex.common.AppPreferences
import com.dalrirex.common.KeyPassBackup
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import com.dalrirex.keypass.ui.redux.states.BackupScreenState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.security.GeneralSecurityException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    @get:Rule
    val rule = createAndroidComposeRule<DashboardComposeActivity>()

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun workManagerOfThisApplication() {
        // WorkManager keeps one instance per process, while each test has a new application:
        // drop the last one, so that this application starts its own on demand.
        listOf("sDefaultInstance", "sDelegatedInstance").forEach {
            // The private static fields are set to null by reflection. If WorkManager renames
            // them, getDeclaredField throws NoSuchFieldException and every test here fails in
            // setup.
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
    }

    /**
     * Sorted by name, so last() is taken as the newest backup. listFiles returns null when the
     * folder is missing, and the !! turns that into a failure.
     */
    private fun backups(): List<File> = folder.root.listFiles()!!.sortedBy { it.name }

    /** Waits for [count] backups, the newest one written whole (the worker names it last). */
    private fun waitForBackups(count: Int) = rule.waitFor {
        backups().size == count && AppPreferences.getLastBackupFile(rule.activity) == backups().last().name
    }

    /**
     * Takes the activity's most recent startActivityForResult request and answers it with
     * RESULT_OK and the given uri as data, as a user's pick would.
     */
    private fun answerPicker(uri: Uri) {
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * Opens the menu, goes to Backup and turns it on. It then answers the folder picker with the
     * temporary folder, chooses a custom keyphrase and saves. One file must exist before the
     * screen's time label is checked.
     */
    private fun turnOnBackups(keyphrase: String) {
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.waitForText("Backup")
        rule.onNodeWithText("Backup").performClick()
        rule.onNodeWithText("Turn On Backup").performClick()
        answerPicker(Uri.fromFile(folder.root))
        rule.waitForText("Custom Keyphrase")
        rule.onNodeWithText("Custom Keyphrase").performClick()
        rule.onNodeWithTag("customKeyphrase").performTextInput(keyphrase)
        rule.onNodeWithText("Save").performClick()
        waitForBackups(1)
        // The expected label formats the stored last-backup time with the same pattern in the
        // default locale: two-digit day, short month, year, 12-hour time and an AM/PM marker.
        val time = SimpleDateFormat("dd MMM yyyy hh:mm aa", Locale.getDefault())
            .format(Date(AppPreferences.getLastBackupTime(rule.activity)))
        rule.waitForText("Last Backup: $time")
        // The screen must also show the chosen folder's name.
        rule.waitForText(folder.root.name)
    }

    /**
     * Restore asks for a file through the same picker, then for the keyphrase in the field tagged
     * keyphrase.
     */
    private fun restore(file: File, keyphrase: String) {
        rule.onNodeWithText("Restore Backup").performClick()
        answerPicker(Uri.fromFile(file))
        rule.onNodeWithTag("keyphrase").performTextInput(keyphrase)
        rule.onNodeWithText("Restore").performClick()
    }

    @Test
    fun backupRestoresIntoAnEmptiedDatabaseWithItsKeyphraseOnly() {
        saveAccounts(
            AccountModel(title = "Bank", username = "carol", password = "pw-bank"),
            AccountModel(title = "Mail", username = "dave", password = "pw-mail"),
            AccountModel(title = "Chess", username = "erin", password = "pw-chess", totpSecret = "JBFHX9CSUMMI2IFV"),
        )
        rule.createPassword()
        turnOnBackups("my keyphrase")
        val backup = backups().single()
        // ISO-8859-1 maps each byte to exactly one char, so any file becomes a string and
        // contains() can search its raw bytes for plain values.
        val text = String(backup.readBytes(), Charsets.ISO_8859_1)
        // No title, username, password or one-time secret may appear as plain text in the file.
        // The assert message names the value that was found.
        listOf("Bank", "carol", "pw-bank", "pw-mail", "JBFHX9CSUMMI2IFV").forEach { assertFalse(it, text.contains(it)) }

        // The database is emptied directly through the DAO, behind the UI, so only the restore can
        // bring the rows back.
        val dao = appDatabase().accountDao()
        val saved = runBlocking { dao.getAllAccounts() }
        runBlocking { saved.forEach { dao.delete(it) } }
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.onNodeWithContentDescription("Settings").performClick()
        val notABackup = folder.newFile("shopping-list.txt").apply { writeText("milk\neggs\n") }
        // Three inputs that must each fail in the same way: the real backup with a wrong
        // keyphrase, a plain text file, and a file that does not exist. All three give the same
        // toast and leave the table empty.
        val refused = listOf(backup to "wrong keyphrase", notABackup to "my keyphrase", File(folder.root, "gone") to "k")
        refused.forEach { (file, keyphrase) ->
            ShadowToast.reset()
            restore(file, keyphrase)
            rule.waitFor { ShadowToast.getTextOfLatestToast() == "Invalid keyphrase" }
            assertEquals(emptyList<AccountModel>(), runBlocking { dao.getAllAccounts() })
        }
        restore(backup, "my keyphrase")
        rule.waitFor { ShadowToast.getTextOfLatestToast() == "Backup restored" }
        // Both lists are sorted by id, so the check holds whatever order the DAO returns, and the
        // rows must come back with their ids.
        assertEquals(saved.sortedBy { it.id }, runBlocking { dao.getAllAccounts() }.sortedBy { it.id })
    }

    @Test
    fun autoBackupWritesAfterEachAccountSaveOrDelete() {
        rule.createPassword()
        turnOnBackups("auto keyphrase")
        // With Auto Backup on, each save adds one file. The count goes to 2 after the first
        // account, 3 after the one-time account and 4 after the delete.
        rule.onNodeWithText("Auto Backup").performClick()
        rule.waitForText("Override Auto Backup")
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.onNodeWithTag("btnAdd").performClick()
        rule.onNodeWithTag("accountName").performTextInput("Bank")
        rule.onNodeWithTag("save").performClick()
        waitForBackups(2)
        // The newest file decrypts with the keyphrase to a list holding only the saved account.
        val accounts = KeyPassBackup.decrypt(backups().last().readBytes(), "auto keyphrase")
        assertEquals(listOf("Bank"), accounts.map { it.title })

        rule.openNewOneTimeCodePage()
        // This key differs from the accepted one only in its last character. It is refused with a
        // toast, nothing is saved, and the count stays at 2.
        rule.onNodeWithTag("secretKey").performTextInput("MFRGGZDFMZTWQ2L!")
        rule.onNodeWithTag("accountName").performTextInput("Token")
        rule.onNodeWithTag("save").performClick()
        rule.waitFor { ShadowToast.getTextOfLatestToast() == "Invalid secret key" }
        assertEquals(2, backups().size)
        // The field is cleared first, since performTextInput adds to any text already there.
        rule.onNodeWithTag("secretKey").performTextClearance()
        rule.onNodeWithTag("secretKey").performTextInput("MFRGGZDFMZTWQ2LK")
        rule.onNodeWithTag("save").performClick()
        waitForBackups(3)
        val titles = KeyPassBackup.decrypt(backups().last().readBytes(), "auto keyphrase").map { it.title }
        assertEquals(listOf("Bank", "Token"), titles.sortedBy { it })
        rule.waitForText("Token")
        rule.onNodeWithText("Token").performClick()
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithTag("delete").performClick()
        waitForBackups(4)
        // After the one-time account is deleted, the fourth backup must hold the same list as the
        // second.
        assertEquals(accounts, KeyPassBackup.decrypt(backups().last().readBytes(), "auto keyphrase"))
    }

    @Test
    fun fileFormatAndFolderName() {
        // A notes field with a line break must survive a round trip. A keyphrase that differs only
        // in case must then throw GeneralSecurityException.
        val data = KeyPassBackup.encrypt(listOf(AccountModel(1, "Bank", notes = "line\nbreak")), "k")
        assertEquals(listOf(AccountModel(1, "Bank", notes = "line\nbreak")), KeyPassBackup.decrypt(data, "k"))
        assertThrows(GeneralSecurityException::class.java) { KeyPassBackup.decrypt(data, "K") }
        // A storage-access tree uri whose encoded path ends in a folder formats to that last
        // segment. A state built with defaults formats to an empty string.
        val tree = "content://com.android.externalstorage.documents/tree/primary%3ADocuments%2FKeyPass"
        assertEquals("KeyPass", BackupScreenState(backupDirectory = tree).getFormattedBackupDirectory())
        assertEquals("", BackupScreenState().getFormattedBackupDirectory())
    }
}
