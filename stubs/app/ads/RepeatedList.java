// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package app.ads;

import java.util.List;

public interface RepeatedList<E> extends List<E> {
    boolean isModifiable();
}
