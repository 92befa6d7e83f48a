/*
 * Filter that accepts an int query only when b0_2.b returns a non-null value for it; INSTANCE is a
 * shared instance.
 */
package app.ads;

public final class NonNullLookup implements ValueFilter {

    public static final ValueFilter INSTANCE = new NonNullLookup();

    @Override
    public final boolean apply(final int query) {
        return com.google.android.gms.internal.ads.b0_2.b(query) != null;
    }
}
