/*
 * Builder block with a single rule: OnRefresh is matched by a TypeFilter and sent to
 * RefreshReducer. It is separate from ProductDetailsStateInitializer, which maps the same event
 * class to RefreshHandler.
 */
package com.app.features.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class RefreshStateInitializer extends Lambda implements Function1 {
    /**
     * The class has no fields, so one arity-1 instance is shared.
     */
    public static final RefreshStateInitializer instance = new RefreshStateInitializer(1);

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        RefreshReducer refreshReducer = new RefreshReducer(state);
        state.addStateHandler(new TypeFilter(ProductDetailsEvent.OnRefresh.class), refreshReducer);
        return Unit.INSTANCE;
    }

    public RefreshStateInitializer(int arity) {
        super(arity);
    }
}
