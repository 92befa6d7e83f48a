/*
 * Protobuf-lite message with one int mode field. Its default instance is created and registered at
 * class load and is shared by the getters and by builder creation. setDefaultMode is the only code
 * here that writes mode.
 */
package app.ads;

public final class ProtoMessageA extends GeneratedMessageLite<ProtoMessageA, ProtoBuilderA>
        implements MessageLiteOrBuilder {

    private static final ProtoMessageA defaultInstance;
    private int mode;

    static {
        // The assignment inside the call sets defaultInstance before registration, so the
        // registered object and the one returned by the getters are the same.
        GeneratedMessageLite.registerDefaultInstance(
                ProtoMessageA.class,
                defaultInstance = new ProtoMessageA());
    }

    public static ProtoBuilderA newBuilder() {
        return (ProtoBuilderA) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Trace of the branches: method 1 gives the byte 1, 3 a message info built from the
        // default instance, 4 a new empty message, 5 a new builder and 6 the default instance.
        // Method 2 and every other value give null.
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
                return new ProtoBuilderA(null);
            }
            return new ProtoMessageA();
        }
        return new RawMessageInfo(defaultInstance, "", new Object[] { "" });
    }

    public static ProtoMessageA getDefaultInstance() {
        return defaultInstance;
    }

    public static ProtoMessageA getDefaultInstanceCopy() {
        return defaultInstance;
    }

    public static void setDefaultMode(ProtoMessageA instance) {
        instance.mode = 16;
    }

    public final int getMode() {
        return mode;
    }
}
