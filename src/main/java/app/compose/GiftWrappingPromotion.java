/*
 * Holds the arguments of one of two composables so that invoke can call it again with the same
 * values. Variant 0 replays BrandComposables.showGamePromotion with a click callback, bundle
 * options, a ResultImage, five strings, an index and an enabled flag. Variant 1 replays
 * AppUtils.showGiftWrapSheet with a state object, callbacks and two AppGiftWrappingProduct values.
 * The fields are generic slots whose meaning depends on variant, so each constructor fills them in
 * the exact order its branch in invoke reads them back. Both branches pass two flag words: changed
 * with bit 1 set, and changed1, each run through p_2.Q.
 */
package app.compose;

import app.brand.BrandComposables;

import androidx.compose.material3.O0_2;

import com.app.core.models.AppGiftWrappingProduct;

import com.app.core.enums.GamePromotionType;
import model.ResultImage;

import kotlinx.collections.immutable.ImmutableList;

import app.support.AppUtils;

import h0.Composer;
import h0.p_2;

import java.io.Serializable;

import kotlin.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class GiftWrappingPromotion extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Holds the same ImmutableList role in both variants and is passed third in variant 0 and
     * second in variant 1.
     */
    public final ImmutableList bundleOptions;
    /**
     * In variant 0 the third, fourth and sixth fields hold Strings. In variant 1 they hold
     * callbacks.
     */
    public final Serializable third;
    public final Serializable fourth;
    public final Object fifth;
    public final Serializable sixth;
    public final Object seventh;
    public final boolean enabled;
    public final int index;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    /**
     * Fixes variant 0. The five strings fill the third through seventh slots in argument order, so
     * str5 ends up in seventh.
     */
    public GiftWrappingPromotion(Function0 function0, ImmutableList bundleOptionList, ResultImage resultImage, String str, String str2, String str3, String str4, String str5, int i, boolean z, Modifier modifier, int i2, int i3) {
        super(2);
        GamePromotionType gamePromotionType = GamePromotionType.GAME_PROMOTION;
        this.variant = 0;
        this.first = function0;
        this.bundleOptions = bundleOptionList;
        this.second = resultImage;
        this.third = str;
        this.fourth = str2;
        this.fifth = str3;
        this.sixth = str4;
        this.seventh = str5;
        this.index = i;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Two flag words are forwarded. Only the first has bit 1 forced on; changed1 goes
                // through p_2.Q as it is.
                int iUpdateChangedFlags = p_2.Q(this.changed | 1);
                int iUpdateChangedFlags2 = p_2.Q(this.changed1);
                GamePromotionType gamePromotionType = GamePromotionType.GAME_PROMOTION;
                BrandComposables.showGamePromotion((Function0) this.first, this.bundleOptions, (ResultImage) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (String) this.seventh, this.index, this.enabled, this.modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = p_2.Q(this.changed | 1);
                int iUpdateChangedFlags4 = p_2.Q(this.changed1);
                // The seventh slot holds the second AppGiftWrappingProduct, passed as the eighth
                // argument, while fifth holds the first product passed sixth. Swapping them in the
                // constructor would swap the two products on screen.
                AppGiftWrappingProduct appGiftWrappingProduct = (AppGiftWrappingProduct) this.seventh;
                boolean z = this.enabled;
                AppUtils.showGiftWrapSheet((O0_2) this.first, (Function0) this.second, this.bundleOptions, (Function1) this.third, (Function1) this.fourth, (AppGiftWrappingProduct) this.fifth, (Function1) this.sixth, appGiftWrappingProduct, z, this.index, this.modifier, composer2, iUpdateChangedFlags3, iUpdateChangedFlags4);
                break;
        }
        return unit;
    }

    /**
     * Fixes variant 1. The function arguments are cast to Lambda when stored so they fit the
     * Object and Serializable slots, and invoke casts them back to Function0 or Function1.
     */
    public GiftWrappingPromotion(O0_2 state, Function0 function0, ImmutableList bundleOptionList, Function1 function1, Function1 function12, AppGiftWrappingProduct appGiftWrappingProduct, Function1 function13, AppGiftWrappingProduct appGiftWrappingProduct2, boolean z, int i, Modifier modifier, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.first = state;
        this.second = (Lambda) function0;
        this.bundleOptions = bundleOptionList;
        this.third = (Lambda) function1;
        this.fourth = (Lambda) function12;
        this.fifth = appGiftWrappingProduct;
        this.sixth = (Lambda) function13;
        this.seventh = appGiftWrappingProduct2;
        this.enabled = z;
        this.index = i;
        this.modifier = modifier;
        this.changed = i2;
        this.changed1 = i3;
    }
}
