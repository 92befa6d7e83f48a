/*
 * Stores Profile rows through PrivateDatabase.profileDao. Adding places a profile after the
 * highest existing userOrder and writes the new row id back into it. Reading turns a database open
 * failure into IOException, and logs other SQL errors and returns null. Saving requires exactly
 * one row changed. Writes run in explicit transactions that are committed only after the statement
 * returns, and cursors, queries and statements are released in finally blocks.
 */
package app.profile

import android.database.sqlite.SQLiteCantOpenDatabaseException
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.Profile
import androidx.room.RoomSQLiteQuery as SqlQuery
import androidx.room.util.query as dbQuery
import timber.log.Timber
import java.io.IOException
import java.io.Serializable
import java.sql.SQLException

object ProfileStore {
    /**
     * Pairs a main profile with an optional UDP fallback profile, serializable under a fixed
     * serialVersionUID.
     */
    data class ExpandedProfile(val main: Profile, val udpFallback: Profile?) : Serializable {
        companion object {
            private const val serialVersionUID = 1L
        }
    }

    fun addProfile(profile: Profile): Profile {
        // The incoming id is cleared before the insert, and the id returned by insertAndReturnId
        // replaces it below.
        profile.id = 0L
        val orderDao = PrivateDatabase.profileDao
        // next free position: MAX(userOrder) + 1, or null while the table is empty
        val query = SqlQuery.acquire("SELECT MAX(`userOrder`) + 1 FROM `Profile`", 0)
        orderDao.db.assertNotSuspendingTransaction()
        var nextOrder: Long? = null
        val cursor = dbQuery(orderDao.db, query, false, null)
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) nextOrder = cursor.getLong(0)
        } finally {
            cursor.close()
            query.release()
        }
        // Existing orders 0, 3 and 5 give 6; an empty table yields a null MAX, so the order
        // becomes 0.
        profile.userOrder = nextOrder ?: 0L
        val insertDao = PrivateDatabase.profileDao
        insertDao.db.assertNotSuspendingTransaction()
        insertDao.db.beginTransaction()
        return profile.apply {
            // If the insert throws, endTransaction runs without setTransactionSuccessful, so the
            // transaction rolls back and the exception propagates with id still 0.
            id = try {
                val newId = insertDao.insert.insertAndReturnId(profile)
                insertDao.db.setTransactionSuccessful()
                newId
            } finally {
                insertDao.db.endTransaction()
            }
        }
    }

    fun getProfile(id: Long): Profile? = try {
        PrivateDatabase.profileDao.get(id)
    } catch (ex: SQLiteCantOpenDatabaseException) {
        // Open failures are rethrown as IOException rather than being swallowed like other SQL
        // errors.
        throw IOException(ex)
    } catch (ex: SQLException) {
        Timber.w(ex)
        null
    }

    fun saveProfile(profile: Profile) {
        val dao = PrivateDatabase.profileDao
        dao.db.assertNotSuspendingTransaction()
        dao.db.beginTransaction()
        val updated = try {
            val adapter = dao.update
            val statement = adapter.acquire()
            val count = try {
                adapter.bind(statement, profile)
                statement.executeUpdateDelete()
            } finally {
                adapter.release(statement)
            }
            dao.db.setTransactionSuccessful()
            count
        } finally {
            dao.db.endTransaction()
        }
        // The transaction is already committed here, so a count other than one throws
        // IllegalStateException without undoing the update.
        check(updated == 1)
    }
}
