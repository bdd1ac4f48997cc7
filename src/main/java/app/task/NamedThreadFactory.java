/*
 * Creates threads whose name is a prefix chosen by mode plus a number from an atomic counter, so
 * concurrent calls on one factory never get the same number.
 */
package app.task;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    // 0 names threads for disk I/O, any other value for async tasks.
    public final int mode;
    public final AtomicInteger counter;

    public NamedThreadFactory(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                // Only mode 1 counts from 1, so its first thread is ModernAsyncTask #1; every
                // other mode starts at 0, giving arch_disk_io_0 for mode 0.
                this.counter = new AtomicInteger(1);
                break;
            default:
                this.counter = new AtomicInteger(0);
                break;
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                Thread thread = new Thread(runnable);
                StringBuilder sb = new StringBuilder("arch_disk_io_");
                sb.append(this.counter.getAndIncrement());
                thread.setName(sb.toString());
                return thread;
            default:
                StringBuilder sb2 = new StringBuilder("ModernAsyncTask #");
                sb2.append(this.counter.getAndIncrement());
                return new Thread(runnable, sb2.toString());
        }
    }
}
