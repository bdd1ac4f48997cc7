/*
 * Callback implementing b from c_2. It casts the value to AppUser, wraps it in an OnDataLoaded
 * event and dispatches it to the view model, where LoadingData or LoadingUpdateName turn it into
 * DataLoaded; a null user fails the check first.
 */
package com.app.features.accountSettings;

import Rc.c_2;
import com.app.core.models.AppUser;
import zd.Intrinsics;

public final class UserLoadedCallback implements c_2 {
   public final AccountSettingsViewModel viewModel;

   @Override
   public final void b(Object value) {
      AppUser user = (AppUser)value;
      Intrinsics.checkNotNullParameter(user, "it");
      MyAccountEvent.OnDataLoaded event = new MyAccountEvent.OnDataLoaded(user);
      viewModel.dispatchEvent(event);
   }

   public UserLoadedCallback(AccountSettingsViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
