package unnamed;

/**
 * Holds a source that yields one constant product of its own.
 */
public final class DefaultSourceHolder {
    private static final Object PRODUCT = new Object();
    public static final InstanceSource INSTANCE = () -> PRODUCT;
}
