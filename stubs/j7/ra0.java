// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an obfuscated DI-graph type of the ads component (a provider that provides nothing).
package j7;

public class ra0 implements os1 {
    public ra0(Object... args) {
    }

    @Override
    public Object a() {
        return null;
    }

    public os1 F;

    public os1 G;

    public os1 H;

    public os1 M;

    public os1 P;

    public os1 Q;

    public os1 S;

    public os1 T;

    public os1 U;

    public os1 b0;

    public os1 c0;

    public os1 f0;

    public os1 g0;

    public os1 i;

    public os1 i0;

    public os1 j;

    public os1 j0;

    public os1 l0;

    public os1 m0;

    public os1 o;

    public os1 p;

    public os1 q;

    public os1 r;

    public os1 r0;

    public os1 s;

    public os1 u;

    public os1 w;

    public os1 y;

    public os1 y0;

    public os1 z;

    public static os1 C(Object... args) {
        return null;
    }

    public static os1 D(Object... args) {
        return null;
    }

    public static os1 E(Object... args) {
        return null;
    }

    public static os1 F(Object... args) {
        return null;
    }

    public static os1 G(Object... args) {
        return null;
    }

    public static os1 H(Object... args) {
        return null;
    }

    public static os1 I(Object... args) {
        return null;
    }

    public static os1 J(Object... args) {
        return null;
    }

    public static os1 K(Object... args) {
        return null;
    }

    public static os1 L(Object... args) {
        return null;
    }

    public static os1 M(Object... args) {
        return null;
    }

    public static os1 N(Object... args) {
        return null;
    }

    public static os1 O(Object... args) {
        return null;
    }

    public static os1 P(Object... args) {
        return null;
    }

    public static os1 Q(Object... args) {
        return null;
    }

    public static os1 R(Object... args) {
        return null;
    }

    public static os1 S(Object... args) {
        return null;
    }

    public static os1 U(Object... args) {
        return null;
    }

    public static os1 V(Object... args) {
        return null;
    }

    public static os1 W(Object... args) {
        return null;
    }

    public static os1 X(Object... args) {
        return null;
    }

    public static os1 Y(Object... args) {
        return null;
    }

    public static os1 Z(Object... args) {
        return null;
    }

    public static os1 a0(Object... args) {
        return null;
    }
}
