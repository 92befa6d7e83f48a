/*
 * Iterates over boxes parsed from a data source between position and endPosition. next() seeks to
 * position, lets the parser read one box, then moves position to the source's current offset.
 * hasNext() fetches ahead into nextBox, and the shared EOF_MARKER records that the end was
 * reached. d() exposes the box list, wrapped together with the iterator while more boxes may
 * follow.
 */
package j7;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ur1 implements Iterator<j4_2>, Closeable, k4_2 {
  /**
   * Sentinel kept in nextBox once reading has ended, so hasNext answers false without reading
   * again.
   */
  public static final j4_2 EOF_MARKER = new tr1();
  public h4_2 boxParser;
  public p2.a_2 dataSource;
  public j4_2 nextBox = null;
  public long position = 0;
  public long endPosition = 0;
  public final List<j4_2> boxes = new ArrayList<>();

  static {
    zr1.c(ur1.class);
  }

  @Override
  public final j4_2 next() {
    // A box already fetched by hasNext is handed out first, and the slot is cleared.
    if (this.nextBox != null && this.nextBox != EOF_MARKER) {
      final j4_2 box = this.nextBox;
      this.nextBox = null;
      return box;
    }
    // With no source, or with position at or past endPosition (both start at 0), iteration ends
    // here.
    if (this.dataSource == null || this.position >= this.endPosition) {
      this.nextBox = EOF_MARKER;
      throw new NoSuchElementException();
    }
    try {
      synchronized (this.dataSource) {
        this.dataSource.e(this.position);
        final j4_2 next = ((g4_2) this.boxParser).b(this.dataSource, this);
        // The next read starts where the parser stopped, at the following box.
        this.position = this.dataSource.c();
        return next;
      }
    } catch (EOFException e) {
      // Read failures surface as NoSuchElementException, which hasNext turns into false and the
      // end marker.
      throw new NoSuchElementException();
    } catch (IOException e) {
      throw new NoSuchElementException();
    }
  }

  @Override
  public final boolean hasNext() {
    if (this.nextBox == EOF_MARKER) {
      return false;
    }
    if (this.nextBox != null) {
      return true;
    }
    try {
      this.nextBox = next();
      return true;
    } catch (NoSuchElementException e) {
      this.nextBox = EOF_MARKER;
      return false;
    }
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName());
    sb.append("[");
    for (int i = 0; i < this.boxes.size(); i++) {
      if (i > 0) {
        sb.append(";");
      }
      sb.append(this.boxes.get(i).toString());
    }
    sb.append("]");
    return sb.toString();
  }

  public final List<j4_2> d() {
    // While boxes may still be read, the list is wrapped in a yr1 with this iterator; afterwards
    // the raw list is returned.
    if (this.dataSource != null && this.nextBox != EOF_MARKER) {
      return new yr1<>(this.boxes, this);
    }
    return this.boxes;
  }

  @Override
  public void close() {}
}
