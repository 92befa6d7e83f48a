/*
 * Turns signal records into a JSON array, loading them at most once. a() serialises the entries if
 * they are loaded. If not, it loads them at once when source.b is set, or else schedules a task on
 * the source's future and returns an empty array. b() builds one tr0 per signal, using the cached
 * value's text as its description. The lock guards loaded and entries.
 */
package j7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class ur0 {
    /**
     * Set only by b(); once true, later b() calls return without adding and a() only serialises.
     */
    public boolean loaded;
    public final Object lock = new Object();
    public final or0 source;
    public final com.google.android.gms.internal.ads.g3_2 signalCache;
    public final List<tr0> entries;

    public ur0(or0 source, com.google.android.gms.internal.ads.g3_2 signalCache) {
        this.source = source;
        this.signalCache = signalCache;
        this.entries = new ArrayList<>();
    }

    public final JSONArray a() throws JSONException {
        JSONArray array = new JSONArray();
        synchronized (this.lock) {
            if (!this.loaded) {
                if (this.source.b) {
                    b(this.source.a());
                } else {
                    com.google.android.gms.internal.ads.v1_2 future = this.source.e;
                    m6.k_2 task = new m6.k_2(this.source, new sr0(this));
                    future.r.b(task, this.source.j);
                    // This call returns an empty array without waiting for the scheduled task.
                    return array;
                }
            }
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                array.put(((tr0) it.next()).a());
            }
        }
        return array;
    }

    public final void b(List<ov> list) {
        synchronized (this.lock) {
            if (this.loaded) {
                return;
            }
            for (ov signal : list) {
                String key = signal.r;
                com.google.android.gms.internal.ads.g3_2 cache = this.signalCache;
                // Stays empty when the key has no cache entry or the entry holds no value.
                String description = "";
                com.google.android.gms.internal.ads.f3_2 entry;
                // The cache map is read under the cache's own monitor, nested inside this object's
                // lock.
                synchronized (cache) {
                    entry = cache.a.get(key);
                }
                if (entry != null) {
                    com.google.android.gms.internal.ads.a1_2 value = entry.b;
                    if (value != null) {
                        description = value.toString();
                    }
                }
                // The boolean s is stored as 1 or 0.
                this.entries.add(new tr0(key, description, signal.s ? 1 : 0, signal.u, signal.t));
            }
            this.loaded = true;
        }
    }
}
