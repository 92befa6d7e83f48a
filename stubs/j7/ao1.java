// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public class ao1 {
    public static final xn1 a = new xn1(), b = null;
}
