package com.github.shadowsocks.database

import androidx.room.Room
import androidx.room.RoomDatabase
import app.constants.AppContext

/** The profile database (device storage, "profile.db"): the profiles (m() is their DAO) and the settings. */
abstract class PrivateDatabase : RoomDatabase() {
    abstract fun profileDao(): f_2
    abstract fun keyValuePairDao(): KeyValuePair.Dao

    companion object {
        private val instance by lazy {
            Room.databaseBuilder(AppContext.storageContext(), PrivateDatabase::class.java, "profile.db")
                .allowMainThreadQueries()
                .build()
        }

        @JvmStatic
        fun m(): f_2 = instance.profileDao()

        val kvPairDao get() = instance.keyValuePairDao()
    }
}
