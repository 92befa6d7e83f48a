// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a service hook type (renamed).
package gmsclient;

public interface ServiceHook {
}
