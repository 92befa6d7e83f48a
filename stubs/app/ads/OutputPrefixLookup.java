// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class OutputPrefixLookup {
    // Enum constant (1-based) for a field number.
    public static int lookup(int number) {
        return number + 1;
    }
}
