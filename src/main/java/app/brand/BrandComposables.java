/*
 * Static entry points that forward each call unchanged to other composables: the spacers and
 * content section go to app.ui.brand.BrandComposables, the game promotion to
 * promotions.PromotionCards, and the slice label to app.ui.wheel.WheelSliceLabel. No state is
 * kept, so the calls need no order.
 */
package app.brand;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * app.ui.brand.BrandComposables under the name part of the code uses; every member hands on to it.
 */
public final class BrandComposables {
    /**
     * The private constructor keeps the class uninstantiable, since it holds only static
     * forwarders.
     */
    private BrandComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    /**
     * Capitalised twin of spacer that reaches the same target.
     */
    public static void Spacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    public static void showContentSection(boolean isEnabled, kotlin.jvm.functions.Function0 onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, boolean isSelected, String title, int count,
            boolean isLoading, Modifier modifier, Composer composer, int changed) {
        // Arguments pass in the order they arrive, Compose's changed flags included, so this
        // parameter order must match the target's.
        app.ui.brand.BrandComposables.showContentSection(isEnabled, onPrimaryClick, onSecondaryClick, isSelected,
                title, count, isLoading, modifier, composer, changed);
    }

    /** The cart's game promotion card; hands on to promotions.PromotionCards.GamePromotion. */
    public static void showGamePromotion(kotlin.jvm.functions.Function0 onPlay, java.util.List gifts,
            model.ResultImage tier, String title, String unlockedMessage, String lockedMessage, String giftsTitle,
            String playLabel, int index, boolean enabled, Modifier modifier, Composer composer, int changed,
            int changed1) {
        // The two trailing ints are handed on exactly as received.
        promotions.PromotionCards.GamePromotion(onPlay, gifts, tier, title, unlockedMessage, lockedMessage, giftsTitle,
                playLabel, index, enabled, modifier, composer, changed, changed1);
    }

    /** A wheel slice's label turned by its angle; hands on to app.ui.wheel.WheelSliceLabel. */
    public static void showValidatedField(androidx.compose.ui.text.AnnotatedString text, float angle,
            Modifier modifier, Composer composer, int changed) {
        // text and angle go straight to SliceLabel, and the method adds no logic of its own.
        app.ui.wheel.WheelSliceLabel.SliceLabel(text, angle, modifier, composer, changed);
    }
}
