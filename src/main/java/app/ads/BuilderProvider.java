/*
 * A ValueFactory that builds a new AdComponentHolder around the AdComponent its provider supplies
 * on each get call.
 */
package app.ads;

public final class BuilderProvider implements ValueFactory {
  public final InstanceProvider<AdComponent> componentProvider;

  @Override 
  public final Object get() {
    // The cast requires the injected provider to be an AdComponentProvider; any other
    // InstanceProvider fails here with ClassCastException.
    AdComponent component = ((AdComponentProvider) componentProvider).provide();
    return new AdComponentHolder(component);
  }

  public BuilderProvider(InstanceProvider<AdComponent> componentProvider) {
    this.componentProvider = componentProvider;
  }
}
