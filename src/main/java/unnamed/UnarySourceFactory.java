package unnamed;

/**
 * Builds a product from one source.
 */
public final class UnarySourceFactory extends ProductFactory {
    public UnarySourceFactory(InstanceSource source, int kind) {
        super(kind, source);
    }
}
