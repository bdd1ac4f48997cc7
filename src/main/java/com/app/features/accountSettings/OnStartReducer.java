/*
 * Handler for OnStart while in UnInitialized. It moves to the LoadingData singleton with no side
 * effect, and this is the only transition UnInitializedStateBuilder declares.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class OnStartReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public OnStartReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.UnInitialized state = (MyAccountState.UnInitialized)receiver;
      MyAccountEvent.OnStart event = (MyAccountEvent.OnStart)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      // DataLoadedStartReducer builds the same transition from DataLoaded, so both start paths
      // meet in LoadingData.
      MyAccountState.LoadingData nextState = MyAccountState.LoadingData.INSTANCE;
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, null);
   }
}
