/*
 * Bundles seven sources, in argument order, into one product of the given kind. Each get() asks
 * all seven again and yields a new ServiceResult.
 */
package unnamed;

/**
 * Builds a product from seven sources.
 */
public final class SeptupleSourceFactory extends ProductFactory {
    public SeptupleSourceFactory(InstanceSource source1, InstanceSource source2, InstanceSource source3, 
            InstanceSource source4, InstanceSource source5, InstanceSource source6, InstanceSource source7, int kind) {
        super(kind, source1, source2, source3, source4, source5, source6, source7);
    }
}
