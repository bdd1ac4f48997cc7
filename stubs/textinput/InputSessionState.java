// Stand-in for the text input session state of Compose foundation's TextFieldState under an invented name: active is
// set once a key has gone to the field.
package textinput;

public final class InputSessionState {
    public boolean active;
}
