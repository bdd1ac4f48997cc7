/*
 * Handler for OnDeleteAccountClicked while in DataLoaded. It stays in DataLoaded with the same
 * user and new flags, and returns e_2.b's result with no side effect.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedDeleteReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public DataLoadedDeleteReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.DataLoaded state = (MyAccountState.DataLoaded)receiver;
      MyAccountEvent.OnDeleteAccountClicked event = (MyAccountEvent.OnDeleteAccountClicked)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      // The flags become false then true, the opposite pair from the name-update and failure
      // handlers, which pass true then false.
      MyAccountState.DataLoaded nextState = new MyAccountState.DataLoaded(state.user, false, true);
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, null);
   }
}
