/*
 * Protobuf-lite message with int keySize and keyVersion fields, obtained by parsing bytes with
 * parseFrom or through its builder. A single default instance, made and registered at class load,
 * serves parsing, builder creation and dynamicMethod.
 */
package app.ads;

public final class ProtoMessageB extends GeneratedMessageLite<ProtoMessageB, ProtoBuilderB>
        implements MessageLiteOrBuilder {

    private static final ProtoMessageB defaultInstance;
    private int keySize;
    private int keyVersion;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ProtoMessageB.class,
                defaultInstance = new ProtoMessageB());
    }

    public static ProtoBuilderB newBuilder() {
        return (ProtoBuilderB) defaultInstance.createBuilder();
    }

    public static ProtoMessageB parseFrom(final ByteString data, final ExtensionRegistry extensions) {
        // Partial parsing starts from the default instance, so missing required fields don't fail
        // the parse. The caller's extension registry is passed straight through.
        return GeneratedMessageLite.parsePartialFrom(defaultInstance, data, extensions);
    }

    @Override
    public final Object dynamicMethod(final int method, final Object arg0, final Object arg1) {
        // Method 1 gives the byte 1, 3 a new message info, 4 an empty message, 5 a builder and 6
        // the default instance. Method 2 and any other value give null.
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
                return new ProtoBuilderB(null);
            }
            return new ProtoMessageB();
        }
        return new RawMessageInfo(
                defaultInstance,
                "",
                new Object[] { "", "" });
    }

    public static ProtoMessageB getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The field is written directly on the given instance, outside any builder, so the caller must
     * not pass the shared default instance.
     */
    public static void setKeySize(ProtoMessageB instance, int keySize) {
        instance.keySize = keySize;
    }

    public final int getKeySize() {
        return keySize;
    }
}
