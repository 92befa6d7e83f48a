// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class TimerListenerFactory implements DependencyProvider, app.ads.di.ValueProvider {
    public TimerListenerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return null;
    }
}
