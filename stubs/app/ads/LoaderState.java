// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media loader's state.
package app.ads;

import java.io.IOException;

public class LoaderState {
    public LoadTask pendingLoad;
    public IOException lastError;
}
