package promotions;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.cart.model.CartPromotionGift;
import app.support.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ResultImage;

/**
 * The cart's game promotion cards: the tier the cart has reached in the game promotion (its
 * threshold, what is left to reach the next tier, the progress as "n of m", the tier's gift) and the
 * gifts of the promotion by name, with a button that opens the game once the tier is unlocked.
 * PromotionCard is the spinning wheel's card, PromotionCardVariant the memory game's; both hand the
 * click to onPlay. selected, enabled, modifier and changed are the caller's composition arguments
 * and are not read.
 */
public final class PromotionCards {
    private PromotionCards() {
    }

    public static void PromotionCard(Function0 onPlay, List gifts, ResultImage tier, boolean selected, boolean enabled,
            t0.Modifier modifier, h0.Composer composer, int changed) {
        card(com.app.R.string.cart_game_spin_title, onPlay, gifts, tier, composer);
    }

    public static void PromotionCardVariant(Function0 onPlay, List gifts, ResultImage tier, boolean selected,
            boolean enabled, t0.Modifier modifier, h0.Composer composer, int changed) {
        card(com.app.R.string.cart_game_memory_title, onPlay, gifts, tier, composer);
    }

    /**
     * The game promotion card that names no game (GamePromotionType.GAME_PROMOTION): the texts come from the caller.
     * It shows the title, the tier's threshold, the message of the tier's state (unlockedMessage once the tier is
     * unlocked, else lockedMessage, after it what is left to reach the next tier), the progress as "n of m", the
     * gifts under giftsTitle (the tier's gift first when it has one) and, while the tier is unlocked and the card is
     * enabled, a button labelled playLabel that calls onPlay. Null texts are skipped; index is the card's place in
     * the list and is not read.
     */
    public static void GamePromotion(Function0 onPlay, List gifts, ResultImage tier, String title,
            String unlockedMessage, String lockedMessage, String giftsTitle, String playLabel, int index,
            boolean enabled, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startReplaceableGroup(1832216044);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            text(title, column);
            text(price(tier.threshold, column), column);
            text(tier.unlocked ? unlockedMessage : lockedMessage, column);
            if (!tier.unlocked) {
                text(price(tier.remaining, column), column);
            }
            TextKt.Text(StringResources.getFormattedString(com.app.R.string.cart_game_progress,
                    new Object[]{tier.currentCount, tier.targetCount}, column), Modifier.Companion, column);
            text(giftsTitle, column);
            if (tier.hasGift) {
                text(tier.giftName, column);
            }
            if (gifts != null) {
                for (Object gift : gifts) {
                    if (gift instanceof CartPromotionGift) {
                        text(((CartPromotionGift) gift).name, column);
                    }
                }
            }
            if (tier.unlocked && enabled && onPlay != null) {
                ButtonKt.Button(onPlay, Modifier.Companion, true, (b, bFlags) -> {
                    TextKt.Text(playLabel != null ? playLabel : Qc.a.a0(com.app.R.string.cart_game_play, (Composer) b),
                            Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static void text(String text, Composer composer) {
        if (text != null) {
            TextKt.Text(text, Modifier.Companion, composer);
        }
    }

    /** An amount of the tier in the price format ("EGP %1$s"), as AppUtils.showCartPromotionTier shows it; null stays null. */
    public static String price(String amount, Composer composer) {
        return amount == null ? null : StringResources.getFormattedString(com.app.R.string.price_format, new Object[]{amount}, composer);
    }

    private static void card(int title, Function0 onPlay, List gifts, ResultImage tier, Composer composer) {
        composer.startReplaceableGroup(1832216043);
        LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(Qc.a.a0(title, column), Modifier.Companion, column);
            if (tier.threshold != null) {
                TextKt.Text(price(tier.threshold, column), Modifier.Companion, column);
            }
            if (tier.remaining != null && !tier.unlocked) {
                TextKt.Text(price(tier.remaining, column), Modifier.Companion, column);
            }
            TextKt.Text(StringResources.getFormattedString(com.app.R.string.cart_game_progress,
                    new Object[]{tier.currentCount, tier.targetCount}, column), Modifier.Companion, column);
            if (tier.hasGift && tier.giftName != null) {
                TextKt.Text(tier.giftName, Modifier.Companion, column);
            }
            for (Object gift : gifts) {
                if (gift instanceof CartPromotionGift) {
                    TextKt.Text(((CartPromotionGift) gift).name, Modifier.Companion, column);
                }
            }
            if (tier.unlocked) {
                ButtonKt.Button(onPlay, Modifier.Companion, true, (b, bFlags) -> {
                    TextKt.Text(Qc.a.a0(com.app.R.string.cart_game_play, (Composer) b), Modifier.Companion, (Composer) b);
                    return Unit.INSTANCE;
                }, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
