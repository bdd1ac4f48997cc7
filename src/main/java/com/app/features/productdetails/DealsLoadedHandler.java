package com.app.features.productdetails;

import app.util2.AppUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for OnDealsLoaded. Unlike most handlers here, it takes its arity from the constructor
 * argument and holds no store.
 */
public final class DealsLoadedHandler extends Lambda implements Function2 {
    public DealsLoadedHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnDealsLoaded event = (ProductDetailsEvent.OnDealsLoaded) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        AppUtils.toPersistentSet(null);
        throw null;
    }
}
