// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an item of a change listener.
package app.ads;

public class Item {
}
