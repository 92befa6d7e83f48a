package app.ads;

public final class AdapterProvider implements ValueFactory {
  public final InstanceProvider<AdapterContext> provider;

  @Override 
  public final Object get() {
    AdapterContext adapterContext = provider.get();
    return new SessionHost(adapterContext);
  }

  public AdapterProvider(InstanceProvider<AdapterContext> instanceProvider) {
    this.provider = instanceProvider;
  }
}
