package app.ui.common;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.DividerKt;

import app.theme.SpacingHolder;
import app.ui.compose3.TextStyleLambda;

/**
 * Small composables the card and divider lambdas of app.ui.compose3 call: a remote image, the image sizes of a
 * choice card (idle and active), and a thin divider in a given colour, plain or with vertical padding (each divider
 * registers app.ui.compose3.TextStyleLambda as its restart block).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The image at url (the image loader's AsyncImage, R6.c_2.g): modifier, content scale and alignment as given;
     * bit 0 of defaults: no modifier given.
     */
    public static void RemoteImage(String url, t0.m_2 modifier, Object contentScale, Object alignment, h0.o composer,
            int changed, int defaults) {
        R6.c_2.g(url, modifier, contentScale, alignment, composer, changed, defaults);
    }

    /** The image size of a card that is neither filled nor selected: the theme's 48 dp. */
    public static float idleDimension(int changed, h0.o composer) {
        return (composer.l(SpacingHolder.LocalSpacing)).padding48Dp;
    }

    /** The image size of a filled or selected card: the theme's 50 dp, a little larger than the idle one. */
    public static float activeDimension(int changed, h0.o composer) {
        return (composer.l(SpacingHolder.LocalSpacing)).padding50Dp;
    }

    /** A 1 dp divider in color with the theme's small spacing above and below it. */
    public static void DividerWithPadding(int changed, long color, h0.o composer, t0.m_2 modifier) {
        composer.T(-1180357040);
        float vertical = composer.l(SpacingHolder.LocalSpacing).padding8Dp;
        t0.m_2 base = modifier != null ? modifier : t0.j_2.a;
        DividerKt.HorizontalDivider(PaddingKt.k(base, 0.0F, vertical), 1.0F, color, composer, 0, 0);
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextStyleLambda(modifier, color, changed);
        }
    }

    /** A 1 dp divider in color across the modifier's width, with no padding of its own. */
    public static void Divider(int changed, long color, h0.o composer, t0.m_2 modifier) {
        composer.T(-1180357041);
        DividerKt.HorizontalDivider(modifier != null ? modifier : t0.j_2.a, 1.0F, color, composer, 0, 0);
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextStyleLambda(color, modifier, changed, 1);
        }
    }
}
