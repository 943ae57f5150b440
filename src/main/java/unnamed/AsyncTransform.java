package unnamed;

/**
 * Turns an input into the future of a result.
 */
public interface AsyncTransform {
    FutureResult apply(Object input);
}
