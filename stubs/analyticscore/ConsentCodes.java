// Stand-in for Firebase Analytics' consent code lookup (measurement internals) under an invented name: the status stored
// under a one-character code; an unknown code reads as UNINITIALIZED.
package analyticscore;

public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static ConsentStatus fromCode(char code) {
        for (ConsentStatus status : ConsentStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return ConsentStatus.UNINITIALIZED;
    }
}
