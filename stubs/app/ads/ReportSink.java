// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a sink of load reports.
package app.ads;

public interface ReportSink {
    void report(Object report);
}
