/*
 * Empty marker interface that types implement only so they can be recognized by type.
 */
package app.ads;

public interface ReadyMarker {
}
