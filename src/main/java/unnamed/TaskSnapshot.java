package unnamed;

/**
 * Declares no members; interfaces are implicitly abstract, so the modifier changes nothing.
 */
abstract public interface TaskSnapshot<TResult> {
}
