/*
 * Handler for OnStartUpdateName while in DataLoaded. It moves to the LoadingUpdateName singleton
 * with no side effect, and the user held in DataLoaded is not carried into the new state.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedUpdateNameReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public DataLoadedUpdateNameReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.DataLoaded state = (MyAccountState.DataLoaded)receiver;
      MyAccountEvent.OnStartUpdateName event = (MyAccountEvent.OnStartUpdateName)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      // From LoadingUpdateName the machine returns to DataLoaded only through OnDataLoaded, whose
      // event supplies the user again, or it moves to LoadingDataFailed on OnLoadingFailed.
      MyAccountState.LoadingUpdateName nextState = MyAccountState.LoadingUpdateName.INSTANCE;
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, null);
   }
}
