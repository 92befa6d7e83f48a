// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a verification script resource.
package app.ads;

import java.net.URL;

public class ScriptResource {
    public final URL resourceUrl;

    public ScriptResource(URL resourceUrl) {
        this.resourceUrl = resourceUrl;
    }
}
