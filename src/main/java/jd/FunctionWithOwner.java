/*
 * The first constructor marks the reference unbound by passing the shared NoReceiver; the second
 * takes an explicit receiver.
 */
package jd;

public class FunctionWithOwner extends FunctionBase {
    public FunctionWithOwner(int arity, Class owner, String name, String signature, int flags) {
        super(arity,  CallableBase.NoReceiver.INSTANCE , owner, name, signature, flags);
    }

    public FunctionWithOwner(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
