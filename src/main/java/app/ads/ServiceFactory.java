package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ServiceFactory implements Provider2<ContextServices> {
   public final Provider3<AdExecutor> executorProvider;
   public final Provider3<AppContextHolder> contextHolderProvider;
   public final Provider3<com.google.android.gms.internal.ads.s3_2> serviceProvider;

	@Override
	public final ContextServices get() {
		AdExecutor executor = ExecutorHolder2.defaultExecutor;
		Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
		Context context = ((ContextSource) ((AdContextFactory) this.contextHolderProvider).contextProvider).getContext();
		return new ContextServices(executor, new AppContextHolder(context), MemoizingProvider.toLazy(this.serviceProvider));
	}

   public ServiceFactory(Provider3<AdExecutor> executorProvider, Provider3<AppContextHolder> contextHolderProvider,
         Provider3<com.google.android.gms.internal.ads.s3_2> serviceProvider) {
      this.executorProvider = executorProvider;
      this.contextHolderProvider = contextHolderProvider;
      this.serviceProvider = serviceProvider;
   }
}
