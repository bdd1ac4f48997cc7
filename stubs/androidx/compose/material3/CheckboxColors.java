// Stand-in for Compose material3's CheckboxColors: the checked, unchecked and check-mark colours (packed), carried
// only (the plain renderer draws the check state as a mark in text).
package androidx.compose.material3;

public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
