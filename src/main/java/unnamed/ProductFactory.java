package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the graph's factories: each get() yields a new ServiceResult of the factory's kind
 * and of its inputs, each source's current product and each module object as it is.
 */
public abstract class ProductFactory implements InstanceSource {
    protected final int kind;
    private final Object[] inputs;

    protected ProductFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            values.add(input instanceof InstanceSource ? ((InstanceSource) input).get() : input);
        }
        return new ServiceResult(kind, values);
    }
}
