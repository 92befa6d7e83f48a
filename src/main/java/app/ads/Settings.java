/*
 * Protobuf-lite message holding one SettingsConfig. A single shared default instance is registered
 * at class load, and builders are created from it.
 */
package app.ads;

import java.util.Objects;

public final class Settings extends GeneratedMessageLite<Settings, SettingsBuilder> implements MessageLiteOrBuilder {
    private static final Settings DEFAULT_INSTANCE = new Settings();
    private SettingsConfig config_;

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Rejects a null config with NullPointerException before storing it on the given message.
     */
    public static void setConfig(Settings settings, SettingsConfig config) {
        Objects.requireNonNull(config);
        settings.config_ = config;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The switch subtracts one, so method 1 returns the byte 1, 3 the message info, 4 a new
        // Settings, 5 a new builder and 6 the default instance. Method 2 and any other value
        // return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new SettingsBuilder(null);
            }
            case 3: {
                return new Settings();
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }
}
