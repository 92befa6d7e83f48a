package app.ads;

public final class BuilderProvider implements ValueFactory {
  public final InstanceProvider<AdComponent> provider;

  @Override 
  public final Object get() {
    AdComponent component = ((AdComponentProvider) provider).provide();
    return new AdComponentHolder(component);
  }

  public BuilderProvider(InstanceProvider<AdComponent> instanceProvider) {
    this.provider = instanceProvider;
  }
}
