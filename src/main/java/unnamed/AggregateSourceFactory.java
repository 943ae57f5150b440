/*
 * Bundles seventeen sources into one product of kind 0. Each get() asks every source again in
 * argument order, so the product's values list holds seventeen entries in that order. A source
 * that should be asked once must itself be a CachingSource.
 */
package unnamed;

/**
 * Builds a product from seventeen sources.
 */
public final class AggregateSourceFactory extends ProductFactory {
    public AggregateSourceFactory(InstanceSource source1, InstanceSource source2, InstanceSource source3, InstanceSource source4,
            InstanceSource source5, InstanceSource source6, InstanceSource source7, InstanceSource source8,
            InstanceSource source9, InstanceSource source10, InstanceSource source11, InstanceSource source12,
            InstanceSource source13, InstanceSource source14, InstanceSource source15, InstanceSource source16,
            InstanceSource source17) {
        super(0, source1, source2, source3, source4, source5, source6, source7, source8, source9,
                source10, source11, source12, source13, source14, source15, source16, source17);
    }
}
