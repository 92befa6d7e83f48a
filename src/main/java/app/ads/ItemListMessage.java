/*
 * Generated lite message holding a header, a repeated list of ItemEntry, two byte strings and an
 * int flags field. It memoizes its initialization state: memoizedInit starts at 2, dynamicMethod
 * returns it for step 0 and overwrites it for every step without its own branch. The other
 * branches return 1-based steps 2 to 5 as schema info, a new message, a builder and the default.
 * addItem appends to the list, swapping in a mutable copy first when the current list cannot be
 * changed.
 */
package app.ads;

import java.util.Objects;

public final class ItemListMessage extends GeneratedMessageLite<ItemListMessage, ItemListMessageBuilder> implements MessageLiteOrBuilder {
  private static final ItemListMessage defaultInstance = new ItemListMessage();
  private int bitField;
  /**
   * Starts at 2, a value dynamicMethod never writes, since it only stores 0 or 1.
   */
  private byte memoizedInit = 2;
  private ItemHeader header;
  private RepeatedList<ItemEntry> items = (RepeatedList<ItemEntry>) (RepeatedList) ArrayRepeatedList.EMPTY;
  private ByteString extra = ByteString.EMPTY;
  /**
   * salt starts as the same EMPTY ByteString that extra holds, so both begin empty.
   */
  private ByteString salt = extra;
  private int flags;

  @Override 
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    int step = method - 1;
    if (step != 0) {
      if (step != 2) {
        if (step != 3) {
          if (step != 4) {
            if (step != 5) {
              // Every step not matched above, step 1 included, lands here: a null arg0 stores 0
              // and any other arg0 stores 1, and the call returns null.
              memoizedInit = arg0 == null ? (byte) 0 : (byte) 1;
              return null;
            }
            return defaultInstance;
          }
          return new ItemListMessageBuilder(null);
        }
        return new ItemListMessage();
      }
      Object[] objects = {"", "", "", ItemEntry.class, "", "", ""};
      return new RawMessageInfo(defaultInstance,
          "",
          objects);
    }
    return memoizedInit;
  }

  public static ItemListMessageBuilder newBuilder() {
    return (ItemListMessageBuilder) defaultInstance.createBuilder();
  }

  public static void addItem(ItemListMessage itemListMessage, ItemEntry itemEntry) {
    // A null entry throws NullPointerException before the list is read or replaced.
    Objects.requireNonNull(itemEntry);
    RepeatedList<ItemEntry> repeatedList = itemListMessage.items;
    // When the current list is not modifiable, a mutable copy of it replaces the field before the
    // add, so the add never goes to the unmodifiable list.
    if (!repeatedList.isModifiable()) {
      itemListMessage.items = GeneratedMessageLite.mutableCopy(repeatedList);
    }
    itemListMessage.items.add(itemEntry);
  }

  public static ItemListMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, defaultInstance);
  }
}
