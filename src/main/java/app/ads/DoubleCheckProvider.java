package app.ads;

public final class DoubleCheckProvider<T> implements Provider3<T> {
   public static final Object UNSET = new Object();
   public volatile Object value = UNSET;
   public volatile Provider3<T> delegate;

   public static <P extends Provider3<T>, T> Provider3<T> create(P instance) {
      if (instance instanceof DoubleCheckProvider || instance instanceof MemoizingProvider) {
         return instance;
      } else {
         return new DoubleCheckProvider<>(instance);
      }
   }

	@Override
	public final T get() {
		Object producedObj = value;
		if (producedObj == UNSET) {
			Provider3<T> providerObj = delegate;
			if (providerObj == null) {
				producedObj = value;
			} else {
				producedObj = providerObj.get();
				value = producedObj;
				delegate = null;
			}
		}

		return (T) producedObj;
	}

   public DoubleCheckProvider(Provider3<T> delegate) {
      this.delegate = delegate;
   }
}
