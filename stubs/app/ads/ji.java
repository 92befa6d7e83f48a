// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class ji extends GeneratedMessageLite<ji, Object> {
    private static final ji DEFAULT_INSTANCE = new ji();

    public static ji w() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }
}
