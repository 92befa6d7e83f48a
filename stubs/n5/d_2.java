// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a view listener (obfuscated name).
package n5;

import android.view.View;

public interface d_2 {
    void e(View view);
}
