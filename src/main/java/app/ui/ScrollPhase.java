// Placeholder: the phase app.ui.ScrollBehavior keeps; only INITIAL, the phase it returns to, is named in any file.
package app.ui;

public enum ScrollPhase {
    INITIAL
}
