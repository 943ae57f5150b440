package unnamed;

/**
 * Builds the session value from the session clock.
 */
public final class SessionValueFactory extends ProductFactory {
    public SessionValueFactory(SessionClock sessionClock) {
        super(0, sessionClock);
    }
}
