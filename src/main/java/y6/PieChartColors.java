/*
 * Shared pie chart drawing constants: a gapWidth of 10f and two three-color palettes, light and
 * dark, each built from long literals through H_2.d.
 */
package y6;

import java.util.List;

import md.p_2;

import androidx.compose.ui.graphics.Color;
import z0.H_2;

public abstract class PieChartColors {
    public static final float gapWidth;
    public static final List<Color> lightPalette = p_2.o0(new Color[]{new Color(H_2.d(4288737719L)), new Color(H_2.d(4293840298L)), new Color(H_2.d(4292837526L))});
    public static final List<Color> darkPalette = p_2.o0(new Color[]{new Color(H_2.d(4286100873L)), new Color(H_2.d(4290618760L)), new Color(H_2.d(4289159279L))});

    static {
        float f = 10f;
        gapWidth = f;
    }
}
