package placeholder;

import androidx.compose.foundation.layout.LayoutKt;

import h0.ComposerImpl;

/**
 * The account screen's placeholder block: an empty box laid out by the modifier its caller gives
 * (padded to the screen edge).
 */
public abstract class PlaceholderContent {
    public static void Content(int changed, int defaults, ComposerImpl composer, t0.m_2 modifier) {
        composer.S(-1510286231);
        LayoutKt.Spacer(modifier, composer);
        composer.s(false);
    }
}
