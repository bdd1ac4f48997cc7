/*
 * Handler for OnLoadingFailed in the DataLoaded state, registered by NameUpdatedStateBuilder. It
 * stays in DataLoaded with the user kept, and emits a ShowError side effect carrying the event's
 * error.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedFailedReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public DataLoadedFailedReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.DataLoaded state = (MyAccountState.DataLoaded)receiver;
      MyAccountEvent.OnLoadingFailed event = (MyAccountEvent.OnLoadingFailed)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "event");
      MyAccountState.DataLoaded nextState = new MyAccountState.DataLoaded(state.user, true, false);
      // SideEffectHandler turns this effect into a call to the fragment's showError with the same
      // error, while the state itself does not change class.
      MyAccountSideEffect.ShowError sideEffect = new MyAccountSideEffect.ShowError(event.error);
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, sideEffect);
   }
}
