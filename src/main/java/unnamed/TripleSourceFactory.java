package unnamed;

import java.util.Collections;

/**
 * Builds a product from three sources; kinds 4, 5 and 6 go into sets as collections, so they
 * yield a one-element Set of it.
 */
public final class TripleSourceFactory extends ProductFactory {
    public TripleSourceFactory(InstanceSource source1, InstanceSource source2, InstanceSource source3, int kind) {
        super(kind, source1, source2, source3);
    }

    @Override
    public Object get() {
        Object result = super.get();
        return kind >= 4 && kind <= 6 ? Collections.singleton(result) : result;
    }
}
