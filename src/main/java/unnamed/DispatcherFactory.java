package unnamed;

/**
 * Builds a product from the graph's Dispatcher and four sources.
 */
public final class DispatcherFactory extends ProductFactory {
    public DispatcherFactory(Dispatcher dispatcher, InstanceSource source1, InstanceSource source2, 
            InstanceSource source3, InstanceSource source4) {
        super(0, dispatcher, source1, source2, source3, source4);
    }
}
