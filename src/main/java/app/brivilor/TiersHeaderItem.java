package app.brivilor;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.validation.InputValidation;
import app.wheel.model.AppBriviLorTiers;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The tier tutorial's header item (kind 21 of the merged app.accountsettings.ui.ComposeLambda, on its own while that
 * lambda waits on the text-field magnifier pieces): the wheel section (InputValidation.content) over every reward.
 * The wheel's slices are rewards (WheelSliceRenderer draws each as a ListItemModel), so it gets allRewards.
 */
public final class TiersHeaderItem extends Lambda implements Function3 {
    public final AppBriviLorTiers tiers;

    public TiersHeaderItem(AppBriviLorTiers tiers) {
        super(3);
        this.tiers = tiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InputValidation.content(this.tiers.allRewards, null, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
