/*
 * Builds one of three object types from eight injected providers, picking the type by the integer
 * given at construction. The constructor stores every provider in the same field whatever the
 * kind, so kind only matters in a(). Each call to a() asks the providers for their values again
 * and passes them, with some static values, to the chosen constructor: kind 0 gives tp0, kind 1
 * gives r11, and any other kind gives b91. Some providers are cast to concrete classes and read
 * through their own methods, so a() only works when the right classes are supplied for that kind.
 */
package j7;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class up0 implements fs1 {
    /**
     * Chooses the result of a(): 0 builds tp0, 1 builds r11, and any other value builds b91.
     */
    public final int kind;
    public final os1 b;
    public final os1 c;
    public final os1 d;
    public final os1 e;
    public final os1 f;
    public final os1 g;
    public final os1 h;
    public final os1 i;

    public up0(os1 provider1, os1 provider2, os1 provider3, os1 provider4, os1 provider5, os1 provider6, os1 provider7, os1 provider8, int type) {
        this.kind = type;
        if (this.kind == 1) {
            this.b = provider1;
            this.c = provider2;
            this.d = provider3;
            this.e = provider4;
            this.f = provider5;
            this.g = provider6;
            this.h = provider7;
            this.i = provider8;
        } else {
            if (this.kind != 2) {
                this.b = provider1;
                this.c = provider2;
                this.d = provider3;
                this.e = provider4;
                this.f = provider5;
                this.g = provider6;
                this.h = provider7;
                this.i = provider8;
                return;
            }
            this.b = provider1;
            this.c = provider2;
            this.d = provider3;
            this.e = provider4;
            this.f = provider5;
            this.g = provider6;
            this.h = provider7;
            this.i = provider8;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                com.google.android.gms.internal.ads.f2_2 component = new com.google.android.gms.internal.ads.f2_2();
                Context context = (Context)this.c.a();
                x6_2 config = (x6_2)this.d.a();
                vp options = (vp)this.e.a();
                // When kind is 0, f must be an l90, since it is read through b() after a cast; any
                // other provider throws ClassCastException here.
                t40 settings = ((l90)this.f).b();
                // The defaults come from the static sa0.d() rather than from a provider.
                l6.a_2 defaults = sa0.d();
                com.google.android.gms.internal.ads.z_2 handler = (com.google.android.gms.internal.ads.z_2)this.h.a();
                com.google.android.gms.internal.ads.r2_2 request = (com.google.android.gms.internal.ads.r2_2)this.i.a();
                return new tp0(component, context, config, options, settings, defaults, handler, request);
            }
            case 1: {
                // The executor comes from the static z40.a, and requireNonNull throws with this
                // message if that field is null.
                nf1 executor = z40.a;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                ScheduledExecutorService scheduler = (ScheduledExecutorService)this.c.a();
                String text = (String)this.d.a();
                jy0 config = (jy0)this.e.a();
                Context context = (Context)this.f.a();
                // When kind is 1, g must be a vf0, or the cast fails.
                c61 client = ((vf0)this.g).b();
                com.google.android.gms.internal.ads.a4_2 source = (com.google.android.gms.internal.ads.a4_2)this.h.a();
                aq0 options = (aq0)this.i.a();
                return new r11(executor, scheduler, text, config, context, client, source, options);
            }
            // Kind 2, negative kinds and all other values land here.
            default: {
                ax0 component = (ax0)this.b.a();
                t40 settings = ((l90)this.c).b();
                // In this branch c must be an l90, d a tf0 and g a uf0; g's value is read from its
                // field chain a.d, with no call.
                String text = ((tf0)this.d).a();
                String otherText = (String)this.e.a();
                Context context = (Context)this.f.a();
                y51 data = ((uf0)this.g).a.d;
                f7.c_2 source = (f7.c_2)this.h.a();
                x6_2 config = (x6_2)this.i.a();
                return new b91(component, settings, text, otherText, context, data, source, config);
            }
        }
    }
}
