/*
 * Zero-argument callbacks tied to one FAQsFragment: kind 0 asks the fragment's view model to
 * refreshIfNeeded and returns Unit, and any other kind returns the fragment itself.
 */
package app.faqs.ui;

import com.app.features.faqs.FAQsFragment;

import lang.Unit;

import intrinsics.Lambda;

import kotlin.jvm.functions.Function0;

public final class FaqsFragmentLambda extends Lambda implements Function0 {

    public final int kind;
    public final FAQsFragment fragment;

    public FaqsFragmentLambda(FAQsFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.getViewModel().refreshIfNeeded();
                return Unit.INSTANCE;
            default:
                return this.fragment;
        }
    }
}
