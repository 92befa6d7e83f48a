package app.ads;

public class DoubleCheckProvider<T> implements Supplier<T> {
   public static final Object UNSET = new Object();
   public volatile Object value = UNSET;
   public volatile Supplier<T> delegate;

   public static <P extends Supplier<T>, T> Supplier<T> create(P instance) {
      if (instance instanceof DoubleCheckProvider) {
         return instance;
      } else {
         return new DoubleCheckProvider<>(instance);
      }
   }

	@Override
	public final T get() {
		Object producedObj = value;
		if (producedObj == UNSET) {
			synchronized (this) {
				Supplier<T> providerObj = delegate;
				if (providerObj == null) {
					producedObj = value;
				} else {
					producedObj = providerObj.get();
					value = producedObj;
					delegate = null;
				}
			}
		}

		return (T) producedObj;
	}

   public static <T> Supplier<T> lazy(Supplier<T> provider) {
      return provider instanceof DoubleCheckProvider ? provider : new DoubleCheckProvider<>(provider);
   }

   public DoubleCheckProvider(Supplier<T> delegate) {
      this.delegate = delegate;
   }
}
