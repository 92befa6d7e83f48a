// Stand-in for the ads SDK's async function type (decompiled, renamed), which no registry serves.
package app.ads;

public interface Function {
    TaskFuture apply(Object input) throws Exception;
}
