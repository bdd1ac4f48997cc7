/*
 * Holds every argument of one AppHelpersKt.productSection call and repeats that call each time it
 * is invoked with a composer: a title, three option lists each paired with its own callbacks
 * object, a page callback and a modifier. The flags passed to invoke are unboxed but do not reach
 * the call; instead the captured word, with bit 0 set, goes through
 * ComposerUpdater.updateChangedFlags.
 */
package app.ui.productlist;

import app.ui.productpage.PageCallback;
import app.offers.ProductPageCallbacks;
import kotlinx.collections.immutable.ImmutableList;
import app.ui.support2.AppHelpersKt;

import base.Unit;

import kotlin.jvm.functions.Function2;

import lambda.Lambda;

import runtime.Composer;
import runtime.ComposerUpdater;

import ui.Modifier;

public final class ProductSectionLambda extends Lambda implements Function2 {
    public final String title;
    public final ImmutableList firstOptions;
    public final ImmutableList secondOptions;
    public final ImmutableList thirdOptions;
    public final ProductPageCallbacks firstCallbacks;
    public final ProductPageCallbacks secondCallbacks;
    public final ProductPageCallbacks thirdCallbacks;
    public final PageCallback callback;
    public final Modifier modifier;
    /**
     * Flag word from the moment of capture; it is the only source of the flags productSection
     * receives.
     */
    public final int changed;

    public ProductSectionLambda(String str, ImmutableList bundleOptionList, ImmutableList bundleOptionList2, ImmutableList bundleOptionList3, ProductPageCallbacks productPageCallbacks, ProductPageCallbacks productPageCallbacks2, ProductPageCallbacks productPageCallbacks3, PageCallback callback, Modifier modifier, int i2) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.title = str;
        this.firstOptions = bundleOptionList;
        this.secondOptions = bundleOptionList2;
        this.thirdOptions = bundleOptionList3;
        this.firstCallbacks = productPageCallbacks;
        this.secondCallbacks = productPageCallbacks2;
        this.thirdCallbacks = productPageCallbacks3;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags; with changed = 6 the input is 7.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        PageCallback callback = this.callback;
        String str = this.title;
        ProductPageCallbacks productPageCallbacks = this.firstCallbacks;
        ProductPageCallbacks productPageCallbacks2 = this.secondCallbacks;
        ProductPageCallbacks productPageCallbacks3 = this.thirdCallbacks;
        // The three lists are passed together and then the three callbacks objects, in constructor
        // order. The modifier and composer are cast to t0.m_2 and h0.o here, so both must also be
        // of those types at runtime or the call throws ClassCastException.
        AppHelpersKt.productSection(str, this.firstOptions, this.secondOptions, this.thirdOptions, productPageCallbacks, productPageCallbacks2, productPageCallbacks3, callback, (t0.m_2) this.modifier, (h0.o) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
