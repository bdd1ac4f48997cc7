/*
 * Supplies the FAQ screen's Compose content in two layers. Kind 1 wraps a new kind-0 instance with
 * LoadingIndicator.withLayoutDirection, passing the negation of
 * ComposerHelpers.languageEquals(..., "ar"). Kind 0 draws FaqsScreen.Content with a modifier built
 * from ColorScheme.backgroundColor and ColorPalette.defaultShape. It wires refresh to
 * FaqsFragmentLambda kind 0 and error dismissal to FaqsStateLambda kind 0. Both branches skip when
 * (changed & 11) == 2 and the composer reports skipping.
 */
package app.faqs.ui;

import com.app.features.faqs.FAQsFragment;
import com.app.features.faqs.FAQsState;

import composable.ComposableLambdas;

import faqscreen.FaqsScreen;

import graphics.ColorPalette;

import indicators.LoadingIndicator;

import lang.Unit;

import locale.ComposerHelpers;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import runtime.Composer;

import app.theme.AppColorsHolder;
import app.theme.ColorScheme;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

public final class FaqsContentLambda extends Lambda implements Function2 {

    public final int kind;
    /**
     * The FAQ state to draw is fixed at construction, so a new state needs a new instance;
     * FaqsStateLambda creates one on every update.
     */
    public final FAQsState state;
    public final FAQsFragment fragment;

    public FaqsContentLambda(FAQsState state, FAQsFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierA;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifierA = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                    Modifier modifierA2 = androidx.compose.foundation.a.a(modifierA, ColorScheme.backgroundColor, ColorPalette.defaultShape);
                    FAQsState state = this.state;
                    // state must be non-null here; a null throws before FaqsScreen.Content is
                    // reached.
                    Intrinsics.checkNotNullExpressionValue(state, "$it");
                    FAQsFragment fAQsFragment = this.fragment;
                    FaqsScreen.Content(state, new FaqsFragmentLambda(fAQsFragment, 0), new FaqsStateLambda(fAQsFragment, 0), (t0.m_2) modifierA2, (h0.o) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner kind-0 instance shares this state and fragment, so both layers
                    // always draw the same state.
                    LoadingIndicator.withLayoutDirection(!ComposerHelpers.languageEquals("getLanguage(...)", "ar"), ComposableLambdas.create(composer2, -175906525, new FaqsContentLambda(this.state, this.fragment, 0)), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
