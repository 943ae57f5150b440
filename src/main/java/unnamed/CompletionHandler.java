/*
 * Callback with one method that receives a PendingTask of the same result type.
 */
package unnamed;

public interface CompletionHandler<TResult> {

    void onComplete(PendingTask<TResult> task);
}
