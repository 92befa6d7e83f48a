// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the app's foreground/background monitor (obfuscated name) with its listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import app.ads.AppStateListener;

public class o_2 {
    public final Object t = new Object();
    public boolean u;
    public boolean v;
    public final List<AppStateListener> w = new ArrayList<>();
}
