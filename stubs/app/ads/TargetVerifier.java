// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

public final class TargetVerifier implements ValueFilter {
    public static final TargetVerifier INSTANCE = new TargetVerifier();

    @Override
    public boolean apply(int value) {
        return true;
    }
}
