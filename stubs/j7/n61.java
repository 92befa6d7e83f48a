// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import android.content.Context;

public class n61 implements os1 {
    public n61(Object... args) {
    }

    public Context context;

    public Context b() {
        return context;
    }

    @Override
    public Object a() {
        return b();
    }
}
