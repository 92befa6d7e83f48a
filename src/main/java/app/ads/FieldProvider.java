/*
 * Supplies whatever the held ValueHolder's value field contains at the moment get is called.
 */
package app.ads;

public final class FieldProvider implements Supplier {

  public FieldProvider(ValueHolder source) {
    this.source = source;
  }

  public final ValueHolder source;

  @Override
  public final Object get() {
    return this.source.value;
  }
}
