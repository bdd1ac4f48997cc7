// Stand-in alias: app.state.ResumeRunnable is the Runnable a kotlinx.coroutines.Delay runs on timeout, under
// an invented name.
package app.state;

public interface ResumeRunnable extends Runnable {
}
