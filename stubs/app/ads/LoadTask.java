// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media loader's load task.
package app.ads;

public class LoadTask {
}
