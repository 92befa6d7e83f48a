// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class AdapterInitializer {
    public StatusListener statusListener;
    public InitListener initListener;

    public static void reportStatus(AdapterInitializer initializer, String adapterClassName, boolean ready, String description, int latency) {
    }

    public interface StatusListener {
        void onAdapterFailed(String adapterClassName, String error);

        void onAdapterInitialized(String adapterClassName);
    }

    // The initialization listener set.
    public static class InitListener extends com.google.android.gms.internal.ads.t2_2<Object> {
        public InitListener(java.util.Set<? extends ExecutorWithListener<Object>> listeners) {
            super(listeners);
        }

        public void d(String adapterClassName, String error) {
        }
    }
}
