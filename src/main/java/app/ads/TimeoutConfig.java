/*
 * Generated lite message with a millisecond timeout that defaults to 1000, a Target, a Config and
 * a bitField. It exposes only its shared default instance. dynamicMethod returns 1 for step 0 and
 * schema info for step 2. For steps 3, 4 and 5 it returns a new message, a builder and the
 * default.
 */
package app.ads;

public final class TimeoutConfig extends GeneratedMessageLite<TimeoutConfig, TimeoutConfigBuilder> implements MessageLiteOrBuilder {
  private static final TimeoutConfig defaultInstance = new TimeoutConfig();
  private int bitField;
  private int timeoutMs = 1000;
  private Target target;
  private Config config;

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(defaultInstance,
            "",
            new Object[] {"", "", TargetVerifier.INSTANCE, "", ""});
      case 3:
        return new TimeoutConfig();
      case 4:
        // The builder here is constructed with the int 1, where the other messages in this package
        // pass null.
        return new TimeoutConfigBuilder(1);
      case 5:
        return defaultInstance;
      default:
        return null;
    }
  }

  public static TimeoutConfig getDefaultInstance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(TimeoutConfig.class, defaultInstance);
  }

}
