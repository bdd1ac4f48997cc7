package buttons;

/**
 * The state of one option of a choice row (AppUtils.showActionButton): the label it shows, whether it
 * is the chosen option, and whether it can be chosen now (a disabled option shows no border and
 * ignores taps).
 */
public final class LoadingState {
    public final String label;
    public final boolean selected;
    public final boolean disabled;

    public LoadingState(String label, boolean selected, boolean disabled) {
        this.label = label;
        this.selected = selected;
        this.disabled = disabled;
    }
}
