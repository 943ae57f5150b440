package unnamed;

/**
 * The caller's session clock, which the session factories are built on.
 */
public interface SessionClock {
}
