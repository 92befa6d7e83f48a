// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad container (obfuscated name) with its spacer view.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

public class c3_2 {
    public FrameLayout t;
    public View w;
}
