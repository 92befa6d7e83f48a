// Stand-in for a class of the Google Mobile Ads SDK (obfuscated name), which no registry serves.
package com.google.android.gms.ads.c_2;

public interface a_2 {
    void a();

    void b();

    void c();
}
