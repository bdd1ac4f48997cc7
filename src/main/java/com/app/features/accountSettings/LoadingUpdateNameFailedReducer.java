/*
 * Handler for OnLoadingFailed while in LoadingUpdateName. It moves to LoadingDataFailed holding
 * the event's error, the same target LoadingDataFailedReducer uses from LoadingData.
 */
package com.app.features.accountSettings;

import reducer.e_2;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingUpdateNameFailedReducer extends Lambda implements Function2 {
   public final e_2 stateBuilder;

   public LoadingUpdateNameFailedReducer(e_2 stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      MyAccountState.LoadingUpdateName state = (MyAccountState.LoadingUpdateName)receiver;
      MyAccountEvent.OnLoadingFailed event = (MyAccountEvent.OnLoadingFailed)argument;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "event");
      // No ShowError effect is emitted; the error surfaces when AccountSettingsContentLambda sees
      // LoadingDataFailed and calls handleAuthError, and LoadingDataFailed declares no handlers.
      MyAccountState.LoadingDataFailed nextState = new MyAccountState.LoadingDataFailed(event.error);
      // null check of the builder before the static transition call
      this.stateBuilder.getClass();
      return e_2.b(state, nextState, null);
   }
}
