/*
 * Provides two shared spacer items, chosen by mode. Mode 0 (spacer40) draws a
 * BrandComposables.Spacer whose modifier chain starts from ColorScheme.surface with RectangleShape
 * and then takes 2, 1.0f and 40. Any other mode (spacer60) draws a Spacer built from 60. Both
 * instances are created once when the class loads and are reused wherever SpacerLambdas wraps
 * them.
 */
package orderdetails.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.b_2;

import app.theme.ColorScheme;

import common.BrandComposables;

import composition.Composer;

import kotlin.jvm.functions.Function3;

import graphics.ColorPalette;

import internal.Intrinsics;
import internal.Lambda;

import runtime.Unit;

import ui.ModifierCompanion;

public final class SpacerItem extends Lambda implements Function3 {
    /**
     * Arity 3 matches the receiver, composer and flags that invoke takes; mode 0 selects the first
     * case.
     */
    public static final SpacerItem spacer40 = new SpacerItem(3, 0);
    /**
     * Mode 1 falls to the default case; any other non-zero mode would behave the same.
     */
    public static final SpacerItem spacer60 = new SpacerItem(3, 1);
    public final int mode;

    /**
     * Public, so other instances can be made, but only mode 0 gets the chain starting from
     * ColorScheme.surface.
     */
    public SpacerItem(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                b_2 itemScope = (b_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The modifier is built inside-out: ColorScheme.surface with RectangleShape
                    // first, then c_2.e with 2, c_2.d with 1.0f, and last a.n with 40 as its
                    // fourth value.
                    BrandComposables.Spacer(composer, a.n(c_2.d(c_2.e(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, ColorScheme.surface, ColorPalette.RectangleShape), 2), 1.0f), 0.0f, 0.0f, 0.0f, 40, 7));
                    return Unit.INSTANCE;
                }
                // Nothing changed, so the spacer from the last pass is kept.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                b_2 itemScope2 = (b_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // The same skip test as mode 0, applied to the second set of parameters; changed2
                // = 16 may skip, while changed2 = 0 always draws.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    BrandComposables.Spacer(composer2, c_2.e(ModifierCompanion.INSTANCE, 60));
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
