/*
 * Bundles four sources, in argument order, into one product of the given kind.
 */
package unnamed;

/**
 * Builds a product from four sources.
 */
public final class QuadrupleSourceFactory extends ProductFactory {
    public QuadrupleSourceFactory(InstanceSource source1, InstanceSource source2, InstanceSource source3, 
            InstanceSource source4, int kind) {
        super(kind, source1, source2, source3, source4);
    }
}
