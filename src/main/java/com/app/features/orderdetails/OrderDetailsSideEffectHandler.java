/*
 * Reacts on the fragment to the side effects emitted by the order details reducers. ShowError
 * chooses between a fixed network snackbar and showError. OnReorderCompleted either shows an error
 * snackbar, shows a styled top snackbar, or replaces the Compose content with a view built from
 * the effect. ShowCancelledOrder leaves the screen by popping the navigation back stack, and any
 * other effect is ignored.
 */
package com.app.features.orderdetails;

import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.cart.ReorderResponse;
import app.ui.compose.FeatureContentLambda;
import app.core.network.ApiError;
import app.core.network.NetworkError;
import app.offers.ProxyHandler;
import com.app.ui.androidadvance.topsnackbar.TSnackbar;
import app.ui2.SnackbarDismissListener;
import app.util2.AppUtils;

import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import androidx.navigation.fragment.NavHostFragment;

public final class OrderDetailsSideEffectHandler extends Lambda implements Function1 {
    public final OrderDetailsFragment this$0;

    public OrderDetailsSideEffectHandler(OrderDetailsFragment orderDetailsFragment) {
        super(1);
        this.this$0 = orderDetailsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OrderDetailsSideEffect effect = (OrderDetailsSideEffect) obj;
        Intrinsics.checkNotNullParameter(effect, "it");
        // ShowError comes from both FailedToReorderReducer and FailedToCancelOrderReducer.
        if (effect instanceof OrderDetailsSideEffect.ShowError) {
            ApiError apiError = ((OrderDetailsSideEffect.ShowError) effect).error;
            // A NetworkError gets a snackbar with a fixed string resource, including the one
            // CancelOrderResultConsumer sends when a cancel returns false. Every other ApiError
            // goes to the fragment's showError.
            if (apiError instanceof NetworkError) {
                AppUtils.showErrorSnackbar(this.this$0, this.this$0.getString(2132018171));
            } else {
                this.this$0.showError(apiError);
            }
        } else if (effect instanceof OrderDetailsSideEffect.OnReorderCompleted) {
            ReorderResponse reorderResponse = ((OrderDetailsSideEffect.OnReorderCompleted) effect).reorderResponse;
            // There are three outcomes. Missing items with an empty item list show an error
            // snackbar. Missing items with some items left show the top snackbar. Nothing missing
            // replaces the Compose content.
            if (reorderResponse.missingSomeItems) {
                // For example, missingSomeItems true with zero items takes this branch, while true
                // with 2 items builds the top snackbar.
                if (reorderResponse.items.isEmpty()) {
                    AppUtils.showErrorSnackbar(this.this$0, this.this$0.getString(2132018072));
                } else {
                    OrderDetailsFragment orderDetailsFragment = this.this$0;
                    String message = orderDetailsFragment.getString(2132018170);
                    String title = this.this$0.getString(2132017557);
                    // The snackbar is anchored to the activity's content view rather than to the
                    // fragment's view.
                    View contentView = orderDetailsFragment.requireActivity().findViewById(android.R.id.content);
                    // A null title becomes an empty string before TSnackbar.make. A null message
                    // instead throws at the checkNotNull below.
                    if (title == null) {
                        title = "";
                    }
                    Intrinsics.checkNotNull(message);
                    TSnackbar snackbar = TSnackbar.make(contentView, title, message);
                    TSnackbar.SnackbarLayout snackbarLayout = snackbar.view;
                    // The action, title and message text are white.
                    snackbarLayout.getActionView().setTextColor(Color.WHITE);
                    snackbarLayout.getTitleView().setTextColor(Color.WHITE);
                    snackbarLayout.getMessageView().setTextColor(Color.WHITE);
                    snackbar.setIconLeft(2131230855);
                    // This dimension resource becomes the padding between the message view's
                    // compound drawables and its text.
                    int dimensionPixelSize = this.this$0.getResources().getDimensionPixelSize(2131165189);
                    snackbarLayout.getMessageView().setCompoundDrawablePadding(dimensionPixelSize);
                    snackbarLayout.setBackgroundResource(2131230852);
                    // The click listener is built around this same snackbar instance.
                    snackbar.setOnClickListener(new SnackbarDismissListener(snackbar, 4));
                    snackbar.show();
                }
            } else {
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) this.this$0.getBinding();
                Intrinsics.checkNotNull(fragmentComposeViewBinding);
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                // The composition strategy is rebuilt with the fragment's view lifecycle owner
                // before the new content is set.
                composeView.setViewCompositionStrategy(new ProxyHandler(this.this$0.getViewLifecycleOwner()));
                // This writes to the same composeView that OrderDetailsStateRenderer fills, so the
                // next rendered state replaces this content, and this content replaces the last
                // rendered state. The lambda carries the effect so that its reorder response can
                // be read while drawing.
                composeView.setContent(new p0.a(new FeatureContentLambda(15, this.this$0, effect), true, 1110843147));
            }
        } else if (effect.equals(OrderDetailsSideEffect.ShowCancelledOrder.INSTANCE)) {
            OrderDetailsFragment.viewModelOf(this.this$0);
            // Popping the back stack takes the user off the details screen once a cancel has
            // succeeded.
            NavHostFragment.findNavController(this.this$0).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
