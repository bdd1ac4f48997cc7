/*
 * Handler for OnAccountDeleted while in DeletingAccount. It moves to the AccountDeleted singleton
 * without a side effect, and returns the result of e_2.b over the old and new states.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class DeletingAccountCompletedReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public DeletingAccountCompletedReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.DeletingAccount state = (MyAccountState.DeletingAccount)receiver;
      MyAccountEvent.OnAccountDeleted event = (MyAccountEvent.OnAccountDeleted)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      // AccountDeleted's builder block registers no handlers, so no further event is declared for
      // this state.
      MyAccountState.AccountDeleted nextState = MyAccountState.AccountDeleted.INSTANCE;
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, null);
   }
}
