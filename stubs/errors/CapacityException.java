// Stand-in for a library's capacity error, thrown by CoroutineHelpers.checkCapacity for a value
// outside 0..Integer.MAX_VALUE; the library that holds it is not in the tree.
package errors;

public class CapacityException extends IllegalArgumentException {
    public CapacityException(long value) {
        super("capacity out of range: " + value);
    }
}
