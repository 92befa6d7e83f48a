/*
 * Filter that accepts only the values 0 and 1 and rejects every other integer; INSTANCE is a
 * shared instance.
 */
package app.ads;

public final class SupportedModeFilter implements ValueFilter {
    public static final ValueFilter INSTANCE = new SupportedModeFilter();

    public SupportedModeFilter() {}

    @Override
    public final boolean apply(int value) {
        switch (value) {
            default:
                return false;
            case 0:
            case 1:
                return true;
        }
    }
}
