// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its ordering base (obfuscated name).
package app.ads;

import java.util.Comparator;

public abstract class je1 implements Comparator {
    /** The reverse ordering. */
    public abstract je1 a();
}
