// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

public class v1_2<T> implements app.ads.ListenableResult<T> {
    public T value;
    public Object failure;

    public boolean a(T value) {
        this.value = value;
        return true;
    }

    public boolean c(Object failure) {
        this.failure = failure;
        return true;
    }
}
