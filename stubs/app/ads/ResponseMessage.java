// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class ResponseMessage extends GeneratedMessageLite<ResponseMessage, Object> {
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }
}
