/*
 * Handler for OnDataLoaded while in LoadingData. It moves to DataLoaded with the user taken from
 * the event, and emits no side effect.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataLoadedReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public LoadingDataLoadedReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.LoadingData state = (MyAccountState.LoadingData)receiver;
      MyAccountEvent.OnDataLoaded event = (MyAccountEvent.OnDataLoaded)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "event");
      // Both flags start false here. UserLoadedCallback is what builds the OnDataLoaded event from
      // a loaded AppUser, so the user here is the one it received.
      MyAccountState.DataLoaded nextState = new MyAccountState.DataLoaded(event.user, false, false);
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, null);
   }
}
