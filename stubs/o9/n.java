// Stand-in for the Firebase Auth error its reCAPTCHA step raises when the reCAPTCHA config cannot be fetched, under its
// obfuscated name o9.n (Firebase Auth is not served).
package o9;

public class n extends Exception {
    public n(String message) {
        super(message);
    }
}
