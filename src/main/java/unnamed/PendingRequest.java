package unnamed;

/**
 * The request whose retries a RequestRetryState tracks.
 */
public interface PendingRequest {
}
