package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The future of one value; the futures that depend on it are FutureResults too.
 */
public class FutureResult extends CompletableFuture<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture<U>) (CompletableFuture<?>) new FutureResult();
    }
}
