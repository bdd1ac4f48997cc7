/*
 * Holds one shared TaskRunnable whose id 0 makes run do nothing and toString return
 * "EmptyRunnable".
 */
package app.tasks;

public abstract class EmptyTasks {
    public static final TaskRunnable EMPTY = new TaskRunnable(0);
}
