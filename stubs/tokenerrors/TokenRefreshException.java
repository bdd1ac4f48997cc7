// Stand-in for the Firebase exception a failed token fetch reports (FirebaseException) under an invented name: a
// refresher that sees it schedules the next attempt with a longer delay.
package tokenerrors;

public class TokenRefreshException extends Exception {
    public TokenRefreshException(String message) {
        super(message);
    }
}
