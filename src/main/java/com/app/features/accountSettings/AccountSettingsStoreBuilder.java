/*
 * Defines the account-settings state graph on the builder it receives. It first passes the
 * UnInitialized instance to a. It then pairs each MyAccountState subclass, through a g_2 built
 * from that class, with the builder block that declares that state's event handlers.
 * AccountSettingsViewModel runs this once per view model before it builds the machine.
 */
package com.app.features.accountSettings;

import ld.Unit;
import reducer.f_2;
import reducer.g_2;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class AccountSettingsStoreBuilder extends Lambda implements Function1 {
   public static final AccountSettingsStoreBuilder INSTANCE = new AccountSettingsStoreBuilder(1);

   public AccountSettingsStoreBuilder(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      f_2 graphBuilder = (f_2)value;
      Intrinsics.checkNotNullParameter(graphBuilder, "$this$create");
      graphBuilder.a(MyAccountState.UnInitialized.INSTANCE);
      UnInitializedStateBuilder unInitialized = UnInitializedStateBuilder.INSTANCE;
      graphBuilder.b(new g_2(MyAccountState.UnInitialized.class), unInitialized);
      LoadingUpdateNameStateBuilder loadingUpdateName = LoadingUpdateNameStateBuilder.INSTANCE;
      graphBuilder.b(new g_2(MyAccountState.LoadingUpdateName.class), loadingUpdateName);
      LoadingDataStateBuilder loadingData = LoadingDataStateBuilder.INSTANCE;
      graphBuilder.b(new g_2(MyAccountState.LoadingData.class), loadingData);
      DataLoadedStateBuilder dataLoaded = DataLoadedStateBuilder.INSTANCE;
      graphBuilder.b(new g_2(MyAccountState.DataLoaded.class), dataLoaded);
      DeletingAccountStateBuilder deletingAccount = DeletingAccountStateBuilder.INSTANCE;
      graphBuilder.b(new g_2(MyAccountState.DeletingAccount.class), deletingAccount);
      AccountDeletedStateBuilder accountDeleted = AccountDeletedStateBuilder.INSTANCE;
      graphBuilder.b(new g_2(MyAccountState.AccountDeleted.class), accountDeleted);
      NameUpdatedStateBuilder nameUpdated = NameUpdatedStateBuilder.INSTANCE;
      // DataLoaded is paired a second time here, with the block that adds the OnNameUpdated and
      // OnLoadingFailed handlers; the first pairing above added OnStartUpdateName, OnStart and
      // OnDeleteAccountClicked.
      graphBuilder.b(new g_2(MyAccountState.DataLoaded.class), nameUpdated);
      LoadingDataFailedStateBuilder loadingDataFailed = LoadingDataFailedStateBuilder.INSTANCE;
      // LoadingDataFailed gets an empty block, so it declares no handlers of its own.
      graphBuilder.b(new g_2(MyAccountState.LoadingDataFailed.class), loadingDataFailed);
      return Unit.INSTANCE;
   }
}
