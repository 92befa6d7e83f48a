// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.browser;

public class BrowserPackages {
    public static String preferredPackage(android.content.Context context) {
        return null;
    }
}
