/*
 * Declares one constant, INITIAL_VALUE, set once from initialValue(), which returns 0.
 */
package app.ads;

public interface DefaultValues {
    static int initialValue() {
        return 0;
    }

    int INITIAL_VALUE = initialValue();
}
