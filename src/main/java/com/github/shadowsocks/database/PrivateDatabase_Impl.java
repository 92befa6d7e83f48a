/*
 * Supplies the concrete database behind PrivateDatabase. It creates the Profile and KeyValuePair
 * tables on a new file, tracks both for invalidation, and builds each DAO on first request.
 * createOpenHelper puts a RoomOpenHelper delegate into the configured SQLite open-helper factory,
 * and the delegate's onOpen stores the opened database and starts invalidation tracking. The
 * schema is version 1 and onValidateSchema always reports it valid.
 */
package com.github.shadowsocks.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The database class that Room's builder looks up by name (PrivateDatabase + "_Impl"), as Room's
 * code generator would write it: the Profile and KeyValuePair tables, version 1.
 */
public final class PrivateDatabase_Impl extends PrivateDatabase {
    private volatile ProfileDao profileDao;
    private volatile KeyValuePair.Dao keyValuePairDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is handed to the SQLite open helper, which compares it with the version stored
        // in the file to decide between create, open and upgrade.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // An id of 0 never reaches this column on insert: ProfileDao passes it through
                // nullif, so AUTOINCREMENT assigns the next id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `host` TEXT NOT NULL, `remotePort` INTEGER NOT NULL, `password` TEXT NOT NULL, `method` TEXT NOT NULL, `userOrder` INTEGER NOT NULL)");
                // key is the primary key, so there is at most one row per key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `KeyValuePair` (`key` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`key`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Profile`");
                db.execSQL("DROP TABLE IF EXISTS `KeyValuePair`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // RoomOpenHelper writes this identity hash into a new file and checks it against an
        // existing file when opening.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "profile-1");
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both tables are registered so that writes to either one notify observers of that table.
        return new InvalidationTracker(this, "Profile", "KeyValuePair");
    }

    @Override
    public void clearAllTables() {
        // These are plain DELETEs with no surrounding transaction. SQLite's AUTOINCREMENT counter
        // for Profile is not reset, so later ids continue after the deleted ones.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Profile`");
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `KeyValuePair`");
    }

    @Override
    public ProfileDao profileDao() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // DAO, and the second check inside the lock stops two threads from each creating one.
        if (profileDao == null) {
            synchronized (this) {
                if (profileDao == null) profileDao = new ProfileDao(this);
            }
        }
        return profileDao;
    }

    @Override
    public KeyValuePair.Dao keyValuePairDao() {
        if (keyValuePairDao == null) {
            synchronized (this) {
                // This uses the same pattern as profileDao, for the key-value DAO.
                if (keyValuePairDao == null) keyValuePairDao = new KeyValuePair.Dao_Impl(this);
            }
        }
        return keyValuePairDao;
    }
}
