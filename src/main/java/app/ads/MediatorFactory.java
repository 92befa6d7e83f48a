/*
 * Supplier that builds a new MediationHandler on every get, from whatever source the wrapped
 * provider returns at that moment.
 */
package app.ads;

public final class MediatorFactory implements Supplier {
   public final Supplier<MediationSource> sourceProvider;

   public MediatorFactory(Supplier<MediationSource> sourceProvider) {
      this.sourceProvider = sourceProvider;
   }

   @Override
   public final Object get() {
      MediationSource source = this.sourceProvider.get();
      return new MediationHandler(source);
   }
}
