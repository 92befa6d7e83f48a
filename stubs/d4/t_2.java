// Stand-in for the Facebook SDK's app-events internals (decompiled, renamed; obfuscated name), which a hub of the ads SDK mixes in: one app's event state.
package d4;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<d_2> a = new ArrayList<>();

    public t_2(q4.a_2 attribution, String deviceId) {
    }

    public synchronized void a(d_2 event) {
        a.add(event);
    }
}
