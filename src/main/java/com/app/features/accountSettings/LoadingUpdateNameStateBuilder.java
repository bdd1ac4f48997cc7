/*
 * Builder block for LoadingUpdateName that registers two handlers on the builder it receives.
 * OnDataLoaded returns to DataLoaded with the event's user, and OnLoadingFailed moves to
 * LoadingDataFailed.
 */
package com.app.features.accountSettings;

import ld.Unit;
import reducer.e_2;
import reducer.g_2;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingUpdateNameStateBuilder extends Lambda implements Function1 {
   public static final LoadingUpdateNameStateBuilder INSTANCE = new LoadingUpdateNameStateBuilder(1);

   public LoadingUpdateNameStateBuilder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      e_2 stateBuilder = (e_2)value;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      // These are the only ways out of LoadingUpdateName declared here; other events,
      // OnNameUpdated included, have no handler in this state.
      LoadingUpdateNameDataLoadedReducer onDataLoaded = new LoadingUpdateNameDataLoadedReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnDataLoaded.class), onDataLoaded);
      LoadingUpdateNameFailedReducer onFailed = new LoadingUpdateNameFailedReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnLoadingFailed.class), onFailed);
      return Unit.INSTANCE;
   }
}
