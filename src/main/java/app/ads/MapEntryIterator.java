/*
 * Keeps an index into the map's entries list and, past its end, an iterator over the overflow
 * entry set that is created only when first needed. remove is allowed once per next call, and it
 * first checks that the map is still mutable.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

// Walks the owning map's array entries first, then its overflow entries.
public final class MapEntryIterator implements Iterator {
    public int index;
    public Iterator<Map.Entry> delegateIterator;
    public boolean removable;
    public final SortedArrayMap map;

    public MapEntryIterator(SortedArrayMap map) {
        this.map = map;
        index = -1;
    }

    public final Iterator<Map.Entry> delegateIterator() {
        if (delegateIterator == null) {
            delegateIterator = map.overflow.entrySet().iterator();
        }
        return delegateIterator;
    }

    @Override
    public boolean hasNext() {
        return (index + 1) < map.entries.size() || (!map.overflow.isEmpty() && delegateIterator().hasNext());
    }

    @Override
    public Object next() {
        removable = true;
        return (++index < map.entries.size())
            ? (Map.Entry) map.entries.get(index)
            : delegateIterator().next();
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException("remove() was called before next()");
        }
        removable = false;
        map.checkMutable();
        if (index < map.entries.size()) {
            // Removing from the list shifts later entries left, so index steps back one and the
            // next call lands on the element that moved into this slot.
            map.removeEntryAt(index--);
        } else {
            delegateIterator().remove();
        }
    }
}
