// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an obfuscated DI-graph type of the ads component (a provider that provides nothing).
package j7;

public class v90 implements os1 {
    public v90(Object... args) {
    }

    @Override
    public Object a() {
        return null;
    }

    public os1 A2;

    public os1 B2;

    public os1 C1;

    public os1 C2;

    public os1 D0;

    public os1 D2;

    public os1 E2;

    public os1 F2;

    public os1 G2;

    public os1 H2;

    public os1 I2;

    public os1 J2;

    public os1 K2;

    public os1 L2;

    public os1 M2;

    public os1 N2;

    public os1 O2;

    public os1 R1;

    public os1 S2;

    public os1 T2;

    public os1 U2;

    public os1 V2;

    public os1 W2;

    public os1 X2;

    public os1 Y2;

    public os1 d;

    public os1 d0;

    public os1 e;

    public os1 k;

    public os1 p;

    public os1 p0;

    public os1 s2;

    public os1 t2;

    public os1 u2;

    public os1 v2;

    public os1 w2;

    public os1 x2;

    public os1 y2;

    public os1 z2;
}
