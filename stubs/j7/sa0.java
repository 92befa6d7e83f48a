// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

public class sa0 {
    public static l6.a_2 d() {
        return new l6.a_2();
    }
}
