/*
 * Bundles five sources, in argument order, into one product of the given kind; each get() asks all
 * five again.
 */
package unnamed;

/**
 * Builds a product from five sources.
 */
public final class QuintupleSourceFactory extends ProductFactory {
    public QuintupleSourceFactory(InstanceSource source1, InstanceSource source2, InstanceSource source3, 
            InstanceSource source4, InstanceSource source5, int kind) {
        super(kind, source1, source2, source3, source4, source5);
    }
}
