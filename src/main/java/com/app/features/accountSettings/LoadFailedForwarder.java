/*
 * Converts an ApiError into OnLoadingFailed and hands it to the view model's dispatchEvent, the
 * same path LoadFailedCallback takes; the returned Unit fills the Function1 return.
 */
package com.app.features.accountSettings;

import app.core.network.ApiError;
import ld.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadFailedForwarder extends Lambda implements Function1 {
   public final AccountSettingsViewModel viewModel;

   @Override
   public final Object invoke(Object value) {
      ApiError error = (ApiError)value;
      // A null error fails this check before any event is dispatched.
      Intrinsics.checkNotNullParameter(error, "it");
      MyAccountEvent.OnLoadingFailed event = new MyAccountEvent.OnLoadingFailed(error);
      viewModel.dispatchEvent(event);
      return Unit.INSTANCE;
   }

   public LoadFailedForwarder(AccountSettingsViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }
}
