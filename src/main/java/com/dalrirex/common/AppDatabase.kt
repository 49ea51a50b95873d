/*
 * Stores accounts in one Room table and declares every query the app runs on it. AccountModel is
 * the row, AccountDao holds the search, lookup, tag, write and delete statements, and AppDatabase
 * joins that one entity to the DAO. All DAO methods are suspend functions, so callers run them
 * inside a coroutine.
 */
package com.dalrirex.common

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.RoomDatabase

/**
 * One saved account. [tags] holds the account's tags separated by commas; an account with a
 * [totpSecret] (Base32) is a one-time-code account.
 */
@Entity(tableName = "accounts")
data class AccountModel(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val title: String? = null,
    val username: String? = null,
    val password: String? = null,
    val tags: String? = null,
    val site: String? = null,
    val notes: String? = null,
    val totpSecret: String? = null,
)

@Dao
interface AccountDao {
    /**
     * An empty keyword matches every row whose title or username is not null. For the tag test,
     * tags "work, home" becomes ",work,home,", which matches tag "home" through "%,home,%" but not
     * "hom". A null tag skips the test. A sortField of 'username' sorts by username and any other
     * value sorts by title, ignoring case.
     */
    @Query(
        "SELECT * FROM accounts WHERE (title LIKE '%' || :keyword || '%' OR username LIKE '%' || :keyword || '%') " +
            "AND (:tag IS NULL OR ',' || REPLACE(tags, ', ', ',') || ',' LIKE '%,' || :tag || ',%') " +
            "ORDER BY CASE :sortField WHEN 'username' THEN username ELSE title END COLLATE NOCASE ASC"
    )
    suspend fun getAllAccountsAscending(keyword: String, tag: String?, sortField: String): List<AccountModel>

    /**
     * Uses the same filter as the ascending query; only the sort direction differs.
     */
    @Query(
        "SELECT * FROM accounts WHERE (title LIKE '%' || :keyword || '%' OR username LIKE '%' || :keyword || '%') " +
            "AND (:tag IS NULL OR ',' || REPLACE(tags, ', ', ',') || ',' LIKE '%,' || :tag || ',%') " +
            "ORDER BY CASE :sortField WHEN 'username' THEN username ELSE title END COLLATE NOCASE DESC"
    )
    suspend fun getAllAccountsDescending(keyword: String, tag: String?, sortField: String): List<AccountModel>

    @Query("SELECT * FROM accounts")
    suspend fun getAllAccounts(): List<AccountModel>

    @Query("SELECT * FROM accounts WHERE id = :id")
    suspend fun getAccount(id: Int): AccountModel?

    @Query("SELECT tags FROM accounts WHERE tags IS NOT NULL AND tags != ''")
    suspend fun getTags(): List<String>

    /**
     * REPLACE makes this both insert and update: a null id gets a fresh id, and an id already in
     * the table overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(vararg accounts: AccountModel)

    /**
     * Room finds the row by primary key, so an account with a null id deletes nothing.
     */
    @Delete
    suspend fun delete(account: AccountModel)
}

@Database(entities = [AccountModel::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun accountDao(): AccountDao
}
