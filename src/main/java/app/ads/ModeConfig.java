/*
 * Generated lite message with a single int mode field. setMode takes no value and stores 64 each
 * time it is called. getMode returns the stored int as is, with no lookup or fallback. parseFrom
 * delegates to GeneratedMessageLite, with the shared default instance as the prototype.
 */
package app.ads;

public final class ModeConfig extends GeneratedMessageLite<ModeConfig, ModeConfigBuilder> implements MessageLiteOrBuilder {
  private static final ModeConfig defaultInstance = new ModeConfig();
  private int mode;
  private int bitField;

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    int step = method - 1;
    if (step != 0) {
      if (step != 2) {
        if (step != 3) {
          if (step != 4) {
            if (step != 5) {
              // Steps other than 0, 2, 3, 4 and 5 return null; step 0 always reports 1.
              return null;
            }
            return defaultInstance;
          }
          return new ModeConfigBuilder(null);
        }
        return new ModeConfig();
      }
      return new RawMessageInfo(defaultInstance, "", new Object[] {"", ""});
    }
    return (byte) 1;
  }

  public static ModeConfigBuilder newBuilder() {
    return (ModeConfigBuilder) defaultInstance.createBuilder();
  }

  public static void setMode(ModeConfig modeConfig) {
    modeConfig.mode = 64;
  }

  public static ModeConfig getDefaultInstance() {
    return defaultInstance;
  }

  public static ModeConfig parseFrom(ByteString bytes, ExtensionRegistry registry) {
    return GeneratedMessageLite.parseFrom(defaultInstance, bytes, registry);
  }

  public final int getMode() {
    return mode;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ModeConfig.class, defaultInstance);
  }
}
