package app.ads;

/**
 * Filter that accepts only the values 0, 1, 2 and 3, so 4 or -1 are rejected.
 */
public final class ValidVersionLookup implements ValueFilter {

    public static final ValueFilter INSTANCE = new ValidVersionLookup();

    @Override
    public final boolean apply(final int query) {
        return query == 0 || query == 1 || query == 2 || query == 3;
    }
}
