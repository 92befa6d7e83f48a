/*
 * Adapts a Callable to the RunningTask base. compute runs the callable, its value or exception is
 * passed to the future given at construction, and checkDone reports that future's isDone state.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableTask extends RunningTask {

  public CallableTask(com.google.android.gms.internal.ads.u8_2 future, Callable callable) {
    this.future = future;
    // A null callable fails here at construction rather than later when compute runs.
    this.callable = Objects.requireNonNull(callable);
  }

  public final Callable callable;
  public final com.google.android.gms.internal.ads.u8_2 future;

  @Override
  public final Object compute() throws Exception {
    return this.callable.call();
  }

  @Override
  public final String describe() {
    return this.callable.toString();
  }

  @Override
  public final void setException(Throwable throwable) {
    this.future.n(throwable);
  }

  @Override
  public final void setValue(Object value) {
    this.future.m(value);
  }

  @Override
  public final boolean checkDone() {
    return this.future.isDone();
  }
}
