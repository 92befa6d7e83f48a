// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class RequestMessage extends GeneratedMessageLite<RequestMessage, Object> {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }
}
