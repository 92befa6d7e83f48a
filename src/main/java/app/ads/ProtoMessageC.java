/*
 * Protobuf-lite message holding a nested ConfigMessage and an int flags field, with static setters
 * and a parseFrom entry point. The default instance is made and registered at class load.
 * getConfig never returns null: when no config is set, it falls back to ConfigMessage's default
 * instance.
 */
package app.ads;

import java.util.Objects;

public final class ProtoMessageC extends GeneratedMessageLite<ProtoMessageC, ProtoBuilderC>
        implements MessageLiteOrBuilder {

    private static final ProtoMessageC defaultInstance;
    private ConfigMessage config;
    private int flags;
    private int mode;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ProtoMessageC.class,
                defaultInstance = new ProtoMessageC());
    }

    public static ProtoBuilderC newBuilder() {
        return (ProtoBuilderC) defaultInstance.createBuilder();
    }

    /**
     * Partial parse from the default instance with the caller's registry, so absent required
     * fields are not checked here.
     */
    public static ProtoMessageC parseFrom(final ByteString data, final ExtensionRegistry extensions) {
        return GeneratedMessageLite.parsePartialFrom(defaultInstance, data, extensions);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Method 1 gives the byte 1, 3 a new message info, 4 an empty message, 5 a builder and 6
        // the default instance; method 2 and any other value give null.
        final int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new ProtoBuilderC(null);
            }
            return new ProtoMessageC();
        }
        return new RawMessageInfo(
                defaultInstance,
                "",
                new Object[] { "", "", "" });
    }

    public static ProtoMessageC getDefaultInstance() {
        return defaultInstance;
    }

    public static void setFlags(ProtoMessageC instance, int flags) {
        instance.flags = flags;
    }

    public static ProtoMessageC getDefaultInstanceCopy() {
        return defaultInstance;
    }

    public static void setConfig(final ProtoMessageC instance, final ConfigMessage value) {
        // A null value throws NullPointerException before assignment, so a null config only occurs
        // on a message that was never given one.
        Objects.requireNonNull(value);
        instance.config = value;
    }

    public final ConfigMessage getConfig() {
        final ConfigMessage config = this.config;
        return (config == null) ? ConfigMessage.getDefaultInstance() : config;
    }

    public final int getFlags() {
        return flags;
    }
}
