// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class DebugLogState {
    public static final Object lock = new Object();
    public static boolean checked;
    public static boolean enabled;
}
