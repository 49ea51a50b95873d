/*
 * Reads and writes the app's settings in one private SharedPreferences file, which is opened
 * afresh from the given Context on every call. Each setting is a getter and setter pair over its
 * own key. The app password is kept only as a hex SHA-256 digest: setAppPassword stores the
 * digest, and checkAppPassword compares it with a fresh digest of the input. Setters use apply, so
 * the disk write happens in the background while later reads in the process already see the new
 * value.
 */
package com.dalrirex.common

import android.content.Context
import android.content.SharedPreferences
import java.security.MessageDigest

/**
 * Where the app keeps its own password (as a SHA-256 digest), the biometric setting, the
 * generator's default length and the backup settings.
 */
object AppPreferences {
    const val DEFAULT_PASSWORD_LENGTH = 10
    /**
     * Renaming any of these keys leaves values already saved under the old name unread.
     */
    private const val APP_PASSWORD = "app_password"
    private const val BIOMETRIC = "biometric_enabled"
    private const val PASSWORD_LENGTH = "default_password_length"
    private const val BACKUP_ENABLED = "backup_enabled"
    private const val AUTO_BACKUP = "auto_backup_enabled"
    private const val OVERRIDE_AUTO_BACKUP = "override_auto_backup"
    private const val LAST_BACKUP_TIME = "last_backup_time"
    private const val LAST_BACKUP_FILE = "last_backup_file"
    private const val BACKUP_DIRECTORY = "backup_directory"
    private const val KEYPHRASE = "backup_keyphrase"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("keypass_preferences", Context.MODE_PRIVATE)

    /**
     * The password is encoded as UTF-8, and each of the 32 digest bytes becomes two lowercase hex
     * digits, so the result is always 64 characters long.
     */
    private fun digest(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

    fun hasAppPassword(context: Context) = prefs(context).contains(APP_PASSWORD)

    /**
     * Without a saved password, the stored null never equals a digest, so this returns false.
     */
    fun checkAppPassword(context: Context, password: String) =
        prefs(context).getString(APP_PASSWORD, null) == digest(password)

    fun setAppPassword(context: Context, password: String) =
        prefs(context).edit().putString(APP_PASSWORD, digest(password)).apply()

    fun isBiometricEnabled(context: Context) = prefs(context).getBoolean(BIOMETRIC, false)

    fun setBiometricEnabled(context: Context, enabled: Boolean) =
        prefs(context).edit().putBoolean(BIOMETRIC, enabled).apply()

    fun getDefaultPasswordLength(context: Context) = prefs(context).getInt(PASSWORD_LENGTH, DEFAULT_PASSWORD_LENGTH)

    fun setDefaultPasswordLength(context: Context, length: Int) =
        prefs(context).edit().putInt(PASSWORD_LENGTH, length).apply()

    fun isBackupEnabled(context: Context) = prefs(context).getBoolean(BACKUP_ENABLED, false)
    fun isAutoBackupEnabled(context: Context) = prefs(context).getBoolean(AUTO_BACKUP, false)
    fun isOverrideAutoBackup(context: Context) = prefs(context).getBoolean(OVERRIDE_AUTO_BACKUP, false)
    /**
     * Returns -1 when no backup time has been saved.
     */
    fun getLastBackupTime(context: Context) = prefs(context).getLong(LAST_BACKUP_TIME, -1L)
    fun getLastBackupFile(context: Context) = prefs(context).getString(LAST_BACKUP_FILE, null)
    fun getBackupDirectory(context: Context) = prefs(context).getString(BACKUP_DIRECTORY, null)
    fun getKeyphrase(context: Context) = prefs(context).getString(KEYPHRASE, null)

    /**
     * SharedPreferences treats putting null as removing the key, so getBackupDirectory returns
     * null afterwards.
     */
    fun setBackupDirectory(context: Context, directory: String?) =
        prefs(context).edit().putString(BACKUP_DIRECTORY, directory).apply()

    fun setBackupSettings(context: Context, enabled: Boolean, autoBackup: Boolean, overrideAutoBackup: Boolean) =
        prefs(context).edit().putBoolean(BACKUP_ENABLED, enabled).putBoolean(AUTO_BACKUP, autoBackup)
            .putBoolean(OVERRIDE_AUTO_BACKUP, overrideAutoBackup).apply()

    fun setKeyphrase(context: Context, keyphrase: String?) =
        prefs(context).edit().putString(KEYPHRASE, keyphrase).apply()

    /**
     * Both values go in one edit; writeBackup later looks up the saved file name to find the file
     * it deletes.
     */
    fun setLastBackup(context: Context, time: Long, file: String?) =
        prefs(context).edit().putLong(LAST_BACKUP_TIME, time).putString(LAST_BACKUP_FILE, file).apply()
}
