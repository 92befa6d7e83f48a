// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, Object> {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }
}
