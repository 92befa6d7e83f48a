// Stand-in for the Facebook SDK's app-events internals (decompiled, renamed; obfuscated name), which a hub of the ads SDK mixes in: the persisted events.
package d4;

import java.util.HashMap;
import java.util.List;

public class s_2 {
    public final HashMap<a_2, List<d_2>> r = new HashMap<>();
}
