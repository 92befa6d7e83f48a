/*
 * Builds an ad loader from an app component and forwards each request handler call to it. The
 * constructor fills the component builder with the context, a new DefaultSettings and the tag,
 * then builds it and takes the loader from its loaderProvider. It then registers a
 * LoadEventListener bound to this forwarder and the session host, before any submit, clear or
 * trigger call can reach the loader.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

import app.dynamic.ObjectHolder;

public final class AdEventForwarder implements AdRequestHandler {

    public final long startTime;
    public final com.google.android.gms.internal.ads.g4_2 adLoader;
    public ForwarderSource source;

    public AdEventForwarder(long startTime, Context context, SessionHost sessionHost, com.google.android.gms.internal.ads.j2_2 appComponent, String tag) {
        this.startTime = startTime;
        final ComponentBuilder builder = appComponent.y();
        // requireNonNull makes a null builder, context or tag fail here with NullPointerException
        // before anything is built.
        Objects.requireNonNull(builder);
        Objects.requireNonNull(context);
        builder.context = context;
        builder.settings = new DefaultSettings();
        Objects.requireNonNull(tag);
        builder.tag = tag;
        // The cast requires loaderProvider to be an InstanceFactory; any other provider type
        // throws ClassCastException.
        adLoader = (com.google.android.gms.internal.ads.g4_2) ((InstanceFactory) builder.build().loaderProvider).get();

        adLoader.t2(new LoadEventListener(this, sessionHost));
    }

    @Override  // app.ads.AdRequestHandler
    public final void submit(RequestData request) {
        adLoader.j3(request);
    }

    @Override  // app.ads.AdRequestHandler
    public final void clear() {
        adLoader.F2(new ObjectHolder<>(null));
    }

    @Override  // app.ads.AdRequestHandler
    public final void trigger() {
        adLoader.J();
    }
}
