// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing).
package app.ads;

public class TimeUtil implements InstanceProvider {
    public TimeUtil(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public static long msToUs(long timeMs) {
        return timeMs * 1000;
    }
}
