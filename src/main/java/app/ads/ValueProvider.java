/*
 * Supplier that returns the value field of its ValueSource, read afresh on each call.
 */
package app.ads;

public final class ValueProvider implements Supplier {
  public final ValueSource source;

  @Override 
  public final Object get() {
    return source.value;
  }

  public ValueProvider(ValueSource valueSource) {
    this.source = valueSource;
  }
}
