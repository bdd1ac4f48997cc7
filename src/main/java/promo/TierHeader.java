package promo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import widgets.CheckoutWidgets;

/**
 * The header of a promotion tier: the tier's icon and title, the subtitle (what is left to reach the next tier, or a
 * fixed line once a gift is won), the progress line from the current count to the target with the threshold between
 * them, and the message of the tier's state. progress (0 to 1) is the filled part of the bar; the bar itself is drawing
 * only, so it is carried and the counts show the progress.
 */
public final class TierHeader {
    private TierHeader() {
    }

    public static void TierProgressHeader(String title, int iconRes, String currentLabel, String targetLabel, String thresholdLabel,
            String subtitle, float progress, String message, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1534276027);
        CheckoutWidgets.column(modifier, composer, column -> {
            CheckoutWidgets.row(null, column, row -> {
                androidx.compose.foundation.ImageKt.Image(android.support.v4.media.session.a.H(iconRes, row), null, Modifier.Companion, row);
                CheckoutWidgets.text(title, row);
            });
            CheckoutWidgets.text(subtitle, column);
            CheckoutWidgets.row(null, column, row -> {
                CheckoutWidgets.text(currentLabel, row);
                CheckoutWidgets.text(thresholdLabel, row);
                CheckoutWidgets.text(targetLabel, row);
            });
            CheckoutWidgets.text(message, column);
        });
        composer.endReplaceableGroup();
    }
}
