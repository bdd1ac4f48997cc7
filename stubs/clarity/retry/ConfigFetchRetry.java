// Stand-in for the Clarity SDK's start-up retry task (invented name; the SDK is not served): a Runnable the start-up
// handler posts to run the configuration poll again.
package clarity.retry;

import kotlin.jvm.functions.Function0;

public final class ConfigFetchRetry implements Runnable {
    private final Function0 step;

    public ConfigFetchRetry(Function0 step) {
        this.step = step;
    }

    @Override
    public void run() {
        step.invoke();
    }
}
