// Stand-in for the protobuf-lite runtime that the ads SDK bundles (decompiled, renamed), which no registry serves.
package j7;

public class gp1 implements bq1 {
    public MessageInfoFactory a;
}
