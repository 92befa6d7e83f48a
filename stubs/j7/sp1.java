// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public class sp1 {
    public static final rp1 a = new rp1(), b = new rp1();
}
