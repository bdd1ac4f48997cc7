// Stand-in for Firebase Analytics' consent code reader (not served here) under an invented name: one character of a
// stored consent string: '+' policy, '0' denied, '1' granted; any other character is uninitialized.
package analyticscore;

public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static ConsentStatus fromCode(char code) {
        switch (code) {
            case '+':
                return ConsentStatus.POLICY;
            case '0':
                return ConsentStatus.DENIED;
            case '1':
                return ConsentStatus.GRANTED;
            default:
                return ConsentStatus.UNINITIALIZED;
        }
    }
}
