// Stand-in for Compose's Alignment (with Horizontal and Vertical) and its Companion constants, under the real names
// and the obfuscated/invented ones the code reads (t0.a, t0.Alignment, ui.Alignment, ui.Alignments inherit them).
// Every constant is a BiasAlignment, which carries every alignment alias; the renderer does not use alignment.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
        /** Alignment.Vertical.align: the y of content of height size in space, from the vertical bias. */
        default int align(int size, int space) {
            float bias = this instanceof BiasAlignment ? ((BiasAlignment) this).verticalBias : -1f;
            bias = Float.isNaN(bias) ? -1f : bias;
            return Math.round((space - size) / 2f * (1f + bias));
        }
    }

    /** Alignment.align: the offset of content of the given size in space, from the biases (mirrored for Rtl). */
    default i1.i_2 align(i1.k_2 size, i1.k_2 space, i1.l_2 layoutDirection) {
        BiasAlignment b = this instanceof BiasAlignment ? (BiasAlignment) this : TopStart;
        float h = layoutDirection == i1.l_2.Rtl ? -b.horizontalBias : b.horizontalBias;
        float v = Float.isNaN(b.verticalBias) ? -1f : b.verticalBias;
        h = Float.isNaN(h) ? -1f : h;
        int x = Math.round((space.getWidth() - size.getWidth()) / 2f * (1f + h));
        int y = Math.round((space.getHeight() - size.getHeight()) / 2f * (1f + v));
        return new i1.i_2(x, y);
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment Top = new BiasAlignment(Float.NaN, -1f);
    BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0f);
    BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1f);
    BiasAlignment Start = new BiasAlignment(-1f, Float.NaN);
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, Float.NaN);
    BiasAlignment End = new BiasAlignment(1f, Float.NaN);

    BiasAlignment TOP_START = TopStart;
    BiasAlignment TOP_CENTER = TopCenter;
    BiasAlignment TOP_END = TopEnd;
    BiasAlignment CENTER = Center;
    BiasAlignment TOP = Top;
    BiasAlignment START = Start;
    BiasAlignment CENTER_VERTICALLY = CenterVertically;
    BiasAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    BiasAlignment center = Center;
    BiasAlignment start = Start;
    BiasAlignment top = Top;
    BiasAlignment centerHorizontally = CenterHorizontally;
    BiasAlignment columnAlignment = Start;
    BiasAlignment lazyColumnAlignment = Start;
    BiasAlignment rowAlignment = Top;

    // Obfuscated Companion fields (t0.a.*): boxes use the two-axis ones, rows and columns the one-axis ones.
    BiasAlignment a = TopStart;
    BiasAlignment b = TopCenter;
    BiasAlignment c = TopEnd;
    BiasAlignment d = CenterStart;
    BiasAlignment e = Center;
    BiasAlignment f = CenterEnd;
    BiasAlignment g = BottomStart;
    BiasAlignment h = BottomCenter;
    BiasAlignment i = BottomEnd;
    BiasAlignment u = Top;
    BiasAlignment v = CenterVertically;
    BiasAlignment w = Bottom;
    BiasAlignment x = CenterVertically;
    BiasAlignment y = Top;
    BiasAlignment A = Start;
    BiasAlignment B = CenterHorizontally;
    BiasAlignment C = End;
}
