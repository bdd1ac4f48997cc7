package uistate;

/**
 * Phase of a one-off request shown on screen.
 */
public enum UiStateType {
    LOADING,
    SUCCESS,
    ERROR
}
