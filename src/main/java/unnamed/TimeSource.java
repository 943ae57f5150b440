package unnamed;

/**
 * The clock a RequestRetryState reads.
 */
public interface TimeSource {
}
