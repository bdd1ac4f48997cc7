/*
 * Turns any ApiError passed to invoke into the view model's error state. Whichever $r8$classId was
 * given, invoke casts its argument to ApiError, sets ShowError.INSTANCE on the
 * ProductPageViewModel helper and returns Unit.a. The error's contents are never read, so every
 * failure produces the same ShowError value.
 */
package app.offers;

import com.app.features.product.ProductPageViewModel;

import app.core.network.ApiError;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final ProductPageViewModel this$0;

    public ActionHandler(ProductPageViewModel productPageViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = productPageViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ApiError apiError = (ApiError) obj;
                Intrinsics.i(apiError, "it");
                this.this$0.getHelper().setValue(ShowError.INSTANCE);
                return Unit.a;
            default:
                ApiError apiError2 = (ApiError) obj;
                Intrinsics.i(apiError2, "it");
                this.this$0.getHelper().setValue(ShowError.INSTANCE);
                return Unit.a;
        }
    }
}
