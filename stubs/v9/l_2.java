// Stand-in for Firebase Crashlytics' log job under its obfuscated name v9.l_2: writes one message, stamped with
// its time since the core started, to the controller's log.
package v9;

public final class l_2 implements Runnable {
    private final n controller;
    private final long timestamp;
    private final String message;

    public l_2(n controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (this.controller.log) {
            this.controller.log.add(this.timestamp + " " + this.message);
        }
    }
}
