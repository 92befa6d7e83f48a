/*
 * Deprecated class whose only method, run, throws NullPointerException.
 */
package app.ads;

@Deprecated
public class LegacyStub {

    public void run() {
        throw null;
    }
}
