package unnamed;

import java.util.Collections;

/**
 * Binds a source to the graph's CacheStore, or to the caller's EventSink; on an EventSink it goes
 * into a set as a collection, so it yields a one-element Set of its product.
 */
public final class SourceBinding extends ProductFactory {
    private final boolean intoSet;

    public SourceBinding(CacheStore cacheStore, InstanceSource source) {
        super(0, cacheStore, source);
        this.intoSet = false;
    }

    public SourceBinding(EventSink eventSink, InstanceSource source) {
        super(0, eventSink, source);
        this.intoSet = true;
    }

    @Override
    public Object get() {
        Object result = super.get();
        return intoSet ? Collections.singleton(result) : result;
    }
}
