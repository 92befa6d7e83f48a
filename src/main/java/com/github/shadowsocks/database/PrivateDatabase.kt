/*
 * Opens the Room database file "profile.db" in AppContext.storageContext() once, on first use, and
 * hands out its two DAOs. Main-thread queries are allowed, so callers may read and write from the
 * UI thread.
 */
package com.github.shadowsocks.database

import androidx.room.Room
import androidx.room.RoomDatabase
import app.constants.AppContext

/** The profile database (device storage, "profile.db"): the profiles and the settings. */
abstract class PrivateDatabase : RoomDatabase() {
    abstract fun profileDao(): ProfileDao
    abstract fun keyValuePairDao(): KeyValuePair.Dao

    companion object {
        private val instance by lazy {
            Room.databaseBuilder(AppContext.storageContext(), PrivateDatabase::class.java, "profile.db")
                .allowMainThreadQueries()
                .build()
        }

        /**
         * Each read asks the database for the DAO, and PrivateDatabase_Impl builds it only once,
         * so every read returns the same object.
         */
        val profileDao get() = instance.profileDao()

        val kvPairDao get() = instance.keyValuePairDao()
    }
}
