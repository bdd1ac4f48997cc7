package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.ResultImage;

/**
 * The promotion tier card of the spin wheel screen: the tier reached (threshold), the amount left to the next
 * one, the step count and the gift of the reached step when it has one. The whole card is clickable (onClick).
 */
@SuppressWarnings("rawtypes")
public final class TierCardKt {
    private TierCardKt() {
    }

    public static void TierCard(ResultImage tier, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        zd.m_2.i(tier, "tier");
        composer.startReplaceableGroup(-1812420331);
        Modifier cardModifier = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.material3.ButtonKt.Button(onClick, cardModifier, true, (b, bFlags) -> {
            Composer card = (Composer) b;
            androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                Composer column = (Composer) c;
                if (tier.threshold != null) {
                    androidx.compose.material3.TextKt.Text(promotions.PromotionCards.price(tier.threshold, column), Modifier.Companion, column);
                }
                if (tier.remaining != null) {
                    androidx.compose.material3.TextKt.Text(promotions.PromotionCards.price(tier.remaining, column), Modifier.Companion, column);
                }
                androidx.compose.material3.TextKt.Text(tier.currentCount + "/" + tier.targetCount, Modifier.Companion, column);
                if (tier.hasGift && tier.giftName != null) {
                    androidx.compose.material3.TextKt.Text(tier.giftName, Modifier.Companion, column);
                }
                return Unit.INSTANCE;
            }, card);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
