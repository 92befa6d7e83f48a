// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    // The response-extension handlers by name (the ads extension registry under the same name).
    public final java.util.Map<String, Object> jsonHandlers = new java.util.HashMap<>();
    public final java.util.Map<String, Object> mapHandlers = new java.util.HashMap<>();
}
