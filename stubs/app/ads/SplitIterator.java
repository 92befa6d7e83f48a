// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the iterator of a split (renamed; the bundled Guava splitter's); it yields the whole sequence.
package app.ads;

import java.util.Collections;
import java.util.Iterator;

public class SplitIterator implements Iterator<String> {
    private final Iterator<String> parts;

    public SplitIterator(SplitStrategy strategy, splitting.SplitPattern pattern, CharSequence sequence) {
        parts = Collections.singletonList(sequence.toString()).iterator();
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public String next() {
        return parts.next();
    }
}
