// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.runtime;

public class StateMachine {
    public final int kind;

    public StateMachine(int kind) {
        this.kind = kind;
    }
}
