// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the module that provides the session (renamed).
package app.ads;

public class SessionModule implements Provider3<com.google.android.gms.internal.ads.r2_2> {
    public final Component component = new Component();

    @Override
    public com.google.android.gms.internal.ads.r2_2 get() {
        return (com.google.android.gms.internal.ads.r2_2) component.session;
    }

    public static class Component {
        public Object session;
    }
}
