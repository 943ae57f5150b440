package unnamed;

import java.util.List;

/**
 * A product of the graph: its kind and the values it was built from.
 */
public final class ServiceResult {
    public final int kind;
    public final List<Object> values;

    public ServiceResult(int kind, List<Object> values) {
        this.kind = kind;
        this.values = values;
    }
}
