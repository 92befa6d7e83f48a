// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a verification script resource.
package app.ads;

public class ScriptResource {
}
