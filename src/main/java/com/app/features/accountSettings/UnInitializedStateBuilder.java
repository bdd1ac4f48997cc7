/*
 * Builder block for the initial UnInitialized state that registers one handler, OnStart, which
 * moves to LoadingData. Other events get no handler from this block, so the machine leaves
 * UnInitialized only on OnStart.
 */
package com.app.features.accountSettings;

import ld.Unit;
import reducer.e_2;
import reducer.g_2;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class UnInitializedStateBuilder extends Lambda implements Function1 {
   public static final UnInitializedStateBuilder INSTANCE = new UnInitializedStateBuilder(1);

   public UnInitializedStateBuilder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      e_2 stateBuilder = (e_2)value;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      OnStartReducer onStart = new OnStartReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnStart.class), onStart);
      return Unit.INSTANCE;
   }
}
