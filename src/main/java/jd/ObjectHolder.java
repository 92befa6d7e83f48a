/*
 * Mutable generic box; toString gives the value's text, or null.
 */
package jd;

import java.io.Serializable;

public final class ObjectHolder<T> implements Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
