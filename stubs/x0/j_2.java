// Stand-in for Compose's FocusRequester under its obfuscated name x0.j_2. The plain renderer has no focus system
// (Modifier.focusRequester is carried only), so requestFocus has no node to move focus to.
package x0;

public class j_2 {
    public void requestFocus() {
    }
}
