package app.brivilor;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.wheel.model.AppBriviLorTier;
import app.wheel.model.AppBriviLorTiers;


import java.util.Locale;

import kotlin.Unit;

import listing.ListItemRenderer;
import model.ListItemModel;

/**
 * The tier tutorial once its data is loaded (BriviLorView, OnDataLoaded): the wheel section's
 * titles (prizes, how the wheel works), then each tier, lowest first: "Spend EGP amount" and the
 * rewards that tier gives.
 */
public final class BriviLorTiersScreen {
    private BriviLorTiersScreen() {
    }

    public static void Tiers(AppBriviLorTiers tiers, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1893507262);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(Qc.a.a0(com.app.R.string.wheel_prizes_title, column).toUpperCase(Locale.ROOT), Modifier.Companion, column);
            TextKt.Text(Qc.a.a0(com.app.R.string.wheel_subtitle, column), Modifier.Companion, column);
            TextKt.Text(Qc.a.a0(com.app.R.string.wheel_rules_title, column).toUpperCase(Locale.ROOT), Modifier.Companion, column);
            TextKt.Text(Qc.a.a0(com.app.R.string.wheel_rules, column), Modifier.Companion, column);
            for (Object item : tiers.tiers) {
                tier((AppBriviLorTier) item, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** One tier: its spend threshold, then the title of each reward it gives. */
    private static void tier(AppBriviLorTier tier, Composer composer) {
        LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            String price = Qc.a.b0(com.app.R.string.price_format, new Object[]{ListItemRenderer.formatAmount(tier.subtotal)}, column);
            TextKt.Text(Qc.a.b0(com.app.R.string.tier_spend_format, new Object[]{price}, column), Modifier.Companion, column);
            for (Object reward : tier.rewards) {
                TextKt.Text(((ListItemModel) reward).title, Modifier.Companion, column);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
