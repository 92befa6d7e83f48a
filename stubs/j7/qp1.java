// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public class qp1<T> implements aq1<T> {
    public qp1(nq1 fields, xn1 extensions, np1 defaults) {
    }
}
