/*
 * Token wrapping one string. It equals another StringToken with an equal value and prints as that
 * value.
 */
package app.ads;

public final class StringToken implements Token {
    public final String value;

    public final boolean equals(Object object) {
        if (!(object instanceof StringToken)) {
            return false;
        }
        StringToken token = (StringToken)object;
        return this.value.equals(token.value);
    }

    /**
     * Hashes the wrapped string, so equal tokens hash alike, as equals requires.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public StringToken(String value) {
        this.value = value;
    }

    public final String toString() {
        return this.value;
    }
}
