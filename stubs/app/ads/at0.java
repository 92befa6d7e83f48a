// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a request state (obfuscated name).
package app.ads;

public class at0 {
    public final com.google.android.gms.internal.ads.v1_2<Object> a = new com.google.android.gms.internal.ads.v1_2<>();
    public final Object b = new Object();
    public boolean c;
    public ow.Step f = () -> {
    };
    public String g;
    public int h = 1;
}
