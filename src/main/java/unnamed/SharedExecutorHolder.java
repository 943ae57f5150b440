/*
 * One static WorkerPool, built when the class initializes, shared by every getExecutor caller.
 */
package unnamed;

public final class SharedExecutorHolder {
    public static final WorkerPool executor = new WorkerPool(1);

    public static WorkerPool getExecutor() {
        return executor;
    }
}
