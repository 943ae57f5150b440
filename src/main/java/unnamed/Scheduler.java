package unnamed;

/**
 * A module object that each ServiceGraph makes new; it keeps the int it was made with.
 */
public final class Scheduler {
    public final int id;

    public Scheduler(int id) {
        this.id = id;
    }
}
