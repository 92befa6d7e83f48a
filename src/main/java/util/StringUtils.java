package util;

public final class StringUtils {

    /**
     * The text with the terminator after it, so that its last segment is closed like the others;
     * where the text already ends with one, the empty segment that follows reads as nothing.
     */
    public static String normalize(String text, String terminator) {
        return text + terminator;
    }
}
