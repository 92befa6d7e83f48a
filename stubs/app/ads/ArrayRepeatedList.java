// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayRepeatedList<E> extends ArrayList<E> implements RepeatedList<E> {
    public static final ArrayRepeatedList<Object> EMPTY = new ArrayRepeatedList<>(false);
    private final boolean modifiable;

    private ArrayRepeatedList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public ArrayRepeatedList(Collection<E> items) {
        super(items);
        this.modifiable = true;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }
}
