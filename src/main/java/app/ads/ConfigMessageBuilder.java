/*
 * Builder for ConfigMessage; both constructors start from the shared default instance, and the
 * o8_2 argument is not used.
 */
package app.ads;

public final class ConfigMessageBuilder extends ConfigBaseBuilder<ConfigMessage, ConfigMessageBuilder> {
  public ConfigMessageBuilder() {
    super(ConfigMessage.getDefaultInstance());
  }

  public ConfigMessageBuilder(com.google.android.gms.internal.ads.o8_2 ignored) {
    super(ConfigMessage.getDefaultInstance());
  }
}
