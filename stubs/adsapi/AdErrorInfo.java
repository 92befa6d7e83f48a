// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package adsapi;

public class AdErrorInfo {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorInfo(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public Object toParcel() {
        return this;
    }
}
