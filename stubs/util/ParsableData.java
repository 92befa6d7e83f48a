// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a parsable byte buffer (renamed; the bundled media player's).
package util;

public class ParsableData {
    public Object data;
}
