/*
 * Builds ContextServices from the shared default executor, a new AdContext over the module's
 * context, and a memoized service supplier.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ServiceFactory implements Supplier<ContextServices> {
   public final Supplier<TaskExecutor> executorProvider;
   public final Supplier<AdContext> contextHolderProvider;
   public final Supplier<com.google.android.gms.internal.ads.s3_2> serviceProvider;

	@Override
	public final ContextServices get() {
		TaskExecutor executor = ExecutorHolder2.defaultExecutor;
		// Throws NullPointerException with this message if the static default executor is unset.
		Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
		// The casts expect the holder provider to be an AdContextFactory whose contextProvider is
		// a ContextModule; anything else throws ClassCastException.
		Context context = ((ContextModule) ((AdContextFactory) this.contextHolderProvider).contextProvider).getContext();
		return new ContextServices(executor, new AdContext(context), DoubleCheckProvider.lazy(this.serviceProvider));
	}

   public ServiceFactory(Supplier<TaskExecutor> executorProvider, Supplier<AdContext> contextHolderProvider,
         Supplier<com.google.android.gms.internal.ads.s3_2> serviceProvider) {
      this.executorProvider = executorProvider;
      this.contextHolderProvider = contextHolderProvider;
      this.serviceProvider = serviceProvider;
   }
}
