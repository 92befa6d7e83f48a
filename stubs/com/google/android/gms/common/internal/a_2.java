// Stand-in for the Google Mobile Ads SDK and the Play services sign-in client (decompiled, renamed; no registry serves them): the GMS client base's callback types (obfuscated names of BaseGmsClient's).
package com.google.android.gms.common.internal;

import com.google.android.gms.common.internal.BaseGmsClient;

public class a_2 {
    public interface a_3 extends BaseGmsClient.BaseConnectionCallbacks {
    }

    public interface b_2 extends BaseGmsClient.BaseOnConnectionFailedListener {
    }

    public void p() {
    }
}
