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

import app.theme.AppTextStyles;

import price.PriceFormatter;

import renderers.SectionRenderer;

import strings.StringSplitKt;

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

    /**
     * One tier (renderers.ListItemRenderer, as the tier rows of WheelDataLazyItem): its spend
     * threshold with the price highlighted, then the title of each reward it gives.
     */
    private static void tier(AppBriviLorTier tier, Composer composer) {
        String price = PriceFormatter.formatPriceText(tier.subtotal, composer);
        String spend = Qc.a.b0(com.app.R.string.tier_spend_format, new Object[]{price}, composer);
        renderers.ListItemRenderer.render(null, SectionRenderer.buildAnnotated(spend, AppTextStyles.stock, AppTextStyles.link2, StringSplitKt.split(price, new String[]{" "}, 0, 6)), tier.rewards, Modifier.Companion, composer, 0);
    }
}
