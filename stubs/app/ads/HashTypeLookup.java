// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class HashTypeLookup {
    // Enum constant (1-based) for a stored field number.
    public static int fromNumber(int number) {
        return number + 1;
    }
}
