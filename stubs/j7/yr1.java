// Stand-in for the mp4 box parser that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

import java.util.AbstractList;
import java.util.List;

public class yr1<E> extends AbstractList<E> {
    public final List<E> read;
    public final java.util.Iterator<E> source;

    public yr1(List<E> read, java.util.Iterator<E> source) {
        this.read = read;
        this.source = source;
    }

    @Override
    public E get(int index) {
        return read.get(index);
    }

    @Override
    public int size() {
        return read.size();
    }
}
