/*
 * Builder block for DataLoaded that registers three handlers on the state builder it receives,
 * each paired with a g_2 built from the event class. OnStartUpdateName goes to LoadingUpdateName,
 * and OnStart goes back to LoadingData. OnDeleteAccountClicked stays in DataLoaded with new flags.
 */
package com.app.features.accountSettings;

import ld.Unit;
import reducer.e_2;
import reducer.g_2;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class DataLoadedStateBuilder extends Lambda implements Function1 {
   public static final DataLoadedStateBuilder INSTANCE = new DataLoadedStateBuilder(1);

   public DataLoadedStateBuilder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      e_2 stateBuilder = (e_2)value;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      // OnLoadingFailed and OnNameUpdated are not registered here; AccountSettingsStoreBuilder
      // adds them through a second DataLoaded block.
      DataLoadedUpdateNameReducer onStartUpdateName = new DataLoadedUpdateNameReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnStartUpdateName.class), onStartUpdateName);
      DataLoadedStartReducer onStart = new DataLoadedStartReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnStart.class), onStart);
      DataLoadedDeleteReducer onDeleteClicked = new DataLoadedDeleteReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnDeleteAccountClicked.class), onDeleteClicked);
      return Unit.INSTANCE;
   }
}
