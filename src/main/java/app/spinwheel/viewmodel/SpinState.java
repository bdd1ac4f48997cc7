package app.spinwheel.viewmodel;

/**
 * Whether the wheel is turning. A spin starts only from STOPPED and ends back in it.
 */
public enum SpinState {
    STOPPED,
    SPINNING
}
