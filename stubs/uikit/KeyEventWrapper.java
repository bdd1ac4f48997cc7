// Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a value class) under an invented name: the
// platform key event it wraps.
package uikit;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
