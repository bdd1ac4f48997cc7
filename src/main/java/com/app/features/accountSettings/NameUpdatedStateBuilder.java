/*
 * Builder block that AccountSettingsStoreBuilder pairs with DataLoaded, alongside
 * DataLoadedStateBuilder. It registers OnNameUpdated, which emits ShowNameUpdatedSuccessfully, and
 * OnLoadingFailed, which emits ShowError, and both stay in DataLoaded.
 */
package com.app.features.accountSettings;

import ld.Unit;
import reducer.e_2;
import reducer.g_2;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class NameUpdatedStateBuilder extends Lambda implements Function1 {
   public static final NameUpdatedStateBuilder INSTANCE = new NameUpdatedStateBuilder(1);

   public NameUpdatedStateBuilder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      e_2 stateBuilder = (e_2)value;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      // Both reducers keep the current user and set the flags to true then false.
      DataLoadedNameUpdatedReducer onNameUpdated = new DataLoadedNameUpdatedReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnNameUpdated.class), onNameUpdated);
      DataLoadedFailedReducer onFailed = new DataLoadedFailedReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnLoadingFailed.class), onFailed);
      return Unit.INSTANCE;
   }
}
