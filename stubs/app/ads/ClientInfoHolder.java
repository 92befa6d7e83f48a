// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a holder of the client info message (renamed).
package app.ads;

public class ClientInfoHolder {
    private Info info = new Info();

    public Info getInfo() {
        return info;
    }

    public void setInfo(InfoBuilder builder) {
    }
}
