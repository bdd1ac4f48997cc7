/*
 * Callback that turns an ApiError into an OnLoadingFailed event and dispatches it to the view
 * model; the state reached depends on the current state's OnLoadingFailed handler.
 */
package com.app.features.accountSettings;

import app.core.network.ApiError;
import ld.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class LoadFailedCallback extends Lambda implements Function1 {
   public final AccountSettingsViewModel viewModel;

   @Override
   public final Object invoke(Object value) {
      ApiError error = (ApiError)value;
      Intrinsics.checkNotNullParameter(error, "it");
      // The error object is passed through inside the event as it is.
      MyAccountEvent.OnLoadingFailed event = new MyAccountEvent.OnLoadingFailed(error);
      viewModel.dispatchEvent(event);
      return Unit.INSTANCE;
   }

   public LoadFailedCallback(AccountSettingsViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }
}
