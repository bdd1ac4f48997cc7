package y2;

import android.view.Choreographer;

import b1.z_2;

public abstract class f_2 {

    /**
     * Posts the given runnable to run on the next frame callback of {@link Choreographer}.
     *
     * @param task runnable to execute on next frame
     */
    public static void a(Runnable task) {
        // Choreographer.getInstance() needs a Looper on the calling thread, and the task runs once
        // on that thread's next frame.
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> task.run());
    }
}
