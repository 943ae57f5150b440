package unnamed;

/**
 * Builds a product from one source.
 */
public final class SingleSourceFactory extends ProductFactory {
    public SingleSourceFactory(InstanceSource source, int kind) {
        super(kind, source);
    }
}
