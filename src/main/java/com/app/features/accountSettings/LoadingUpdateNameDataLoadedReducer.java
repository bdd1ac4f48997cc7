/*
 * Handler for OnDataLoaded while in LoadingUpdateName. It returns to DataLoaded with the user
 * taken from the event, and emits no side effect.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingUpdateNameDataLoadedReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public LoadingUpdateNameDataLoadedReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.LoadingUpdateName state = (MyAccountState.LoadingUpdateName)receiver;
      MyAccountEvent.OnDataLoaded event = (MyAccountEvent.OnDataLoaded)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "event");
      // The flags are true then false, unlike the false-false pair LoadingDataLoadedReducer uses
      // for the same event from LoadingData; that is the one difference between the two reducers'
      // results.
      MyAccountState.DataLoaded nextState = new MyAccountState.DataLoaded(event.user, true, false);
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, null);
   }
}
