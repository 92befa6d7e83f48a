/*
 * A BaseCallback subclass whose constructor passes null to the superclass.
 */
package app.ads;

public final class NullCallback extends callbacks.BaseCallback {
    protected NullCallback() {
        super(null);
    }
}
