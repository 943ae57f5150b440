package unnamed;

/**
 * A task handed to a CompletionHandler once it finishes; TResult is its result type.
 */
public interface PendingTask<TResult> extends TaskSnapshot<TResult> {
}
