/*
 * Provides the ResultHolder currently stored in the wrapped holder, reading it again on each call.
 */
package app.ads;

import java.util.Objects;

public final class ProxyProvider implements Provider3 {

  public ProxyProvider(com.google.android.gms.internal.ads.e1_2 holder) {
    this.holder = holder;
  }

  public final com.google.android.gms.internal.ads.e1_2 holder;

  @Override
  public final Object get() {
    return this.getValue();
  }

  public final ResultHolder getValue() {
    ResultHolder value = (ResultHolder) this.holder.t;
    // A missing value fails with NullPointerException instead of being returned as null.
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
}
