// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the bundled immutable list type (renamed).
package app.ads;

import java.util.List;

public interface ElementList<E> extends List<E>, ReadOnlyIterator<E> {
}
