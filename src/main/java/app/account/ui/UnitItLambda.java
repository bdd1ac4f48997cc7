/*
 * Shared one-argument callback that casts its argument to ApiError, checks it is non-null, and
 * otherwise does nothing but return Unit.
 */
package app.account.ui;

import app.core.network.ApiError;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class UnitItLambda extends Lambda implements Function1 {
    public static final UnitItLambda INSTANCE = new UnitItLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ApiError) obj, "it");
        return Unit.INSTANCE;
    }

    public UnitItLambda(int i) {
        super(i);
    }
}
