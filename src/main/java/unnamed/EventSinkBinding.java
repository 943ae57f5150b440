package unnamed;

import java.util.Collections;

/**
 * Binds a source to the caller's EventSink; it goes into a set as a collection, so it yields a
 * one-element Set of its product.
 */
public final class EventSinkBinding extends ProductFactory {
    public EventSinkBinding(EventSink eventSink, InstanceSource source) {
        super(0, eventSink, source);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
