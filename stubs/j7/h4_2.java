// Stand-in for the mp4 box parser that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public interface h4_2 {
}
