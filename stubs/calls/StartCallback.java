// Stand-in for the Clarity SDK's start-up callback (invented name calls.StartCallback; the SDK is not served): told
// whether start-up succeeded once the project configuration is known.
package calls;

public interface StartCallback {
    void onSuccess();

    void onFailure();
}
