/*
 * Configures and produces one of three component graphs, chosen by the variant fixed at
 * construction: 0 yields PrimaryComponent, 1 yields SecondaryComponent, and any other value goes
 * through build() to FallbackComponent. Callers assign requestComponent and eventComponent
 * directly and set the listener and pool through the chaining setters, all before calling get().
 * Each get() call constructs a new component from fresh module instances and the current field
 * values.
 */
package app.ads;

public final class AdComponentFactory implements AdTrackerInterface {

    /**
     * Every branch stores the same parent, so the variant only matters later, in get().
     */
    public AdComponentFactory(AdComponent2 parentComponent, int variant) {
        this.variant = variant;
        if (this.variant != 1) {
            if (this.variant != 2) {
                this.parentComponent = parentComponent;
            } else {
                this.parentComponent = parentComponent;
            }
        } else {
            this.parentComponent = parentComponent;
        }

    }

    /**
     * Builds the FallbackComponent that get() returns for variants other than 0 and 1. The request
     * and event components are passed with their classes to t5_2.f first, and the constructor
     * arguments match the other two variants.
     */
    public BuiltComponent build() {
        com.google.android.gms.internal.ads.t5_2.f(requestComponent, RequestComponent.class);
        com.google.android.gms.internal.ads.t5_2.f(eventComponent, EventComponent.class);
        return new FallbackComponent(parentComponent, new com.google.android.gms.internal.ads.p1_2(3), new modules.IndexedModule(4), new modules.IndexedModule(3), new modules.CountModule(3), requestComponent, eventComponent, new providers.ConstantProvider(6), null, this.listener, this.pool);
    }

    /**
     * Assigned directly by callers rather than through a setter. It must be set before get() or
     * build(), since both pass it to t5_2.f and then to the component constructor.
     */
    public RequestComponent requestComponent;
    public EventComponent eventComponent;
    public MetadataListener listener;
    public final AdComponent2 parentComponent;
    public com.google.android.gms.internal.ads.q4_2 pool;
    public final int variant;
    /**
     * Stores the listener whatever the variant and returns this so calls chain, e.g.
     * setMetadata(l).setPool(p).get().
     */
    @Override
    public final AdTrackerInterface setMetadata(MetadataListener listener) {
        if (variant != 0) {
            if (variant != 1) {
                {
                    switch (variant) {
                        default:
                            this.listener = listener;
                            return this;
                    }
                }
            } else {
                this.listener = listener;return this;
            }
        }
        else {
            this.listener = listener;return this;
        }
    }

    /**
     * Follows the same pattern as setMetadata: the pool is kept for every variant and passed as
     * the last constructor argument in get().
     */
    @Override
    public final AdTrackerInterface setPool(com.google.android.gms.internal.ads.q4_2 pool) {
        if (variant != 0) {
            if (variant != 1) {
                switch (variant) {
                    default:
                        this.pool = pool;
                        return this;
                }
            } else {
                this.pool = pool;
                return this;
            }
        }
        else {
            this.pool = pool;return this;
        }
    }

    @Override
    public final Object get() {

        if (variant != 0) {
            if (variant != 1) {
                {
                    switch (variant) {
                        default:
                            return this.build();
                    }
                }
            } else {
                com.google.android.gms.internal.ads.t5_2.f(requestComponent, RequestComponent.class);
                com.google.android.gms.internal.ads.t5_2.f(eventComponent, EventComponent.class);
                return new SecondaryComponent(parentComponent, new com.google.android.gms.internal.ads.p1_2(3), new modules.IndexedModule(4), new modules.IndexedModule(3), new modules.CountModule(3), requestComponent, eventComponent, new providers.ConstantProvider(6), null, listener, pool);
            }
        }
        else {
            com.google.android.gms.internal.ads.t5_2.f(this.requestComponent, RequestComponent.class);
            com.google.android.gms.internal.ads.t5_2.f(this.eventComponent, EventComponent.class);
            return new PrimaryComponent(this.parentComponent, new com.google.android.gms.internal.ads.p1_2(3), new modules.IndexedModule(4), new modules.IndexedModule(3), new modules.CountModule(3), this.requestComponent, this.eventComponent, new providers.ConstantProvider(6), null, this.listener, this.pool);
        }
    }
}
