package unnamed;

/**
 * Builds the session state from the session clock.
 */
public final class SessionStateFactory extends ProductFactory {
    public SessionStateFactory(SessionClock sessionClock) {
        super(0, sessionClock);
    }
}
