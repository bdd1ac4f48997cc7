// Plain stand-in for the Facebook SDK's FacebookException under its obfuscated name O6.p_2.
package O6;

public class p_2 extends RuntimeException {
    public p_2(String message) {
        super(message);
    }

    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
