// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import android.content.Context;

public class b91 {
    public b91(ax0 component, t40 settings, String text, String otherText, Context context, y51 data, f7.c_2 source, x6_2 config) {
    }
}
