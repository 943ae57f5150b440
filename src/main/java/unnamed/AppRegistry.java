/*
 * Gathers the app-wide sources as plain mutable fields, with no checks. A field its creator leaves
 * unassigned stays null, and a factory handed that null keeps it as a null value instead of asking
 * a source.
 */
package unnamed;

/**
 * The app-wide sources that a ServiceGraph is built on; its creator assigns each.
 */
public final class AppRegistry {
    public InstanceSource flagSource;
    public InstanceSource idSource;
    public InstanceSource clockSource;
    public InstanceSource contextSource;
    public InstanceSource backgroundExecutor;
    public InstanceSource scheduledExecutor;
    public InstanceSource deviceInfoSource;
    public InstanceSource reporterSource;
    public InstanceSource loggerSource;
    public InstanceSource settingsSource;
    public InstanceSource trackerSource;
    public InstanceSource mainExecutor;
    public InstanceSource remoteConfigSource;
    public InstanceSource versionSource;
    public InstanceSource storageSource;
}
