/*
 * Stores a setting as a key, a type code and a byte array, with a Room DAO that reads, upserts and
 * deletes rows by key. put(long) encodes the number as 8 big-endian bytes and sets the type to
 * TYPE_LONG, and getLong decodes them only while the type still matches. Dao_Impl builds its
 * insert and delete statements once in the constructor and reuses them on each call.
 */
package com.github.shadowsocks.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.nio.ByteBuffer;

/** A setting: a key with a typed value, one row of the profile database's KeyValuePair table. */
public class KeyValuePair {
  public static final int TYPE_LONG = 4;
  public String key = "";
  public int valueType;
  public byte[] value = new byte[0];

  public Long getLong() {
    // Any other type gives null; for example, put(1) stores 00 00 00 00 00 00 00 01, which reads
    // back as 1.
    return valueType == TYPE_LONG ? ByteBuffer.wrap(value).getLong() : null;
  }

  public KeyValuePair put(long value) {
    valueType = TYPE_LONG;
    this.value = ByteBuffer.allocate(8).putLong(value).array();
    return this;
  }

  public interface Dao {
    KeyValuePair get(String key);

    long put(KeyValuePair value);

    int delete(String key);
  }

  /** The DAO on Room's runtime, as Room's code generator would write it. */
  public static final class Dao_Impl implements Dao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<KeyValuePair> insert;
    private final SharedSQLiteStatement remove;

    public Dao_Impl(RoomDatabase db) {
      this.db = db;
      insert = new EntityInsertionAdapter<KeyValuePair>(db) {
        @Override
        protected String createQuery() {
          // On a uniqueness conflict, OR REPLACE deletes the existing row and inserts this one
          // instead of failing.
          return "INSERT OR REPLACE INTO `KeyValuePair` (`key`,`valueType`,`value`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SupportSQLiteStatement statement, KeyValuePair pair) {
          statement.bindString(1, pair.key);
          statement.bindLong(2, pair.valueType);
          statement.bindBlob(3, pair.value);
        }
      };
      remove = new SharedSQLiteStatement(db) {
        @Override
        protected String createQuery() {
          return "DELETE FROM `KeyValuePair` WHERE `key` = ?";
        }
      };
    }

    @Override
    public KeyValuePair get(String key) {
      // The 1 is the number of bound arguments.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `KeyValuePair` WHERE `key` = ?", 1);
      query.bindString(1, key);
      return ProfileDao.queryOne(db, query, cursor -> {
        KeyValuePair pair = new KeyValuePair();
        pair.key = cursor.getString(cursor.getColumnIndexOrThrow("key"));
        pair.valueType = cursor.getInt(cursor.getColumnIndexOrThrow("valueType"));
        pair.value = cursor.getBlob(cursor.getColumnIndexOrThrow("value"));
        return pair;
      });
    }

    @Override
    public long put(KeyValuePair value) {
      // Room rejects this blocking call inside a suspending transaction.
      db.assertNotSuspendingTransaction();
      return insert.insertAndReturnId(value);
    }

    @Override
    public int delete(String key) {
      db.assertNotSuspendingTransaction();
      SupportSQLiteStatement statement = remove.acquire();
      statement.bindString(1, key);
      try {
        // Returns the number of deleted rows, 0 when no key matched; the finally releases the
        // shared statement even if the delete throws.
        return statement.executeUpdateDelete();
      } finally {
        remove.release(statement);
      }
    }
  }
}
