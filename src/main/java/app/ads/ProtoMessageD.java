/*
 * Protobuf-lite message with one private int value and no getter or setter in this class.
 * Instances come from parseFrom, or from the runtime through dynamicMethod.
 */
package app.ads;

public final class ProtoMessageD extends GeneratedMessageLite<ProtoMessageD, ProtoBuilderD>
        implements MessageLiteOrBuilder {

    private static final ProtoMessageD defaultInstance;
    private int value;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ProtoMessageD.class,
                defaultInstance = new ProtoMessageD());
    }

    /**
     * Partial parse from the default instance, passing the extension registry through, so
     * required-field checks are not made here.
     */
    public static ProtoMessageD parseFrom(final ByteString data, final ExtensionRegistry extensions) {
        return GeneratedMessageLite.parsePartialFrom(defaultInstance, data, extensions);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Method 1 gives the byte 1, 3 a message info, 4 an empty message and 6 the default
        // instance. Method 5 gives a ProtoBuilderD constructed with 1, where the other messages
        // pass null. Method 2 and other values give null.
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
                return new ProtoBuilderD(1);
            }
            return new ProtoMessageD();
        }
        return new RawMessageInfo(defaultInstance, "", new Object[] { "" });
    }

    public static ProtoMessageD getDefaultInstance() {
        return defaultInstance;
    }

    public static ProtoMessageD getDefaultInstanceCopy() {
        return defaultInstance;
    }
}
