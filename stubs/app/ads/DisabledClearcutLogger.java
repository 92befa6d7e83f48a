// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the clearcut logger that logs nothing.
package app.ads;

public class DisabledClearcutLogger {
}
