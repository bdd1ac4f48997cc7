/*
 * Handler for OnNameUpdated in DataLoaded, registered by NameUpdatedStateBuilder. It rebuilds
 * DataLoaded from the current user with flags true then false, and returns it with the
 * ShowNameUpdatedSuccessfully side effect.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedNameUpdatedReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public DataLoadedNameUpdatedReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.DataLoaded state = (MyAccountState.DataLoaded)receiver;
      MyAccountEvent.OnNameUpdated event = (MyAccountEvent.OnNameUpdated)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "event");
      // The user comes from the current state, not from the event; the event's contents are never
      // read.
      MyAccountState.DataLoaded nextState = new MyAccountState.DataLoaded(state.user, true, false);
      // SideEffectHandler takes no action for this effect.
      MyAccountSideEffect.ShowNameUpdatedSuccessfully sideEffect = MyAccountSideEffect.ShowNameUpdatedSuccessfully.INSTANCE;
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, sideEffect);
   }
}
