/*
 * Holds one shared IndexedFactory, constructed with index 0 when the class initializes.
 */
package app.ads;

public final class ConstantsHolder {
  public static final IndexedFactory FACTORY = new IndexedFactory(0);
}
