package unnamed;

/**
 * Builds a product from a set's source.
 */
public final class SetBackedFactory extends ProductFactory {
    public SetBackedFactory(InstanceSource source) {
        super(0, source);
    }
}
