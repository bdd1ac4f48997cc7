package results;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import model.ResultImage;

import kotlin.Unit;

/**
 * The reached promotion tier as a result block: the title, the tier's threshold, the message of the tier's state
 * (unlockedMessage once unlocked, else lockedMessage followed by what is left to reach it), the progress as "n of m",
 * then giftsTitle over the tier's gift when it has one. Null texts are skipped.
 */
public final class ResultViews {
    private ResultViews() {
    }

    public static void ResultContent(ResultImage tier, String title, String unlockedMessage, String lockedMessage,
            String giftsTitle, Modifier modifier, Composer composer, int changed) {
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            text(title, column);
            text(tier.threshold, column);
            text(tier.unlocked ? unlockedMessage : lockedMessage, column);
            if (!tier.unlocked) {
                text(tier.remaining, column);
            }
            TextKt.Text(app.support.StringResources.getFormattedString(com.app.R.string.cart_game_progress,
                    new Object[]{tier.currentCount, tier.targetCount}, column), Modifier.Companion, column);
            if (tier.hasGift) {
                text(giftsTitle, column);
                text(tier.giftName, column);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static void text(String text, Composer composer) {
        if (text != null) {
            TextKt.Text(text, Modifier.Companion, composer);
        }
    }
}
