package app.profile

import android.database.sqlite.SQLiteCantOpenDatabaseException
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.database.f_2
import androidx.room.RoomSQLiteQuery as SqlQuery
import androidx.room.util.query as dbQuery
import timber.log.Timber
import java.io.IOException
import java.io.Serializable
import java.sql.SQLException

object ProfileStore {
    data class ExpandedProfile(val main: Profile, val udpFallback: Profile?) : Serializable {
        companion object {
            private const val serialVersionUID = 1L
        }
    }

    fun addProfile(profile: Profile): Profile {
        profile.id = 0L
        val orderDao = PrivateDatabase.m() as f_2
        // next free position: MAX(userOrder) + 1, or null while the table is empty
        val query = SqlQuery.acquire("SELECT MAX(`userOrder`) + 1 FROM `Profile`", 0)
        orderDao.a.assertNotSuspendingTransaction()
        var nextOrder: Long? = null
        val cursor = dbQuery(orderDao.a, query, false, null)
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) nextOrder = cursor.getLong(0)
        } finally {
            cursor.close()
            query.release()
        }
        profile.userOrder = nextOrder ?: 0L
        val insertDao = PrivateDatabase.m() as f_2
        insertDao.a.assertNotSuspendingTransaction()
        insertDao.a.beginTransaction()
        return profile.apply {
            id = try {
                val newId = insertDao.b.insertAndReturnId(profile)
                insertDao.a.setTransactionSuccessful()
                newId
            } finally {
                insertDao.a.endTransaction()
            }
        }
    }

    fun getProfile(id: Long): Profile? = try {
        (PrivateDatabase.m() as f_2).a(id)
    } catch (ex: SQLiteCantOpenDatabaseException) {
        throw IOException(ex)
    } catch (ex: SQLException) {
        Timber.w(ex)
        null
    }

    fun saveProfile(profile: Profile) {
        val dao = PrivateDatabase.m() as f_2
        dao.a.assertNotSuspendingTransaction()
        dao.a.beginTransaction()
        val updated = try {
            val adapter = dao.c
            val statement = adapter.acquire()
            val count = try {
                adapter.bind(statement, profile)
                statement.executeUpdateDelete()
            } finally {
                adapter.release(statement)
            }
            dao.a.setTransactionSuccessful()
            count
        } finally {
            dao.a.endTransaction()
        }
        check(updated == 1)
    }
}
