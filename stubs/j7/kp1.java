// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public class kp1 {
    public static final kp1 a = new kp1(), b = new kp1();
}
