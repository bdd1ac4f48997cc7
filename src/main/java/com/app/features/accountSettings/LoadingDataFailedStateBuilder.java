/*
 * Builder block for LoadingDataFailed that registers no handlers. It only checks that its receiver
 * is non-null, so this block gives the state no outgoing transitions.
 */
package com.app.features.accountSettings;

import ld.Unit;
import reducer.e_2;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataFailedStateBuilder extends Lambda implements Function1 {
   public static final LoadingDataFailedStateBuilder INSTANCE = new LoadingDataFailedStateBuilder(1);

   public LoadingDataFailedStateBuilder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((e_2)value, "$this$state");
      return Unit.INSTANCE;
   }
}
