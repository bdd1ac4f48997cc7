/*
 * Draws the promotion card row of the cart list, choosing the card by promotionType's ordinal.
 * Nothing is drawn unless both promotion and promotionItems are non-null. Ordinal 0 uses
 * PromotionCards.PromotionCard, ordinal 1 uses PromotionCardVariant, and any other ordinal draws
 * no card. The select callback is remembered in the Composer and rebuilt when onSelect changes.
 */
package app.cart.screen;

import app.ui.compose.DispatchLambda3;
import com.app.core.enums.GamePromotionType;
import h0.Composer;
import h0.O_2;
import h0.k_2;
import ld.Unit;
import model.ResultImage;
import promotions.PromotionCards;
import kotlinx.collections.immutable.ImmutableList;
import t0.Modifier;
import t0.j_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import zd.Intrinsics;
import zd.Lambda;

public final class PromotionItem extends Lambda implements Function3 {
    public final ResultImage promotion;
    public final ImmutableList promotionItems;
    public final GamePromotionType promotionType;
    public final DispatchLambda3 onSelect;
    public final int index;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int flags;

    public PromotionItem(ResultImage promotion, ImmutableList promotionItems, GamePromotionType promotionType, DispatchLambda3 onSelect, int index, boolean isSelected, boolean isEnabled, int flags) {
        super(3);
        this.promotion = promotion;
        this.promotionItems = promotionItems;
        this.promotionType = promotionType;
        this.onSelect = onSelect;
        this.index = index;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.i(lazyItemScope, "$this$item");
        // Same skip test as the price summary row: (changed & 0x51) == 16 with composer.A() true
        // leads only to composer.N().
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.N();
        } else {
            ResultImage promotion = this.promotion;
            // A null promotion or null promotionItems leaves the row empty, and invoke still
            // returns Unit.a.
            if (promotion != null) {
                ImmutableList promotionItems = this.promotionItems;
                if (promotionItems != null) {
                    int ordinal = promotionType.ordinal();
                    O_2 emptyState = k_2.a;
                    j_2 modifierCompanion = j_2.a;
                    DispatchLambda3 onSelectLambda = onSelect;
                    int indexValue = this.index;
                    boolean selected = this.isSelected;
                    boolean enabled = this.isEnabled;
                    int flagsValue = this.flags;
                    // Only the first two promotion types have a card
                    if (ordinal != 0) {
                        // Ordinals of 2 and up still make one composer.S and one composer.s(false)
                        // call, so on every path the S and s(false) calls match in count.
                        if (ordinal != 1) {
                            composer.S(-1662231393);
                            composer.s(false);
                        } else {
                            composer.S(-1662232087);
                            Modifier padding = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7);
                            composer.S(1157296644);
                            boolean changedOnSelect = composer.g(onSelectLambda);
                            Object rememberedValue = composer.I();
                            if (changedOnSelect || rememberedValue == emptyState) {
                                // This card uses PriceData kind 4, where the plain card uses kind
                                // 3; a slot holding k_2.a also forces a rebuild.
                                rememberedValue = new PriceData(onSelectLambda, 4);
                                composer.d0(rememberedValue);
                            }
                            composer.s(false);
                            // The packed int moves bits 22 to 24 of flags to bits 10 to 12 and
                            // bits 10 to 12 of index to bits 13 to 15, over the fixed 0x30240;
                            // flags 0x400000 with index 0x1000 gives 0x38640.
                            PromotionCards.PromotionCardVariant((Function0) rememberedValue, promotionItems, promotion, selected, enabled, padding, composer, flagsValue >> 12 & 0x1c00 | 0x30240 | indexValue << 3 & 0xe000);
                            composer.s(false);
                        }
                    } else {
                        composer.S(-1662232815);
                        // Both cards receive the same padding modifier, built from j_2.a with the
                        // value 32.
                        Modifier padding = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7);
                        composer.S(1157296644);
                        boolean changedOnSelect = composer.g(onSelectLambda);
                        Object rememberedValue = composer.I();
                        if (changedOnSelect || rememberedValue == emptyState) {
                            rememberedValue = new PriceData(onSelectLambda, 3);
                            composer.d0(rememberedValue);
                        }
                        composer.s(false);
                        // Both card calls take the same argument order and the same packed int.
                        PromotionCards.PromotionCard((Function0) rememberedValue, promotionItems, promotion, selected, enabled, padding, composer, flagsValue >> 12 & 0x1c00 | 0x30240 | indexValue << 3 & 0xe000);
                        composer.s(false);
                    }
                }
            }
        }
        return Unit.a;
    }
}
