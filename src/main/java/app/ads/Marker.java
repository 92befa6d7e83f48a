/*
 * Empty interface declaring no methods; implementing it adds no behaviour.
 */
package app.ads;

public interface Marker {
}
