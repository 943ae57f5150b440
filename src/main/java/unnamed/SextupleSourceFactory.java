/*
 * Bundles six sources, in argument order, into one product of the given kind. Each get() asks all
 * six again for a new ServiceResult.
 */
package unnamed;

/**
 * Builds a product from six sources.
 */
public final class SextupleSourceFactory extends ProductFactory {
    public SextupleSourceFactory(InstanceSource source1, InstanceSource source2, InstanceSource source3, 
            InstanceSource source4, InstanceSource source5, InstanceSource source6, int kind) {
        super(kind, source1, source2, source3, source4, source5, source6);
    }
}
