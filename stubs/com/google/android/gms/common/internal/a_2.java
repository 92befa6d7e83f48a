// Stand-in for a class of the Google Play services sign-in client (decompiled, renamed), which no registry serves.
package com.google.android.gms.common.internal;

public class a_2 {
    public void p() {
    }
}
