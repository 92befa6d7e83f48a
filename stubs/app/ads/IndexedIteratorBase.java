// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an iterator over positions 0..size-1 that reads each element by index.
package app.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIteratorBase<E> implements Iterator<E> {
    public final int size;
    public int position;

    protected IndexedIteratorBase(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract E get(int index);

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }
}
