/*
 * Supplies two composable bodies behind one three-argument function, chosen by variant. Variant 0
 * fills a lazy list item with filterlist.PriceFilterSection for a filter.FilterItem. It wraps two
 * i.e_2 callbacks in FilterSectionCallback objects tagged 2 and 3 and keeps each in the composer,
 * so each is rebuilt only when its callback changes. Variant 1 draws BrandComposables.spacer with
 * a modifier built from 16, then UiHelpers.textInput, reading the current value and Boolean from
 * two MutableState objects on every call.
 */
package app.ui.compose;

import composable.BrandComposables;

import app.ui.util.UiHelpers;

import h0.Composer;
import h0.MutableState;
import h0.O_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

public final class ProductBundleLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; the four-argument constructor sets 0 and the three-argument
     * one sets 1, which the default branch handles.
     */
    public final int variant;
    /**
     * Holders whose types depend on variant: for 0 they are the FilterItem and two callbacks, for
     * 1 the change callback, value state and Boolean state; invoke casts them back to match, so a
     * mismatch fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ProductBundleLambda(filter.FilterItem item, i.e_2 firstCallback, int flags, i.e_2 secondCallback) {
        super(3);
        this.variant = 0;
        this.first = item;
        this.second = firstCallback;
        this.third = secondCallback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.i(itemScope, "$this$item");
                // When flags & 14 is 0, 4 is added if composer.g reports the scope changed and 2
                // otherwise. If the result masked with 91 equals 18 and composer.A() is true,
                // composer.N() is called and no content is emitted.
                if ((((flags & 14) == 0 ? flags | (composer.g(itemScope) ? 4 : 2) : flags) & 91) == 18 && composer.A()) {
                    composer.N();
                } else {
                    Modifier itemModifier = androidx.compose.foundation.lazy.a.a(itemScope);
                    composer.S(1157296644);
                    i.e_2 firstCallback = (i.e_2) this.second;
                    boolean firstChanged = composer.g(firstCallback);
                    Object firstValue = composer.I();
                    O_2 empty = h0.k_2.a;
                    // A new FilterSectionCallback is created and stored with composer.d0 only when
                    // composer.g reports the callback as changed or the stored value is h0.k_2.a.
                    // Otherwise the instance from composer.I is reused, so the section gets the
                    // same object across calls.
                    if (firstChanged || firstValue == empty) {
                        firstValue = new FilterSectionCallback(firstCallback, 2);
                        composer.d0(firstValue);
                    }
                    composer.s(false);
                    Function2 onFirst = (Function2) firstValue;
                    composer.S(1157296644);
                    i.e_2 secondCallback = (i.e_2) this.third;
                    boolean secondChanged = composer.g(secondCallback);
                    Object secondValue = composer.I();
                    // Same caching as for the first callback, with tag 3 instead of 2.
                    if (secondChanged || secondValue == empty) {
                        secondValue = new FilterSectionCallback(secondCallback, 3);
                        composer.d0(secondValue);
                    }
                    composer.s(false);
                    Function2 onSecond = (Function2) secondValue;
                    filterlist.PriceFilterSection.content((filter.FilterItem) this.first, onFirst, onSecond, itemModifier, composer, 8);
                }
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.i(itemScope, "$this$item");
                // This branch tests a different mask, flags & 81 equal to 16, before skipping with
                // composer.N().
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 16));
                    // The value and error flag are read from their states on each call, so a
                    // change to either state shows on the next call.
                    b1.u value = (b1.u) ((MutableState) this.second).getValue();
                    boolean enabled = (Boolean) ((MutableState) this.third).getValue();
                    // Only the value, callback and Boolean vary here; the five nulls and the two
                    // trailing ints are passed unchanged on every call.
                    UiHelpers.textInput(value, (Function1) this.first, enabled, null, null, null, null, null, composer, 48, 248);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Builds the text input body (variant 1). first is the change callback, second the value state
     * and third the error state.
     */
    public ProductBundleLambda(Function1 onValueChange, MutableState valueState, MutableState enabledState) {
        super(3);
        this.variant = 1;
        this.first = onValueChange;
        this.second = valueState;
        this.third = enabledState;
    }
}
