// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its ad options under their obfuscated name (an AdOptions).
package j7;

import app.ads.AdOptions;

public class sk0 extends AdOptions {
}
