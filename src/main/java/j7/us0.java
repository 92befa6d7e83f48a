package j7;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class us0 implements fs1<ts0> {
    public final os1<com.google.android.gms.internal.ads.j2_2> a;
    public final os1<Context> b;
    public final os1<t40> c;
    public final os1<c61> d;
    public final os1<Executor> e;
    public final os1<String> f;
    public final os1<yh0> g;
    public final os1<bi0> h;

    @Override
    public final ts0 a() {
        com.google.android.gms.internal.ads.j2_2 request = this.a.a();
        Context context = ((n61)this.b).b();
        t40 settings = ((l90)this.c).b();
        c61 client = ((vf0)this.d).b();
        nf1 executor = z40.a;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        String url = this.f.a();
        yh0 signals = ((zh0)this.g).a();
        Set set = ((ms1)((ci0)this.h).a).a();
        bi0 wrappedSet = new bi0(set);
        return new ts0(request, context, settings, client, executor, url, signals, wrappedSet);
    }

    public us0(os1<com.google.android.gms.internal.ads.j2_2> requestProvider, os1<Context> contextProvider, os1<t40> settingsProvider, os1<c61> clientProvider, os1<Executor> executorProvider, os1<String> urlProvider, os1<yh0> signalsProvider, os1<bi0> setProvider) {
        this.a = requestProvider;
        this.b = contextProvider;
        this.c = settingsProvider;
        this.d = clientProvider;
        this.e = executorProvider;
        this.f = urlProvider;
        this.g = signalsProvider;
        this.h = setProvider;
    }
}
