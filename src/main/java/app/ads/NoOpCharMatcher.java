/*
 * Shared singleton CharFilter; its matches throws NullPointerException for every character.
 */
package app.ads;

public final class NoOpCharMatcher extends CharFilter {

    public static final NoOpCharMatcher INSTANCE = new NoOpCharMatcher();

    @Override
    public final boolean matches(char c) {
        throw null;
    }
}
