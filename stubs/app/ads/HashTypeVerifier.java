// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class HashTypeVerifier implements ValueFilter {
    public static final HashTypeVerifier INSTANCE = new HashTypeVerifier();

    @Override
    public boolean apply(int value) {
        return true;
    }
}
