// Stand-in for Compose material's DefaultSwitchColors under its obfuscated name c0.l_2: the thumb and track
// colors of a Switch, enabled and disabled, checked and unchecked. The stand-in renderer carries them only.
package c0;

public class l_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;

    public l_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    /** The thumb color for the given state. */
    public long thumbColor(boolean enabled, boolean checked) {
        if (enabled) {
            return checked ? checkedThumbColor : uncheckedThumbColor;
        }
        return checked ? disabledCheckedThumbColor : disabledUncheckedThumbColor;
    }

    /** The track color for the given state. */
    public long trackColor(boolean enabled, boolean checked) {
        if (enabled) {
            return checked ? checkedTrackColor : uncheckedTrackColor;
        }
        return checked ? disabledCheckedTrackColor : disabledUncheckedTrackColor;
    }
}
