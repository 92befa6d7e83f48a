/*
 * Generic marker interface with one type parameter and no members.
 */
package app.signal.task;

public interface TypeMarker<T> {

}
