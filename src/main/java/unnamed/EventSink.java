package unnamed;

/**
 * The caller's event sink, which the event factories and bindings are built on.
 */
public interface EventSink {
}
