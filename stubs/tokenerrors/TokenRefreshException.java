// Stand-in for Firebase App Check's token refresh failure (not served here) under an invented name.
package tokenerrors;

public class TokenRefreshException extends Exception {
    public TokenRefreshException(String message) {
        super(message);
    }
}
