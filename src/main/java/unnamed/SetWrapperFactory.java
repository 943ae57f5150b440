package unnamed;

/**
 * Builds a product from a set's source.
 */
public final class SetWrapperFactory extends ProductFactory {
    public SetWrapperFactory(InstanceSource source) {
        super(0, source);
    }
}
