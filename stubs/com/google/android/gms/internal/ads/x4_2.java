// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an interstitial ad loader (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class x4_2 {
    public Object i;
    public Executor b;
    public app.ads.ReportSink g;
    public app.ads.az0 d;
    public Object e;
}
