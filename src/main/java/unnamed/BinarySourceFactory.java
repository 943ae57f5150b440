package unnamed;

/**
 * Builds a product from two sources.
 */
public final class BinarySourceFactory extends ProductFactory {
    public BinarySourceFactory(InstanceSource source1, InstanceSource source2, int kind) {
        super(kind, source1, source2);
    }
}
