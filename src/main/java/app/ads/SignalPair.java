/*
 * Immutable holder pairing two j5_2 values, both fixed in the constructor and exposed as public
 * final fields.
 */
package app.ads;

public final class SignalPair {
    public final com.google.android.gms.internal.ads.j5_2 first;
    public final com.google.android.gms.internal.ads.j5_2 second;

    public SignalPair(com.google.android.gms.internal.ads.j5_2 first, com.google.android.gms.internal.ads.j5_2 second) {
        this.first = first;
        this.second = second;
    }
}
