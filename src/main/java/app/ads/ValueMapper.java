/*
 * Generic one-method mapping from an input of type F to a result of type T.
 */
package app.ads;

public interface ValueMapper<F, T> {
  T apply(F input);
}
