// Stand-in skeleton for a Compose class the code names O0.l_2; members are filled from the call sites.
package O0;

public interface l_2 {
    /** A node callback under its obfuscated name (app.ui.ScrollBehavior resets its phase in it); the stand-in never calls it. */
    default void m0() {
    }
}
