// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its signal scheduler under its obfuscated name (a Scheduler).
package j7;

import app.ads.Scheduler;

public class dg0 extends Scheduler {
}
