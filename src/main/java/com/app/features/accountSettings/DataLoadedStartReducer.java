/*
 * Handler for OnStart while in DataLoaded. It moves back to LoadingData with no side effect, so a
 * repeated start goes through LoadingData again, just as from UnInitialized, and the loaded user
 * is dropped.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedStartReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public DataLoadedStartReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.DataLoaded state = (MyAccountState.DataLoaded)receiver;
      MyAccountEvent.OnStart event = (MyAccountEvent.OnStart)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      // LoadingData is a singleton and carries no user.
      MyAccountState.LoadingData nextState = MyAccountState.LoadingData.INSTANCE;
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, null);
   }
}
