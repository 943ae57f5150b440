package unnamed;

/**
 * Whether debug logging is enabled, and whether that status is current; both are read and written
 * under lock.
 */
public final class AdDebugLogging {
    public static final Object lock = new Object();
    public static boolean statusChecked;
    public static boolean enabled;
}
