// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

public class aq0 {
}
