/*
 * Reacts to each new MyAccountState for the fragment. It fetches the view binding and sets the
 * ComposeView's composition strategy, built from the view lifecycle owner. It reports a
 * LoadingDataFailed error to the fragment. It then replaces the Compose content with a lambda
 * bound to the fragment and the new state.
 */
package com.app.features.accountSettings;

import androidx.compose.ui.platform.ComposeView;

import com.app.styles.compose.databinding.FragmentComposeViewBinding;
import app.offers.ProxyHandler;
import androidx.compose.ui.platform.ComposeView;
import ld.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class AccountSettingsContentLambda extends Lambda implements Function1 {
   public final AccountSettingsFragment fragment;

   @Override
   public final Object invoke(Object value) {
      MyAccountState state = (MyAccountState)value;
      AccountSettingsFragment fragment = this.fragment;
      O2.a viewBinding = fragment.getBinding();
      // The binding must exist, so this works only while the fragment's view is alive; a null
      // binding throws here.
      Intrinsics.checkNotNull(viewBinding);
      final FragmentComposeViewBinding binding = (FragmentComposeViewBinding)viewBinding;
      ProxyHandler strategy = new ProxyHandler(fragment.getViewLifecycleOwner());
      final ComposeView composeView = binding.composeView;
      composeView.setViewCompositionStrategy(strategy);
      // Only the failed-load state takes the auth-error path, and every state, this one included,
      // still falls through to redraw the content.
      if (state instanceof MyAccountState.LoadingDataFailed) {
         fragment.handleAuthError(((MyAccountState.LoadingDataFailed)state).error);
      }

      final app.features.dispatch.AccountSettingsContentLambda content = new app.features.dispatch.AccountSettingsContentLambda(fragment, state, 1);
      composeView.setContent(new p0.a(content, true, 1220413256));
      return Unit.INSTANCE;
   }

   public AccountSettingsContentLambda(AccountSettingsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
