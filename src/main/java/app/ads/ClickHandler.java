/*
 * Acts on a target for its owner, chosen by kind: kind 0 passes the target's y and a new hi0 to
 * y3.a_2.e, and any other kind calls the target's D3 with the owner.
 */
package app.ads;

public final class ClickHandler implements mi0, k41 {
    public final int kind;
    public final com.google.android.gms.internal.ads.e0_2 owner;

    public ClickHandler(com.google.android.gms.internal.ads.e0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void h_5(Object target) {
        switch (kind) {
            case 0: y3.a_2.e(((l51) target).y, new hi0(owner, 2));
                break;
            default: ((nn) target).D3(owner);
                break;
        }
    }
}
