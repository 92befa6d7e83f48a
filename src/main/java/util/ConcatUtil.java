/*
 * Builds a StringBuilder of prefix, decimal number and suffix; ("id", 7, "x") gives "id7x".
 */
package util;

public final class ConcatUtil {

    public static StringBuilder concat3(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }
}
