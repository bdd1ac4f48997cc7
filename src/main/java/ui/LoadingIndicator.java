package ui;

/**
 * Base of the app's task executors (app.task.ArchTaskExecutor, app.task.DefaultTaskExecutor):
 * they post work to the main thread and to a disk I/O pool on their own.
 */
public abstract class LoadingIndicator {
}
