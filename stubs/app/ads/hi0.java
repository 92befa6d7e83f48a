// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that calls a listener (obfuscated name).
package app.ads;

public class hi0 implements Runnable {
    public final com.google.android.gms.internal.ads.e0_2 owner;
    public final int kind;

    public hi0(com.google.android.gms.internal.ads.e0_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
