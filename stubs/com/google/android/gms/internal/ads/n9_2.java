// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media source (obfuscated name) with its sample queues and loader.
package com.google.android.gms.internal.ads;

import app.ads.LoaderState;
import app.ads.Releasable;
import app.ads.SampleQueue;

public class n9_2 implements Releasable {
    public SampleQueue[] G = new SampleQueue[0];
    public final LoaderState z = new LoaderState();
}
