// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): Firebase Analytics' result collector.
package app.measurement.client;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ResultCollector {
    private final CountDownLatch done = new CountDownLatch(1);
    private String value;

    public void setString(String value) {
        this.value = value;
        done.countDown();
    }

    public String awaitString(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return value;
    }
}
