/*
 * Stateless shared function that passes an ExecutionException's cause to o8_2.l and returns the
 * resulting TaskFuture.
 */
package app.ads;

import java.util.concurrent.ExecutionException;

public final class ExceptionUnwrapper implements Function {
    public static final ExceptionUnwrapper INSTANCE = new ExceptionUnwrapper();

    @Override
    public final TaskFuture apply(Object exception) {
        // Arguments that are not an ExecutionException throw ClassCastException.
        return com.google.android.gms.internal.ads.o8_2.l(((ExecutionException) exception).getCause());
    }
}
