// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public class cq1 {
    public static final Class<?> a = null;
    public static final nq1 b = null, c = new nq1(), d = new nq1();
}
