package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Yields a new Set of each individual source's product and each element of each collection
 * source's product.
 */
public final class SetSource implements InstanceSource {
    /** The capacity a new set starts from. */
    public static final int SIZE_HINT = 16;
    private final List<InstanceSource> individual;
    private final List<InstanceSource> collections;

    public SetSource(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public final Set<Object> get() {
        Set<Object> result = new LinkedHashSet<>(SIZE_HINT);
        for (InstanceSource source : individual) {
            result.add(source.get());
        }
        for (InstanceSource source : collections) {
            result.addAll((Collection<?>) source.get());
        }
        return result;
    }
}
