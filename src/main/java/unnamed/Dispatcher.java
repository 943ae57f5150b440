package unnamed;

/**
 * A module object that each ServiceGraph makes new; it keeps the int it was made with.
 */
public final class Dispatcher {
    public final int id;

    public Dispatcher(int id) {
        this.id = id;
    }
}
