/*
 * Provides an item body for a lazy list that shows one option section. It reads two string
 * resources, then passes them with the two captured callback objects, the options list and a
 * full-width modifier to LoadingIndicator.optionSection. Kind 0 and every other kind differ only
 * in which two string resources they read. The flags passed to invoke decide skipping, while bits
 * of the captured flag word go into the flags handed to optionSection.
 */
package app.ui.productlist;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.offers.ProductPageCallbacks;
import kotlinx.collections.immutable.ImmutableList;
import app.support.StringResources;
import app.ui.loading.LoadingIndicator;

import base.Unit;

import kotlin.jvm.functions.Function3;

import lambda.Intrinsics;
import lambda.Lambda;

import runtime.Composer;

import ui.ModifierCompanion;

public final class ListSectionLambda extends Lambda implements Function3 {
    public final int kind;
    public final ProductPageCallbacks primaryCallbacks;
    public final ProductPageCallbacks secondaryCallbacks;
    public final ImmutableList options;
    /**
     * Captured at construction; invoke moves its bits 16 to 21 into the flags for optionSection.
     */
    public final int changed;

    public ListSectionLambda(ProductPageCallbacks productPageCallbacks, ProductPageCallbacks productPageCallbacks2, ImmutableList bundleOptionList, int i2, int i3) {
        // Arity 3 matches invoke's scope, composer and flags.
        super(3);
        this.kind = i3;
        this.primaryCallbacks = productPageCallbacks;
        this.secondaryCallbacks = productPageCallbacks2;
        this.options = bundleOptionList;
        this.changed = i2;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Composes unless (flags & 81) == 16 and the composer is skipping, the same rule
                // the LazyItemContent bodies use.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // The flag argument moves captured bits 16 to 21 down to bits 7 to 12 and adds
                    // the constant 229376. Example: changed = 65536 gives (65536 >> 9) & 896 = 128
                    // and (65536 >> 9) & 7168 = 0, so the result is 128 | 229376 = 229504.
                    LoadingIndicator.optionSection(StringResources.getStringResource(2132017842, composer), StringResources.getStringResource(2132017667, composer), this.primaryCallbacks, this.secondaryCallbacks, this.options, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null, false, null, null, composer, ((this.changed >> 9) & 896) | 229376 | ((this.changed >> 9) & 7168), 960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any kind other than 0; it makes the same call with a different pair of
            // string resources.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    LoadingIndicator.optionSection(StringResources.getStringResource(2132017891, composer2), StringResources.getStringResource(2132017271, composer2), this.primaryCallbacks, this.secondaryCallbacks, this.options, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null, false, null, null, composer2, ((this.changed >> 9) & 896) | 229376 | ((this.changed >> 9) & 7168), 960);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
