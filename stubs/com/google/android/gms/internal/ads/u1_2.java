// Stand-in for an R8-merged helper class of the ads SDK (obfuscated name: trace sections and more), which no registry serves.
package com.google.android.gms.internal.ads;

public final class u1_2 {
    public static app.ads.ok e(Throwable throwable, Object cause) {
        return new app.ads.ok();
    }

    public static void b(String sectionName) {
    }

    public static void f() {
    }

    public static app.ads.ErrorInfo j(int code, String message, app.ads.ErrorInfo cause) {
        return new app.ads.ErrorInfo(code, message, cause);
    }

    public static app.ads.ErrorInfo h(int code, app.ads.ErrorInfo cause) {
        return cause;
    }
}
