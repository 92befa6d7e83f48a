// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an HTTP connection holder (obfuscated name).
package app.ads;

import java.net.HttpURLConnection;

public class jh {
    public HttpURLConnection c;
}
