package unnamed;

/**
 * Yields one product of the dependency graph.
 */
public interface InstanceSource {
    Object get();
}
