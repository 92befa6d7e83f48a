/*
 * Filter that accepts an int query when OutputPrefixLookup.lookup returns anything other than 0
 * for it.
 */
package app.ads;

public final class NonZeroLookup implements ValueFilter {

    public static final ValueFilter INSTANCE = new NonZeroLookup();

    @Override
    public final boolean apply(final int query) {
        return OutputPrefixLookup.lookup(query) != 0;
    }
}
