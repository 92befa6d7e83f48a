/*
 * Mutable int box, serializable, printed as its decimal value.
 */
package jd;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;

    public String toString() {
        return String.valueOf(this.value);
    }
}
