/*
 * Holds a BackgroundTask and the varargs values that ResultHandler reads back, element 0 being the
 * delivered value.
 */
package app.async;

public final class TaskArgs {
    public final Object[] results;
    public final BackgroundTask task;

    public TaskArgs(BackgroundTask backgroundTask, Object... results) {
        this.task = backgroundTask;
        this.results = results;
    }
}
