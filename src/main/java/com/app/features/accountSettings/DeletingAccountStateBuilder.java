/*
 * Builder block for DeletingAccount that registers two handlers on the state builder it receives.
 * OnAccountDeleted leads to AccountDeleted, and OnLoadingFailed leads back to DataLoaded with a
 * ShowError side effect. No other event gets a handler from this block.
 */
package com.app.features.accountSettings;

import ld.Unit;
import reducer.e_2;
import reducer.g_2;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class DeletingAccountStateBuilder extends Lambda implements Function1 {
   public static final DeletingAccountStateBuilder INSTANCE = new DeletingAccountStateBuilder(1);

   public DeletingAccountStateBuilder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      e_2 stateBuilder = (e_2)value;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      DeletingAccountCompletedReducer onDeleted = new DeletingAccountCompletedReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnAccountDeleted.class), onDeleted);
      DeletingAccountFailedReducer onFailed = new DeletingAccountFailedReducer(stateBuilder);
      stateBuilder.a(new g_2(MyAccountEvent.OnLoadingFailed.class), onFailed);
      return Unit.INSTANCE;
   }
}
