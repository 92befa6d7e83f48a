// Stand-in for the mp4 box parser that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public class zr1 {
    public static zr1 c(Class<?> owner) {
        return new zr1();
    }
}
