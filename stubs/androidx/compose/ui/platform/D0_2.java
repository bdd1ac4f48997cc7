// Stand-in for Compose's SoftwareKeyboardController under its obfuscated name androidx.compose.ui.platform.D0_2. The
// plain renderer shows text fields as EditText without a soft keyboard of its own, so show and hide have nothing to
// open or close.
package androidx.compose.ui.platform;

public class D0_2 {
    public void show() {
    }

    public void hide() {
    }
}
