// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class SignalClient {
    public static int DEFAULT_MODE;

    public SignalClient(android.content.Context context, String activityClassName, boolean flag) {
    }
}
