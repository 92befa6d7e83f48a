/*
 * Abstract ConfigBinder base that passes null to the BinderStub constructor and exposes
 * DEFAULT_MODE as 0.
 */
package app.ads;

public abstract class BaseConfig
extends BinderStub implements ConfigBinder {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    protected BaseConfig() {
        super(null);
    }
}
