package unnamed;

/**
 * Declares no members.
 */
public interface TaskSnapshot<TResult> {
}
