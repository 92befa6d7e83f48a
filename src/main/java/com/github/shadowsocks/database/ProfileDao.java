/*
 * Maps Profile objects to rows of the Profile table through Room's statement adapters and a
 * one-row read. The insert and update adapters share bindProfile for placeholders 1 to 7, and the
 * update binds the id again as placeholder 8 for its WHERE clause. get acquires a pooled query,
 * binds the id and hands it to queryOne. queryOne reads the first row through a RowReader and, in
 * its finally block, closes the cursor and releases the query.
 */
package com.github.shadowsocks.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The profile DAO on Room's runtime, as Room's code generator would write it: insert adds a
 * profile, update updates one by id, get(id) reads one.
 */
public final class ProfileDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<Profile> insert;
    public final UpdateAdapter update;

    public ProfileDao(RoomDatabase db) {
        this.db = db;
        insert = new EntityInsertionAdapter<Profile>(db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an unset id of 0 into NULL, so AUTOINCREMENT picks the next
                // id. Any other id is inserted as given, and OR ABORT fails the statement when
                // that id already exists.
                return "INSERT OR ABORT INTO `Profile` (`id`,`name`,`host`,`remotePort`,`password`,`method`,`userOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Profile profile) {
                bindProfile(statement, profile);
            }
        };
        update = new UpdateAdapter(db);
    }

    /**
     * The binding order matches the column lists of both the INSERT and the UPDATE; changing one
     * without the others shifts values into the wrong columns. Every column is NOT NULL, so the
     * string fields must not be null.
     */
    static void bindProfile(SupportSQLiteStatement statement, Profile profile) {
        statement.bindLong(1, profile.id);
        statement.bindString(2, profile.name);
        statement.bindString(3, profile.host);
        statement.bindLong(4, profile.remotePort);
        statement.bindString(5, profile.password);
        statement.bindString(6, profile.method);
        statement.bindLong(7, profile.userOrder);
    }

    /** The update statement; its bind is open to the store, which runs the statement itself. */
    public static final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Profile> {
        UpdateAdapter(RoomDatabase db) {
            super(db);
        }

        @Override
        protected String createQuery() {
            // SET writes id back to itself, so the row keeps its id. A profile whose id matches no
            // row changes nothing.
            return "UPDATE OR ABORT `Profile` SET `id` = ?,`name` = ?,`host` = ?,`remotePort` = ?,`password` = ?,`method` = ?,`userOrder` = ? WHERE `id` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, Profile profile) {
            bindProfile(statement, profile);
            // Placeholder 8 is the WHERE id, after the seven SET values.
            statement.bindLong(8, profile.id);
        }
    }

    public Profile get(long id) {
        // The second argument is the number of bind arguments, here one.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Profile` WHERE `id` = ?", 1);
        query.bindLong(1, id);
        // Columns are looked up by name, so the reader does not depend on the column order of
        // SELECT *; a missing column throws.
        return queryOne(db, query, cursor -> {
            Profile profile = new Profile();
            profile.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            profile.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            profile.host = cursor.getString(cursor.getColumnIndexOrThrow("host"));
            profile.remotePort = cursor.getInt(cursor.getColumnIndexOrThrow("remotePort"));
            profile.password = cursor.getString(cursor.getColumnIndexOrThrow("password"));
            profile.method = cursor.getString(cursor.getColumnIndexOrThrow("method"));
            profile.userOrder = cursor.getLong(cursor.getColumnIndexOrThrow("userOrder"));
            return profile;
        });
    }

    interface RowReader<T> {
        T read(Cursor cursor);
    }

    /** Runs a query for one row and reads it; null where there is none. */
    static <T> T queryOne(RoomDatabase db, RoomSQLiteQuery query, RowReader<T> reader) {
        // Fails fast when called inside a suspending Room transaction, where this blocking read is
        // not allowed.
        db.assertNotSuspendingTransaction();
        // false asks for the live cursor rather than a copy, and null means no cancellation
        // signal.
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            // Only the first row is read. For get that is the only row, since id is the primary
            // key. No row gives null.
            return cursor.moveToFirst() ? reader.read(cursor) : null;
        } finally {
            cursor.close();
            // Releasing returns the query to Room's pool, so it comes after the cursor is closed
            // and runs even when reading throws.
            query.release();
        }
    }
}
