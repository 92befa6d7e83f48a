package j7;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ur1 implements Iterator<j4_2>, Closeable, k4_2 {
  public static final j4_2 x = new tr1();
  public h4_2 r;
  public p2.a_2 s;
  public j4_2 t = null;
  public long u_3 = 0;
  public long v = 0;
  public final List<j4_2> w = new ArrayList<>();

  static {
    zr1.c(ur1.class);
  }

  @Override
  public final j4_2 next() {
    if (this.t != null && this.t != x) {
      final j4_2 temp = this.t;
      this.t = null;
      return temp;
    }
    if (this.s == null || this.u_3 >= this.v) {
      this.t = x;
      throw new NoSuchElementException();
    }
    try {
      synchronized (this.s) {
        this.s.e(this.u_3);
        final j4_2 next = ((g4_2) this.r).b(this.s, this);
        this.u_3 = this.s.c();
        return next;
      }
    } catch (EOFException e) {
      throw new NoSuchElementException();
    } catch (IOException e) {
      throw new NoSuchElementException();
    }
  }

  @Override
  public final boolean hasNext() {
    if (this.t == x) {
      return false;
    }
    if (this.t != null) {
      return true;
    }
    try {
      this.t = next();
      return true;
    } catch (NoSuchElementException e) {
      this.t = x;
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
    for (int i = 0; i < this.w.size(); i++) {
      if (i > 0) {
        sb.append(";");
      }
      sb.append(this.w.get(i).toString());
    }
    sb.append("]");
    return sb.toString();
  }

  public final List<j4_2> d() {
    if (this.s != null && this.t != x) {
      return new yr1<>(this.w, this);
    }
    return this.w;
  }

  @Override
  public void close() {}
}
