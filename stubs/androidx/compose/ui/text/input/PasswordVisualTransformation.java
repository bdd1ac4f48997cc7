// Stand-in for Compose's PasswordVisualTransformation: marks a text field as a password field (the renderer
// shows such a field masked); the mask character is carried only.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }
}
