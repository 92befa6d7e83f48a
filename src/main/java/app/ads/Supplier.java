/*
 * Generic provider interface whose get yields a value of type T.
 */
package app.ads;

public interface Supplier<T> {
    T get();
}
