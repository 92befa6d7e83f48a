// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.platform;

public interface Environment {
    default long now() {
        return System.currentTimeMillis();
    }

    default long elapsedMillis() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
