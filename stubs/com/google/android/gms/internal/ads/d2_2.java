// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.MessageHandler;

public class d2_2 {
    public void m0() {
    }

    public void v0(String name, MessageHandler handler) {
    }
}
