/*
 * Lazy-list item body that shows a section header built from the shop-by-category string and the
 * mini-trendings string. The header's modifier is padded using the screen padding read from the
 * theme's spacing.
 */
package app.home.sections;

import android.support.v4.media.session.SectionHeader;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import h0.Composer;

import ld.Unit;

import t0.Modifier;
import t0.ModifierCompanion;

import app.support.StringResources;
import app.theme.SpacingHolder;

import com.app.R;

import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

public final class HomeLazyItemLambda extends Lambda implements Function3 {
    public static final HomeLazyItemLambda INSTANCE = new HomeLazyItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With three arguments, the changed mask is tested as ANDed with 81 equal to 16 rather
        // than 11 against 2; the body is skipped only when that test holds and the composer allows
        // skipping.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            // Spacing is read through the composer, so the padding follows whatever spacing the
            // surrounding composition provides.
            Modifier modifier = PaddingKt.l(ModifierCompanion.INSTANCE, composer.consume(SpacingHolder.spacing).screenPadding, 0.0f, 2);
            SectionHeader.show(0, composer, StringResources.getStringResource(R.string.shop_by_category, composer), StringResources.getStringResource(R.string.text_miniTrendings, composer), modifier);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HomeLazyItemLambda(int i) {
        super(i);
    }
}
