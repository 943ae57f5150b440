/*
 * Groups a pending request with its clock and retry listener; retryCount is mutable and starts at
 * zero, since nothing here sets it.
 */
package unnamed;

public final class RequestRetryState {
    public final PendingRequest request;
    public final TimeSource clock;
    public final RetryListener listener;
    public int retryCount;

    public RequestRetryState(PendingRequest request, TimeSource clock, RetryListener listener) {
        this.request = request;
        this.clock = clock;
        this.listener = listener;
    }
}
