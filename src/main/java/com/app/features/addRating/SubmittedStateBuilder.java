/*
 * Configures SubmittedSuccessfully, where a successful review ends, with no event handlers, so no
 * transition leaves this state once the mutation succeeds.
 */
package com.app.features.addRating;

import ld.Unit;
import reducer.StateDefinitionBuilder;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class SubmittedStateBuilder extends Lambda implements Function1 {
    public static final SubmittedStateBuilder INSTANCE = new SubmittedStateBuilder(1);

    public SubmittedStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only checks the argument; nothing is registered.
        Intrinsics.checkNotNullParameter((StateDefinitionBuilder) obj, "$this$state");
        return Unit.INSTANCE;
    }
}
