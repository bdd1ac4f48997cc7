package app.brivilor;

import androidx.compose.foundation.lazy.LazyListScope;

import app.wheel.model.AppBriviLorTier;
import app.wheel.model.AppBriviLorTiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The tier tutorial's LazyColumn content (BriviLorComposables.BriviLor; the last kind of the merged
 * app.ui.ComposeLambda): the tiers' header (accountsettings ComposeLambda kind 21), the first and the last tier's
 * rows when there are such tiers, the two subtotal rows around a spacer, and the tutorial tips at the end.
 */
public final class BriviLorTiersList extends Lambda implements Function1 {
    public final AppBriviLorTier firstTier;
    public final AppBriviLorTier lastTier;
    public final AppBriviLorTiers tiers;

    public BriviLorTiersList(AppBriviLorTier firstTier, AppBriviLorTier lastTier, AppBriviLorTiers tiers) {
        super(1);
        this.firstTier = firstTier;
        this.lastTier = lastTier;
        this.tiers = tiers;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope content = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
        // Items are added in a fixed order; the two nullable tiers are skipped when null.
        // The header is the tiers item of the merged accountsettings lambda (its last kind, 21).
        content.item(null, null, new p0.a(new app.accountsettings.ui.ComposeLambda(this.tiers, 21), true, 757569404));
        if (this.firstTier != null) {
            content.item(null, null, new p0.a(new WheelDataLazyItem(this.firstTier, 0), true, -9615405));
        }
        if (this.lastTier != null) {
            content.item(null, null, new p0.a(new WheelDataLazyItem(this.lastTier, 1), true, 1115626940));
        }
        content.item(null, null, new p0.a(new WheelValuesLazyItem(this.firstTier, this.lastTier, 0), true, -354146523));
        content.item(null, null, BriviLorComposables.topSpacerComposable);
        content.item(null, null, new p0.a(new WheelValuesLazyItem(this.firstTier, this.lastTier, 1), true, 536928099));
        content.item(null, null, BriviLorComposables.bottomSpacerComposable);
        return Unit.INSTANCE;
    }
}
