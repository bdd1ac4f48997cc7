// Stand-in for gRPC's SynchronizationContext.ManagedRunnable (gRPC is not served) under its obfuscated name sc.m0_2:
// it runs its task once, unless b (isCancelled) was set first.
package sc;

public final class m0_2 implements Runnable {
    public final Runnable task;
    public boolean b;
    public boolean hasStarted;

    public m0_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!b && !hasStarted) {
            hasStarted = true;
            task.run();
        }
    }
}
