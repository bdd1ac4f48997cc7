// Stand-in for the Clarity SDK's holder of the registered start-up callback (invented name; the SDK is not served).
package clarity.callbacks;

import calls.StartCallback;

public final class CallbackHolder {
    public static StartCallback callback;

    private CallbackHolder() {
    }
}
