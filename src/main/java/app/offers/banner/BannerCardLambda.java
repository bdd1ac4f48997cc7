/*
 * Holds the arguments of one LazyUtilsKt.BannerCard call so the card can be composed again. Given
 * a composer, invoke repeats the call with the same width, banner, click listener, modifier, text
 * flag and defaults mask.
 */
package app.offers.banner;

import androidx.compose.runtime.ComposeRuntime;

import app.offers.ProductPageResultListener;
import app.runtime.Composer;
import app.ui.core.Modifier;
import app.ui.helpers.LazyUtilsKt;

import com.app.ui.models.AppBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of LazyUtilsKt.BannerCard: composes the banner card again with the same arguments. */
public final class BannerCardLambda extends Lambda implements Function2 {
    public final float width;
    public final AppBanner banner;
    public final ProductPageResultListener onOfferClicked;
    public final Modifier modifier;
    public final boolean showText;
    public final int changed;
    public final int defaults;

    public BannerCardLambda(float width, AppBanner banner, ProductPageResultListener onOfferClicked, Modifier modifier, boolean showText,
            int changed, int defaults) {
        super(2);
        this.width = width;
        this.banner = banner;
        this.onOfferClicked = onOfferClicked;
        this.modifier = modifier;
        this.showText = showText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags go through updateChangedFlags with the lowest bit set; in
        // Compose that bit asks the repeated call to recompose rather than skip. defaults passes
        // through unchanged, so parameters left at their defaults the first time keep them.
        LazyUtilsKt.BannerCard(width, banner, onOfferClicked, modifier, showText, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
