// Stand-in for the string-concatenation helper of the ads SDK (decompiled, renamed), which no registry serves.
package textutil;

public final class StringConcat {
    public static String join(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
