package jc;

import theme.AppFonts;

/**
 * The app's font families under their obfuscated name (jc.e_2). The fonts themselves are theme.AppFonts, which
 * implements this interface, so the instance the fonts local (jc.l_2.d) hands out is both.
 */
public interface e_2 {
    /** The emphasised face (digits of a code). */
    a1.r_2 c = AppFonts.highlightFont;
}
