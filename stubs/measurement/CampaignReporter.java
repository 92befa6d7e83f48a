// Stand-in for a class of Firebase Analytics (measurement; decompiled, renamed), which no registry serves: the campaign (install referrer) reporter and the service parts it uses; a referrer is pending while its time is stored (the task clears it to 0).
package measurement;

import android.os.Bundle;

public class CampaignReporter {
    public Service service;

    public boolean hasPendingReferrer() {
        return service.preferences().referrerTime.get() != 0;
    }

    public boolean isReferrerExpired() {
        return false;
    }

    public interface Service {
        Scheduler scheduler();

        Preferences preferences();

        Events events();

        Logger logger();
    }

    public interface Scheduler {
        void checkOnWorkerThread();
    }

    public interface Events {
        void logEvent(String origin, String name, Bundle params);
    }

    public static class Logger {
        public final LogChannel warning = new LogChannel();
    }

    public static class Preferences {
        public final Value<String> referrer = new Value<>();
        public final LongValue referrerTime = new LongValue();
    }

    public static class Value<T> {
        public T value;

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }

    public static class LongValue {
        public long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }
}
