// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a description of a supplied value.
package app.ads;

public class SupplierInfo {
}
