// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an AFMA event (obfuscated name).
package app.ads;

public class nu1 {
    public final String name;
    public long r;
    public String t;
    public int u_3;

    public nu1(String name) {
        this.name = name;
    }

    public static String g(nu1 event) {
        return event.name + ":" + event.t;
    }
}
