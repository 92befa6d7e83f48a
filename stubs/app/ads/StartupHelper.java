// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the startup helper.
package app.ads;

public class StartupHelper {
    public static void start(Object value) {
    }
}
