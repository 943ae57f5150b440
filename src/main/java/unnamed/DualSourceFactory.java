package unnamed;

/**
 * Builds a product from two sources.
 */
public final class DualSourceFactory extends ProductFactory {
    public DualSourceFactory(InstanceSource source1, InstanceSource source2, int kind) {
        super(kind, source1, source2);
    }
}
