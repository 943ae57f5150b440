package unnamed;

import java.util.concurrent.Executor;

/**
 * Chains futures.
 */
public final class FutureUtils {
    private FutureUtils() {}

    /**
     * Once input completes, runs transform on executor and completes as the future it returns; a
     * failure of either passes through.
     */
    public static FutureResult transform(FutureResult input, AsyncTransform transform, Executor executor) {
        return (FutureResult) input.thenComposeAsync(transform::apply, executor);
    }
}
