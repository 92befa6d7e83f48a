/*
 * Typed builder; both of its constructors start from the ji.w() default instance.
 */
package app.ads;

public final class Builder extends ConfigBaseBuilder<ji, Builder> {
    public Builder() {
        super(ji.w());
    }

    public Builder(q.c_2 marker) {
        super(ji.w());
    }
}
