/*
 * Turns the account list into an encrypted byte array and back, and writes such arrays as new
 * files in the folder saved in AppPreferences. encrypt puts every field into a JSON array, derives
 * a fresh key from the keyphrase and a random salt, and prepends the salt and IV to the GCM
 * output. decrypt reads them back from the same offsets, so both depend on SALT_SIZE and IV_SIZE.
 */
package com.dalrirex.common

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * The backup file: the accounts as JSON, encrypted with AES-GCM under a key derived from the
 * keyphrase (PBKDF2). Layout: salt (16 bytes), IV (12 bytes), cipher text.
 */
object KeyPassBackup {
    private const val SALT_SIZE = 16
    private const val IV_SIZE = 12
    private val random = SecureRandom()

    fun generateKeyphrase(): String {
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        // Four groups of four symbols are joined by dashes, e.g. ABCD-EF23-GH45-JK67. Sixteen
        // symbols from a 32-letter alphabet give 80 random bits.
        return (1..4).joinToString("-") { (1..4).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("") }
    }

    /**
     * 10000 PBKDF2 rounds turn the keyphrase into a 256-bit AES key. The same keyphrase and salt
     * always yield the same key, which is how decrypt rebuilds it.
     */
    private fun key(keyphrase: String, salt: ByteArray) = SecretKeySpec(
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(keyphrase.toCharArray(), salt, 10000, 256)).encoded, "AES"
    )

    fun encrypt(accounts: List<AccountModel>, keyphrase: String): ByteArray {
        val json = JSONArray(accounts.map { account ->
            JSONObject().apply {
                // JSONObject.put with a null value removes the name, so null fields are left out
                // of the JSON; decrypt's isNull treats a missing name as null.
                put("id", account.id); put("title", account.title); put("username", account.username)
                put("password", account.password); put("tags", account.tags); put("site", account.site)
                put("notes", account.notes); put("totpSecret", account.totpSecret)
            }
        })
        // A fresh salt and IV are drawn on each call, so each backup gets its own key and IV.
        val salt = ByteArray(SALT_SIZE).also { random.nextBytes(it) }
        val iv = ByteArray(IV_SIZE).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(keyphrase, salt), GCMParameterSpec(128, iv))
        // Bytes 0–15 hold the salt, bytes 16–27 the IV, and the rest the encrypted JSON with GCM's
        // 16-byte tag at its end.
        return salt + iv + cipher.doFinal(json.toString().toByteArray())
    }

    /** Throws a GeneralSecurityException when the keyphrase does not open the file. */
    fun decrypt(data: ByteArray, keyphrase: String): List<AccountModel> {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Reads the salt and IV from the offsets encrypt wrote; input shorter than 28 bytes makes
        // copyOfRange throw.
        cipher.init(
            Cipher.DECRYPT_MODE, key(keyphrase, data.copyOfRange(0, SALT_SIZE)),
            GCMParameterSpec(128, data.copyOfRange(SALT_SIZE, SALT_SIZE + IV_SIZE))
        )
        // doFinal checks the tag before returning plain text, so a wrong keyphrase or a changed
        // byte fails before any JSON is parsed.
        val json = JSONArray(String(cipher.doFinal(data.copyOfRange(SALT_SIZE + IV_SIZE, data.size))))
        return (0 until json.length()).map { i ->
            val entry = json.getJSONObject(i)
            fun text(name: String) = if (entry.isNull(name)) null else entry.getString(name)
            // Ids are kept, so passing this list to insertOrUpdate overwrites rows with the same
            // id.
            AccountModel(
                if (entry.isNull("id")) null else entry.getInt("id"), text("title"), text("username"), text("password"),
                text("tags"), text("site"), text("notes"), text("totpSecret")
            )
        }
    }

    fun openInput(context: Context, uri: Uri): InputStream? =
        if (uri.scheme == "file") FileInputStream(uri.path!!) else context.contentResolver.openInputStream(uri)

    private fun openOutput(context: Context, uri: Uri): OutputStream? =
        if (uri.scheme == "file") FileOutputStream(uri.path!!) else context.contentResolver.openOutputStream(uri)

    /**
     * Writes a new backup of [accounts] into the chosen folder; with [replaceLast] the previous
     * file is deleted first. Returns false when backups are not set up.
     */
    fun writeBackup(context: Context, accounts: List<AccountModel>, replaceLast: Boolean): Boolean {
        // A missing folder or keyphrase ends the call with false before any file is touched.
        val directory = AppPreferences.getBackupDirectory(context)?.let { Uri.parse(it) } ?: return false
        val keyphrase = AppPreferences.getKeyphrase(context) ?: return false
        val folder = (if (directory.scheme == "file") DocumentFile.fromFile(File(directory.path!!))
        else DocumentFile.fromTreeUri(context, directory)) ?: return false
        if (replaceLast) AppPreferences.getLastBackupFile(context)?.let { folder.findFile(it)?.delete() }
        val now = System.currentTimeMillis()
        // The provider may adjust the requested name, so the name saved below is file.name, not
        // the string built here.
        val file = folder.createFile("application/octet-stream", "keypass_$now.keypass") ?: return false
        openOutput(context, file.uri)?.use { it.write(encrypt(accounts, keyphrase)) } ?: return false
        // This is recorded only after the write completed, using the same time that named the
        // file.
        AppPreferences.setLastBackup(context, now, file.name)
        return true
    }
}
