// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a listener (obfuscated name).
package app.ads;

import android.content.Context;

public interface sg0 {
    void f(Context context);
}
