package unnamed;

/**
 * Builds a product from four sources, the session value and the clock among them.
 */
public final class ClockedSourceFactory extends ProductFactory {
    public ClockedSourceFactory(InstanceSource source1, InstanceSource source2, InstanceSource source3, 
            InstanceSource source4, int kind) {
        super(kind, source1, source2, source3, source4);
    }
}
