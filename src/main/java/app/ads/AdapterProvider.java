/*
 * A ValueFactory that, on every get call, pulls an AdapterContext from the stored provider and
 * wraps it in a SessionHost.
 */
package app.ads;

public final class AdapterProvider implements ValueFactory {
  public final InstanceProvider<AdapterContext> contextProvider;

  @Override 
  public final Object get() {
    // A new SessionHost is built on each call, so two calls never return the same instance.
    AdapterContext adapterContext = contextProvider.get();
    return new SessionHost(adapterContext);
  }

  public AdapterProvider(InstanceProvider<AdapterContext> contextProvider) {
    this.contextProvider = contextProvider;
  }
}
