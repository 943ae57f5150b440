/*
 * Bundles fourteen sources into one product of kind 0. Each get() asks all fourteen again and
 * lists their products in argument order, so a source that should be asked once must itself be a
 * CachingSource.
 */
package unnamed;

/**
 * Builds a product from fourteen sources.
 */
public final class CompositeSourceFactory extends ProductFactory {
    public CompositeSourceFactory(InstanceSource source1, InstanceSource source2, InstanceSource source3, InstanceSource source4,
            InstanceSource source5, InstanceSource source6, InstanceSource source7, InstanceSource source8,
            InstanceSource source9, InstanceSource source10, InstanceSource source11, InstanceSource source12,
            InstanceSource source13, InstanceSource source14) {
        super(0, source1, source2, source3, source4, source5, source6, source7, source8, source9,
                source10, source11, source12, source13, source14);
    }
}
