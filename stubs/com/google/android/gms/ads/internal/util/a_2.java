// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.ads.internal.util;

import android.app.Activity;

import app.signal.task.MobileDataChecker;

public class a_2 extends MobileDataChecker {
    public static void s(boolean enabled, Activity activity) {
    }
}
