/*
 * Lite protobuf message carrying two ByteString fields, each with a presence bit in bitField,
 * filled through the static setters. The static initializer creates and registers the shared
 * default instance that newBuilder and dynamicMethod rely on.
 */
package app.ads;

public final class SignalsMessage extends GeneratedMessageLite<SignalsMessage, SignalsMessageBuilder> implements MessageLiteOrBuilder {
    private static final SignalsMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    /**
     * Bit value 1 marks firstBytes as set and bit value 2 marks secondBytes; after both setters
     * run, bitField is 3.
     */
    private int bitField;
    private ByteString firstBytes;
    private ByteString secondBytes;

    public SignalsMessage() {
        this.firstBytes = ByteString.EMPTY;
        this.secondBytes = ByteString.EMPTY;
    }

    public static SignalsMessageBuilder newBuilder() {
        return (SignalsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Dispatches on method minus 1. Method 1 returns the memo byte, 3 the message info, 4 a
        // new message, 5 a builder and 6 the default instance. Every other value stores 0 or 1 in
        // the memo byte, depending on whether arg0 is null.
        return switch (method - 1) {
            case 3 -> new SignalsMessage();
            case 4 -> new SignalsMessageBuilder(null);
            case 5 -> DEFAULT_INSTANCE;
            default -> {
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                yield null;
            }
            case 0 -> this.memoizedIsInitialized;
            case 2 ->
                    new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        };
    }

    public static SignalsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFirstBytes(SignalsMessage signalsMessage, ByteString byteString) {
        signalsMessage.bitField |= 1;
        signalsMessage.firstBytes = byteString;
    }

    public static void setSecondBytes(SignalsMessage signalsMessage, ByteString byteString) {
        signalsMessage.bitField |= 2;
        signalsMessage.secondBytes = byteString;
    }

    static {
        DEFAULT_INSTANCE = new SignalsMessage();
        GeneratedMessageLite.registerDefaultInstance(SignalsMessage.class, DEFAULT_INSTANCE);
    }
}
