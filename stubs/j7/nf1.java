// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import java.util.concurrent.ExecutorService;

// The SDK's listening executor type (obfuscated name); app.ads.TaskExecutor is one.
public interface nf1 extends ExecutorService {
}
