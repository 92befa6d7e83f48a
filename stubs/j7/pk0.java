// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the adapter an ad signal provider creates, under its obfuscated name (an Adapter).
package j7;

import app.ads.Adapter;

public class pk0 extends Adapter {
}
