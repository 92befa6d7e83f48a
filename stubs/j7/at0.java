// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an obfuscated DI-graph type of the ads component (a provider that provides nothing).
package j7;

public class at0 implements os1 {
    public at0(Object... args) {
    }

    @Override
    public Object a() {
        return null;
    }

    public final com.google.android.gms.internal.ads.v1_2<Object> a = new com.google.android.gms.internal.ads.v1_2<>();
    public final Object b = new Object();
    public boolean c;
    public app.ads.ow.Step f = () -> {
    };
    public String g;
    public int h = 1;
}
