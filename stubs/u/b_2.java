// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package u;

public class b_2 {
    public static String a(int capacity, String first, int i, String second, int j) {
        return new StringBuilder(capacity).append(first).append(i).append(second).append(j).toString();
    }
}
