/*
 * Builds a ts0 from eight injected dependencies each time a() is called. Most values come from the
 * providers. Several providers are cast to concrete classes (n61, l90, vf0, zh0, ci0) and read
 * through their own methods. The executor is taken from the static z40.a. The set from the ci0
 * provider is rewrapped in a new bi0 before being passed on.
 */
package j7;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class us0 implements fs1<ts0> {
    public final os1<com.google.android.gms.internal.ads.j2_2> requestProvider;
    public final os1<Context> contextProvider;
    public final os1<t40> settingsProvider;
    public final os1<c61> clientProvider;
    public final os1<Executor> executorProvider;
    public final os1<String> urlProvider;
    public final os1<yh0> signalsProvider;
    public final os1<bi0> setProvider;

    @Override
    public final ts0 a() {
        com.google.android.gms.internal.ads.j2_2 request = this.requestProvider.a();
        // If a provider here is any other os1 implementation, the cast throws ClassCastException.
        Context context = ((n61)this.contextProvider).b();
        t40 settings = ((l90)this.settingsProvider).b();
        c61 client = ((vf0)this.clientProvider).b();
        nf1 executor = z40.a;
        // Throws with this message if the static executor is null.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        String url = this.urlProvider.a();
        yh0 signals = ((zh0)this.signalsProvider).a();
        // The inner ms1 of the ci0 provider supplies the set, and a fresh bi0 wraps it on every
        // call.
        Set set = ((ms1)((ci0)this.setProvider).a).a();
        bi0 wrappedSet = new bi0(set);
        return new ts0(request, context, settings, client, executor, url, signals, wrappedSet);
    }

    public us0(os1<com.google.android.gms.internal.ads.j2_2> requestProvider, os1<Context> contextProvider, os1<t40> settingsProvider, os1<c61> clientProvider, os1<Executor> executorProvider, os1<String> urlProvider, os1<yh0> signalsProvider, os1<bi0> setProvider) {
        this.requestProvider = requestProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.urlProvider = urlProvider;
        this.signalsProvider = signalsProvider;
        this.setProvider = setProvider;
    }
}
