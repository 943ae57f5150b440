package unnamed;

/**
 * Builds a product from two sources.
 */
public final class PairSourceFactory extends ProductFactory {
    public PairSourceFactory(InstanceSource source1, InstanceSource source2, int kind) {
        super(kind, source1, source2);
    }
}
