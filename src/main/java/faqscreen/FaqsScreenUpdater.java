/*
 * Reruns FaqsScreen.Content with the arguments saved from the last composition, for the composer
 * to call when that scope must recompose.
 */
package faqscreen;

import com.app.features.faqs.FAQsState;

import app.faqs.ui.FaqsFragmentLambda;
import app.faqs.ui.FaqsStateLambda;

import h0.p_2;

import ld.Unit;

import t0.m_2;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class FaqsScreenUpdater extends Lambda implements Function2 {
    /**
     * This is 0 when registered from the UnInitialized early return and 1 otherwise; both cases
     * make the same call.
     */
    public final int branch;
    public final FAQsState state;
    public final FaqsFragmentLambda callbacks;
    public final FaqsStateLambda handlers;
    public final m_2 modifier;
    public final int changedFlags;

    public FaqsScreenUpdater(FAQsState state, FaqsFragmentLambda callbacks, FaqsStateLambda handlers, m_2 modifier, int changedFlags, int branch) {
        super(2);
        this.branch = branch;
        this.state = state;
        this.callbacks = callbacks;
        this.handlers = handlers;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                h0.o composer = (h0.o) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into the saved flags and the result goes through p_2.Q before the
                // rerun.
                int updatedFlags = p_2.Q(this.changedFlags | 1);
                FaqsScreen.Content(this.state, this.callbacks, this.handlers, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                h0.o composer2 = (h0.o) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = p_2.Q(this.changedFlags | 1);
                FaqsScreen.Content(this.state, this.callbacks, this.handlers, this.modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
