package unnamed;

/**
 * Collects the signals sent with an ad request.
 */
public interface SignalCollector {
}
