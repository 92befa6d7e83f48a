/*
 * Interface whose only member is a shared constant, an l61 instance.
 */
package j7;

public interface uq0 {
    uq0 a = new l61();
}
