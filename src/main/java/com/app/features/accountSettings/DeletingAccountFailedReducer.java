/*
 * Handler for OnLoadingFailed while in DeletingAccount. It returns to DataLoaded and emits
 * ShowError with the event's error, which SideEffectHandler shows through the fragment.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class DeletingAccountFailedReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public DeletingAccountFailedReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.DeletingAccount state = (MyAccountState.DeletingAccount)receiver;
      MyAccountEvent.OnLoadingFailed event = (MyAccountEvent.OnLoadingFailed)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "event");
      // The user passed is null and both flags are false, so code reading the user from this
      // DataLoaded gets null.
      MyAccountState.DataLoaded nextState = new MyAccountState.DataLoaded(null, false, false);
      MyAccountSideEffect.ShowError sideEffect = new MyAccountSideEffect.ShowError(event.error);
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, sideEffect);
   }
}
