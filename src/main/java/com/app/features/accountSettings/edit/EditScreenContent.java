package com.app.features.accountSettings.edit;

import N1.ComposerHelpers;

import app.ui.common.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The edit screen's content for one UpdateInfoState: EditContentLambda inside the app theme, laid out
 * right to left when the app language is Arabic.
 */
public final class EditScreenContent extends Lambda implements Function2 {
    public final UpdateInfoState state;
    public final EditFragment fragment;

    public EditScreenContent(UpdateInfoState state, EditFragment fragment) {
        super(2);
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            boolean isLtr = !ComposerHelpers.languageEquals("getLanguage(...)", "ar");
            LoadingIndicator.Content(isLtr, p0.f_2.b(composer, -1624727572, new EditContentLambda(this.state, this.fragment)), composer, 48);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
