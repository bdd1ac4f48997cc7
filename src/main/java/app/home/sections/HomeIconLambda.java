/*
 * Composable body that draws the arrow-right-to-line drawable as an icon. The icon is 24 units in
 * size, with no content description and the default tint.
 */
package app.home.sections;

import androidx.compose.foundation.layout.SizeKt;

import c0.Icon;

import h0.Composer;

import ld.Unit;

import t0.ModifierCompanion;

import V6.LoadingIndicator;

import kotlin.jvm.functions.Function2;

import z0.IconTints;

import zd.Lambda;

public final class HomeIconLambda extends Lambda implements Function2 {
    public static final HomeIconLambda INSTANCE = new HomeIconLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the changed mask ANDed with 11 equals 2 and the composer
        // allows skipping; otherwise the icon is drawn again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Icon.draw(LoadingIndicator.painterResource(R.drawable.ic_arrow_right_to_line, composer), null, SizeKt.size(ModifierCompanion.INSTANCE, 24), IconTints.DefaultTint, composer, 3512, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HomeIconLambda(int i) {
        super(i);
    }
}
