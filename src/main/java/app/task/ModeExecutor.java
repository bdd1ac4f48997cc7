package app.task;

import java.util.concurrent.Executor;

public final class ModeExecutor implements Executor {

    // 0 runs tasks on the disk I/O pool, any other value runs them inline.
    public final int mode;

    public ModeExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // The first disk task creates the singleton and, with it, the four-thread pool.
                ArchTaskExecutor.getInstance().helper.diskExecutorService.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
