/*
 * Lets callers set either an index or an Element on a subject of type S.
 */
package app.ads;

public interface ValueSetter<S> {
  void setIndex(S subject, int index);

  void setObject(S subject, Element object);
}
