// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad error record.
package app.ads;

public class ErrorInfo {
}
