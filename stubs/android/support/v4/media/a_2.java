// Stand-in for a renamed string-building helper that the ads SDK bundles (decompiled, renamed), which no registry serves.
package android.support.v4.media;

public class a_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
