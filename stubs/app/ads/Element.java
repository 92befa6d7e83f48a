// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an element set into a subject.
package app.ads;

public class Element {
}
