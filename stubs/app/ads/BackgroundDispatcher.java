// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a dispatcher that hands its work to an executor.
package app.ads;

import java.util.concurrent.Executor;

public class BackgroundDispatcher {
    public Executor executor;
}
