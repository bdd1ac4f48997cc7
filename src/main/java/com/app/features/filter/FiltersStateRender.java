package com.app.features.filter;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.viewbinding.ViewBinding;

import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import composable.ComposableFn;

import kotlin.jvm.internal.Intrinsics;

import y5.FilterContentLambda;

/**
 * Draws each filter screen state: the state's content (FilterContentLambda kind 1, the filters
 * inside the language-direction wrapper) replaces the fragment's compose content.
 */
public final class FiltersStateRender {
    public final FilterFragment fragment;

    public FiltersStateRender(FilterFragment fragment) {
        this.fragment = fragment;
    }

    /** Valid only while the fragment's view binding exists. */
    public final void render(FiltersState state) {
        ViewBinding binding = this.fragment.getBinding();
        Intrinsics.checkNotNull(binding);
        ComposeView composeView = ((FragmentComposeViewBinding) binding).composeView;
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this.fragment.getViewLifecycleOwner()));
        composeView.setContent(new ComposableFn(new FilterContentLambda(state, this.fragment, 1), true, -1364919589));
    }
}
