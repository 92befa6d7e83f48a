// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the advertising-ID prefetcher.
package app.ads;

import android.content.Context;

import adid.AdIdClient;

public class AdIdPrefetcher {
    public Context context;
    public AdIdClient idClient;
    public boolean prefetchEnabled;
}
