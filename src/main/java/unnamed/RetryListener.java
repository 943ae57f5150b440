package unnamed;

/**
 * Told about a request's retries.
 */
public interface RetryListener {
}
