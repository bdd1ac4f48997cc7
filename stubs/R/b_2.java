// Stand-in alias: R.b_2 is a type of Compose's Arrangement objects under the name the code uses; its static f is
// WindowInsetsHolder.current() (another meaning of the obfuscated name).
package R;

public interface b_2 {
    /** WindowInsetsHolder.current(): the holder of the composition's view, made on first use. */
    static i0_2 f(androidx.compose.runtime.Composer composer) {
        Object view = composer.l(androidx.compose.ui.platform.N_2.c);
        synchronized (i0_2.u_2) {
            return i0_2.u_2.computeIfAbsent(view, v -> new i0_2());
        }
    }
}
