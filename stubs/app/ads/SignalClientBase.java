// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class SignalClientBase {
    public static void initialize(android.content.Context context, boolean flag) {
    }
}
