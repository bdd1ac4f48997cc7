/*
 * Renders one UpdateInfoState into the fragment's ComposeView each time it is invoked. It reads
 * the binding, attaches a composition strategy built from the view lifecycle owner, shows an error
 * for a failed update, then replaces the content with a lambda that captures the state and the
 * fragment.
 */
package com.app.features.accountSettings.edit;

import Z5.B_2;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import app.ui.compose.FeatureContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ComposeContentSetter extends Lambda implements Function1 {
    public final EditFragment fragment;

    public ComposeContentSetter(EditFragment editFragment) {
        super(1);
        this.fragment = editFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        UpdateInfoState updateInfoState = (UpdateInfoState) obj;
        EditFragment editFragment = this.fragment;
        ViewBinding viewBinding = editFragment.getBinding();
        // Throws if the binding is null, so invoke must only run while the fragment's view exists.
        Intrinsics.checkNotNull(viewBinding);
        FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) viewBinding;
        B_2 compositionStrategy = new B_2(editFragment.getViewLifecycleOwner());
        ComposeView composeView = fragmentComposeViewBinding.composeView;
        composeView.setViewCompositionStrategy(compositionStrategy);
        // Only UpdatingFailed calls showError, and it does so before the content is replaced, on
        // every invoke that carries that state.
        if (updateInfoState instanceof UpdateInfoState.UpdatingFailed) {
            editFragment.showError(((UpdateInfoState.UpdatingFailed) updateInfoState).error);
        }
        FeatureContentLambda lambda = new FeatureContentLambda(4, updateInfoState, editFragment);
        composeView.setContent(new p0.a(lambda, true, -487186080));
        return Unit.INSTANCE;
    }
}
