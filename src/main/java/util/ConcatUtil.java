package util;

public final class ConcatUtil {

    /**
     * Returns the builder unfinished, e.g. ("a", 12, "b") holds "a12b".
     */
    public static StringBuilder concat3(String part1, int part2, String part3) {
        return new StringBuilder().append(part1).append(part2).append(part3);
    }
}
