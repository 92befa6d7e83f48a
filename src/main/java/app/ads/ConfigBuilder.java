/*
 * Builder for ConfigMessage that starts from its default instance; the second constructor ignores
 * its argument.
 */
package app.ads;

public final class ConfigBuilder extends ConfigBaseBuilder<ConfigMessage, ConfigBuilder> {
   public ConfigBuilder() {
      super(ConfigMessage.getDefaultInstance());
   }

   public ConfigBuilder(androidx.savedstate.d_2 ignored) {
      super(ConfigMessage.getDefaultInstance());
   }
}
