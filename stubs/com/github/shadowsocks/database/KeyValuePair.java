// Stand-in for shadowsocks-android core's KeyValuePair entity and its Room DAO (no registry serves
// it): the members that the code calls, with a DAO that keeps the pairs in memory.
package com.github.shadowsocks.database;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class KeyValuePair {
  public static final int TYPE_LONG = 4;
  public String key = "";
  public int valueType;
  public byte[] value = new byte[0];

  public Long getLong() {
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

  /** A DAO over a map, in place of the Room database. */
  public static class MapDao implements Dao {
    private final Map<String, KeyValuePair> pairs = new HashMap<>();

    @Override
    public synchronized KeyValuePair get(String key) {
      return pairs.get(key);
    }

    @Override
    public synchronized long put(KeyValuePair value) {
      pairs.put(value.key, value);
      return pairs.size();
    }

    @Override
    public synchronized int delete(String key) {
      return pairs.remove(key) == null ? 0 : 1;
    }
  }
}
