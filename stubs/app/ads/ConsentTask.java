// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.os.Bundle;

public class ConsentTask implements Runnable {
    public final Bundle bundle;

    public ConsentTask(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void run() {
    }
}
