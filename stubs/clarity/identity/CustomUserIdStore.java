// Stand-in for the Clarity SDK's custom user id setter (invented name; the SDK is not served): keeps the id the
// sessions are tagged with.
package clarity.identity;

public final class CustomUserIdStore {
    public static volatile String customUserId;

    private CustomUserIdStore() {
    }

    public static void save(String userId) {
        customUserId = userId;
    }
}
