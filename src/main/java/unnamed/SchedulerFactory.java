package unnamed;

/**
 * Builds a product from the graph's Scheduler and two sources.
 */
public final class SchedulerFactory extends ProductFactory {
    public SchedulerFactory(Scheduler scheduler, InstanceSource source1, InstanceSource source2) {
        super(0, scheduler, source1, source2);
    }
}
