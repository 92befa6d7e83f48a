// Stand-in for the crash reporter's component provider (Firebase components, not served).
package providers;

public interface Provider<T> {
    T get();
}
