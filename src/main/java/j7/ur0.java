package j7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class ur0 {
    public boolean e;
    public final Object c = new Object();
    public final or0 a;
    public final com.google.android.gms.internal.ads.g3_2 b;
    public final List<tr0> d;

    public ur0(or0 owner, com.google.android.gms.internal.ads.g3_2 signalCache) {
        this.a = owner;
        this.b = signalCache;
        this.d = new ArrayList<>();
    }

    public final JSONArray a() throws JSONException {
        JSONArray array = new JSONArray();
        synchronized (this.c) {
            if (!this.e) {
                if (this.a.b) {
                    b(this.a.a());
                } else {
                    com.google.android.gms.internal.ads.v1_2 source = this.a.e;
                    m6.k_2 task = new m6.k_2(this.a, new sr0(this));
                    source.r.b(task, this.a.j);
                    return array;
                }
            }
            Iterator it = this.d.iterator();
            while (it.hasNext()) {
                array.put(((tr0) it.next()).a());
            }
        }
        return array;
    }

    public final void b(List<ov> list) {
        synchronized (this.c) {
            if (this.e) {
                return;
            }
            for (ov signal : list) {
                List<tr0> signals = this.d;
                String key = signal.r;
                com.google.android.gms.internal.ads.g3_2 cache = this.b;
                String description = "";
                com.google.android.gms.internal.ads.f3_2 entry;
                synchronized (cache) {
                    entry = cache.a.get(key);
                }
                if (entry != null) {
                    com.google.android.gms.internal.ads.a1_2 value = entry.b;
                    if (value != null) {
                        description = value.toString();
                    }
                }
                signals.add(new tr0(key, description, signal.s ? 1 : 0, signal.u, signal.t));
            }
            this.e = true;
        }
    }
}
