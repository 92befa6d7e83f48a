// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad component builder.
package app.ads;

import android.content.Context;

public class ComponentBuilder {
    public Context context;
    public DefaultSettings settings;
    public String tag;

    public Component build() {
        return new Component();
    }

    public static class Component {
        public final Object loaderProvider = (InstanceFactory<com.google.android.gms.internal.ads.g4_2>) com.google.android.gms.internal.ads.g4_2::new;
    }
}
