/*
 * Mutable boolean box, serializable, printed as true or false.
 */
package jd;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    public String toString() {
        return String.valueOf(this.value);
    }
}
