/*
 * Iterates a list by index: the base class gets the list size and the start position, and each
 * element is read through get.
 */
package app.ads;

public final class ImmutableListIterator<E> extends IndexedIteratorBase<E> {

  public ImmutableListIterator(
    com.google.android.gms.internal.ads.w6_2<E> list, int index) {
    super(list.size(), index);
    this.list = list;
  }

  public final com.google.android.gms.internal.ads.w6_2<E> list;

  @Override
  public final E get(int index) {
    return this.list.get(index);
  }
}
