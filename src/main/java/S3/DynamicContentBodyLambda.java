/*
 * Supplies the composable body of the dynamic content screen in two stages, chosen by caseId. Case
 * 1, built by DynamicContentLambda, wraps the content in LoadingIndicator.DirectionalLayout and
 * hands it a case-0 instance with the same fragment and state. Case 0 draws that state through
 * DynamicContentScreens.renderState, with the fragment's current content mode and a retry
 * callback.
 */
package S3;

import com.app.about.dynamicContent.DynamicContentFragment;
import com.app.core.states.GenericState;

import app.theme.AppColorsHolder;
import app.theme.ColorScheme;

import ld.Unit;

import V6.LoadingIndicator;

import N1.ComposerHelpers;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class DynamicContentBodyLambda extends Lambda implements Function2 {
    public final int caseId;
    public final DynamicContentFragment fragment;
    public final GenericState state;

    public DynamicContentBodyLambda(DynamicContentFragment fragment, GenericState genericState, int i) {
        super(2);
        this.caseId = i;
        this.fragment = fragment;
        this.state = genericState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        switch (this.caseId) {
            case 0:
                // With a changed value of 3, 3 & 11 is 3, so the body is drawn whatever the
                // composer reports.
                int intValue = ((Number) obj2).intValue();
                // skip this group when nothing changed and the composer allows skipping
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    DynamicContentFragment dynamicContentFragment = this.fragment;
                    // The mode is read from contentType on each draw. The case-0
                    // DynamicContentLambda reloads the page when the error view calls it.
                    DynamicContentScreens.renderState(this.state, dynamicContentFragment.contentType.getValue().mode, new DynamicContentLambda(dynamicContentFragment, 0), androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c(t0.j_2.a, 1.0f), ((ColorScheme) composer.l(AppColorsHolder.colors)).background, z0.H_2.a_2), composer, 8);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The first argument is false only when ComposerHelpers.languageEquals reports
                    // a match with "ar".
                    LoadingIndicator.DirectionalLayout(!ComposerHelpers.languageEquals("getLanguage(...)", "ar"), p0.f_2.b(composer, 1875090168, new DynamicContentBodyLambda(this.fragment, this.state, 0)), composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
