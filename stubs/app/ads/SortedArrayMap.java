// Stand-in for the protobuf-lite runtime's small sorted array map that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SortedArrayMap {
    public static final int CAPACITY = 16;
    public final List<Map.Entry> entries = new ArrayList<>();
    public final Map overflow = new TreeMap();
    public boolean immutable;

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Object removeEntryAt(int index) {
        return entries.remove(index).getValue();
    }
}
