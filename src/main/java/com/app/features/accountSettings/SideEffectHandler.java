/*
 * Handles side effects emitted by the account-settings machine for the fragment. ShowError is
 * passed to the fragment's showError with its error. Every other effect,
 * ShowNameUpdatedSuccessfully included, results in no action.
 */
package com.app.features.accountSettings;

import ld.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class SideEffectHandler extends Lambda implements Function1 {
   public final AccountSettingsFragment fragment;

   @Override
   public final Object invoke(Object value) {
      final MyAccountSideEffect effect = (MyAccountSideEffect)value;
      Intrinsics.checkNotNullParameter(effect, "it");
      // ShowError is built by DataLoadedFailedReducer and DeletingAccountFailedReducer, each from
      // an OnLoadingFailed event's error.
      if (effect instanceof MyAccountSideEffect.ShowError) {
         MyAccountSideEffect.ShowError showError = (MyAccountSideEffect.ShowError)effect;
         this.fragment.showError(showError.error);
      } else {
         // The name-updated effect needs no handling; the comparison result is unused.
         effect.equals(MyAccountSideEffect.ShowNameUpdatedSuccessfully.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   public SideEffectHandler(AccountSettingsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
