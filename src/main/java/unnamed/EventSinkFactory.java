package unnamed;

/**
 * Builds a product from the caller's EventSink.
 */
public final class EventSinkFactory extends ProductFactory {
    public EventSinkFactory(EventSink eventSink, int kind) {
        super(kind, eventSink);
    }
}
