/*
 * Builder block for LoadingData that registers two handlers. OnDataLoaded moves to DataLoaded with
 * the event's user, and OnLoadingFailed moves to LoadingDataFailed holding the error.
 */
package com.app.features.accountSettings;

import ld.Unit;
import reducer.e_2;
import reducer.g_2;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadingDataStateBuilder extends Lambda implements Function1 {
   public static final LoadingDataStateBuilder INSTANCE = new LoadingDataStateBuilder(1);

   public LoadingDataStateBuilder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      e_2 stateBuilder = (e_2)value;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      // This block serves both the first start and the OnStart restart from DataLoaded, since both
      // lead to the LoadingData singleton.
      LoadingDataLoadedReducer onDataLoaded = new LoadingDataLoadedReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnDataLoaded.class), onDataLoaded);
      LoadingDataFailedReducer onFailed = new LoadingDataFailedReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnLoadingFailed.class), onFailed);
      return Unit.INSTANCE;
   }
}
