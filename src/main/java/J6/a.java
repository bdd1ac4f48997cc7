package J6;

/**
 * The model of one selectable chip (AppHelpersKt.SelectableChip): b is the chip's text, c picks the larger chip
 * height, d whether the chip is selected (a selected chip swaps its fill and text colours).
 */
public final class a {
    public final String b;
    public final boolean c;
    public final boolean d;

    public a(String text, boolean large, boolean selected) {
        this.b = text;
        this.c = large;
        this.d = selected;
    }
}
