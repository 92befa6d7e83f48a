/*
 * Generated lite message with a name string, a data ByteString and an enumerated type stored as an
 * int. setType stores the code minus 2. getTypeCode maps stored values 0 to 4 back to codes 2 to
 * 6, and gives 1 for any other stored value. The setters write the fields directly and keep no
 * presence bits.
 */
package app.ads;

public final class NamedValue extends GeneratedMessageLite<NamedValue, NamedValueBuilder> implements MessageLiteOrBuilder {
  private static final NamedValue defaultInstance = new NamedValue();
  private int type;
  private String name = "";
  private ByteString data = ByteString.EMPTY;

  static {
    GeneratedMessageLite.registerDefaultInstance(NamedValue.class, defaultInstance);
  }

  public static NamedValueBuilder newBuilder() {
    return (NamedValueBuilder) defaultInstance.createBuilder();
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    int step = method - 1;
    if (step != 0) {
      if (step != 2) {
        if (step != 3) {
          if (step != 4) {
            if (step != 5) {
              return null;
            }
            return defaultInstance;
          }
          return new NamedValueBuilder(null);
        }
        return new NamedValue();
      }
      return new RawMessageInfo(defaultInstance, "", new Object[] {"", "", ""});
    }
    return (byte) 1;
  }

  public static void setName(NamedValue namedValue, String name) {
    namedValue.name = name;
  }

  public static void setData(NamedValue namedValue, ByteString data) {
    namedValue.data = data;
  }

  public static void setType(NamedValue namedValue, int typeCode) {
    // For example, setType(v, 5) stores 3, which getTypeCode maps back to 5; codes 2 to 6
    // round-trip, while code 1 stores -1 and code 7 stores 5, and both read back as 1.
    namedValue.type = typeCode - 2;
  }

  public static NamedValue getDefaultInstance() {
    return defaultInstance;
  }

  public static NamedValue getDefaultInstanceShared() {
    return defaultInstance;
  }

  public final String getName() {
    return name;
  }

  public final int getTypeCode() {
    int code;
    if (type != 0) {
      if (type != 1) {
        if (type != 2) {
          if (type != 3) {
            code = type != 4 ? 0 : 6;
          } else {
            code = 5;
          }
        } else {
          code = 4;
        }
      } else {
        code = 3;
      }
    } else {
      code = 2;
    }
    // The 0 left by the last test becomes 1, so a stored value outside 0 to 4 never reads back as
    // 0.
    return code == 0 ? 1 : code;
  }

  public final ByteString getData() {
    return data;
  }

}
