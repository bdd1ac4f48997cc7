// Plain stand-in for the Facebook SDK's AccessTokenManager under its obfuscated name O6.h_2: f is the companion,
// f.l() the single manager, c the current token (none until one is set; no Facebook login runs here).
package O6;

public class h_2 {
    public static final Companion f = new Companion();
    private static final h_2 INSTANCE = new h_2();

    public a c;

    public static final class Companion {
        public h_2 l() {
            return INSTANCE;
        }
    }
}
