package unnamed;

/**
 * A dependency graph that resolves to its result.
 */
public abstract class GraphComponent {
    public abstract ServiceResult resolve();
}
