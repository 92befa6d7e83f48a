package app.ads;

public final class MediatorFactory implements Provider2 {
   public final Provider3<MediationSource> sourceProvider;

   public MediatorFactory(Provider3<MediationSource> sourceProvider) {
      this.sourceProvider = sourceProvider;
   }

   @Override
   public final Object get() {
      MediationSource source = this.sourceProvider.get();
      return new MediationHandler(source);
   }
}
