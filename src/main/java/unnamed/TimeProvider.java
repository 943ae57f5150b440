package unnamed;

/**
 * Times a fresh ad request.
 */
public interface TimeProvider {
}
