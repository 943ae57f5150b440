package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the source of an Executor that runs each task at once on the calling thread.
 */
public final class ExecutorSourceHolder {
    public static final InstanceSource INSTANCE = () -> (Executor) Runnable::run;
}
