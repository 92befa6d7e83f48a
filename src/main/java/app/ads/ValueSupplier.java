/*
 * Interface pairing a value getter with a SupplierInfo description.
 */
package app.ads;

public interface ValueSupplier {
    Object get();

    SupplierInfo info();
}
