/*
 * Configures the FailedToLoadMetaData state with no event handlers, so the graph has no transition
 * out of it once loading the rating metadata has failed.
 */
package com.app.features.addRating;

import ld.Unit;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class FailedMetaDataStateBuilder extends Lambda implements Function1 {
    public static final FailedMetaDataStateBuilder INSTANCE = new FailedMetaDataStateBuilder(1);

    public FailedMetaDataStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only checks the argument; nothing is registered.
        Intrinsics.checkNotNullParameter((StateDefinitionBuilder) obj, "$this$state");
        return Unit.INSTANCE;
    }
}
