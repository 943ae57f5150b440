package unnamed;

/**
 * Builds the session info from the session clock.
 */
public final class SessionInfoFactory extends ProductFactory {
    public SessionInfoFactory(SessionClock sessionClock) {
        super(0, sessionClock);
    }
}
