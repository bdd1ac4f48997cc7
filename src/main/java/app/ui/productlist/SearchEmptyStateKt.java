/*
 * Builds the view that ProductSearchContent shows in two cases: when a search-mode load returns no
 * products, and when every suggestion list is empty. The view is an outer column holding a call to
 * android.support.v4.media.session.a.j with two string resources, a message formatted from query,
 * and an inner card with a painted icon, a spacer and a two-part styled hint. EmptySearchResult
 * first combines changed with answers from the composer to decide whether the body can be skipped.
 * Skipped or not, it ends by handing an EmptySearchBlock built from its own arguments to the
 * object from composer.u().
 */
package app.ui.productlist;

import Gd.F_2;

import M0.K_2;
import M0.b0_2;

import c0.w0_2;

import emptysearch.EmptySearchBlock;

import h0.G0_2;
import h0.d0;
import h0.g0_2;

import loading.LoadingIndicator;

import app.theme.ColorScheme;
import app.theme.AppColorsHolder;
import theme.AppFonts;
import app.theme.AppTextStyles;
import theme.FontsHolder;
import app.theme.TextStyleHolder;

import z0.H_2;

public abstract class SearchEmptyStateKt {
    /**
     * changed packs three bits per argument: bits 1 to 3 for query and bits 4 to 6 for modifier. A
     * slot left at zero is filled from composer.g, giving 4 or 2 for query and 32 or 16 for
     * modifier.
     */
    public static final void EmptySearchResult(String query, t0.m_2 modifier, h0.o composer, int changed) {
        zd.m_2.i(query, "query");
        composer.T(-196209716);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body when neither argument changed since the last composition.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.A()) {
            // Example: with changed = 0 and composer.g false for both arguments, the flags are 2 |
            // 16 = 18, and 18 & 0x5b = 18, so composer.N runs when composer.A is also true. A 4 or
            // 32 from composer.g, or bit 0 set in changed, breaks the match.
            composer.N();
        } else {
            t0.j_2 modifierCompanion = t0.j_2.a;
            // Only the outer column uses the caller's modifier; every inner element starts from
            // the plain t0.j_2.a, so modifier never reaches the header, message or card.
            t0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            R.b_2 verticalArrangement = R.i_2.b;
            composer.S(-483455358);
            t0.b_2 horizontalAlignment = t0.a.A;
            K_2 columnPolicy = R.u.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            d0 localMap = composer.o();
            O0.k_2.h_3.getClass();
            O0.o nodeFactory = O0.j_2.b;
            p0.a columnContent = b0_2.k(columnModifier);
            composer.V();
            // Exactly one of composer.n(nodeFactory) or composer.g0() runs, chosen by composer.O;
            // the card repeats this choice with the same nodeFactory.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            O0.i_2 setMeasurePolicy = O0.j_2.f;
            h0.p_2.O(composer, columnPolicy, setMeasurePolicy);
            O0.i_2 setLocalMap = O0.j_2.e;
            N1.a.r(0, columnContent, N1.a.l(composer, localMap, setLocalMap, composer), composer, 2058660585);
            t0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            android.support.v4.media.session.a.j(384, composer, Qc.a.a0(2132017498, composer), Qc.a.a0(2132017865, composer),
                    headerModifier);
            // smallSpace (8) sets both the gap above the message and the spacer under the icon.
            float smallSpace = 8;
            t0.m_2 messageModifier = N1.a.q(modifierCompanion, smallSpace, composer, modifierCompanion, 1.0F);
            String message = Qc.a.b0(2132018107, new Object[]{query}, composer);
            G0_2 localTextStyles = TextStyleHolder.localTextStyles;
            ((AppTextStyles) composer.l(localTextStyles)).getClass();
            w0_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.emphasis, composer, 48, 0, 65532);
            t0.m_2 cardSpacingModifier = N1.a.q(modifierCompanion, 24, composer, modifierCompanion, 1.0F);
            ((ColorScheme) composer.l(AppColorsHolder.localColors)).getClass();
            t0.m_2 cardModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.a(cardSpacingModifier, ColorScheme.surface, H_2.a_2), 20, 16);
            composer.S(-483455358);
            // The card reuses verticalArrangement, horizontalAlignment, setMeasurePolicy and
            // setLocalMap from the outer column, so changing any of these affects both columns.
            K_2 cardPolicy = R.u.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            d0 cardLocalMap = composer.o();
            p0.a cardContent = b0_2.k(cardModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            h0.p_2.O(composer, cardPolicy, setMeasurePolicy);
            N1.a.r(0, cardContent, N1.a.l(composer, cardLocalMap, setLocalMap, composer), composer, 2058660585);
            C0.c_2 iconPainter = LoadingIndicator.painter(2131231136, composer);
            float iconSize = 40;
            c0.t_2.a(iconPainter, null,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize),
                            iconSize), 0L,
                    composer, 440, 8);
            F_2.o(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpace));
            composer.S(555944536);
            // Builds the hint text from two differently styled parts.
            V0.c_2 textBuilder = new V0.c_2();
            composer.S(555944583);
            G0_2 localFonts = FontsHolder.localFonts;
            ((AppFonts) composer.l(localFonts)).getClass();
            a1.r_2 highlightFont = AppFonts.highlightFont;
            int highlightStyleIndex = textBuilder.f(new V0.r_2(0L, 0L, null, null, null, highlightFont, null, 0L, null, null,
                    null, 0L, null, null, null, 65503));
            // The style index from textBuilder.f goes back to textBuilder.d in a finally block, so
            // that call runs even if the call inside try throws. The body segment repeats the
            // pattern, and the two V0.r_2 values differ only in their font.
            try {
                textBuilder.c(Qc.a.a0(2132017525, composer));
            } finally {
                textBuilder.d(highlightStyleIndex);
            }
            composer.s(false);
            ((AppFonts) composer.l(localFonts)).getClass();
            a1.r_2 bodyFont = AppFonts.bodyFont;
            int bodyStyleIndex = textBuilder.f(new V0.r_2(0L, 0L, null, null, null, bodyFont, null, 0L, null, null, null, 0L,
                    null, null, null, 65503));
            try {
                textBuilder.c(Qc.a.a0(2132017526, composer));
            } finally {
                textBuilder.d(bodyStyleIndex);
            }
            V0.e_2 hintText = textBuilder.g();
            composer.s(false);
            ((AppTextStyles) composer.l(localTextStyles)).getClass();
            w0_2.c(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppTextStyles.stock, composer, 0, 0, 131070);
            // There is one N1.a.s call per column setup above; keep the count in step if a column
            // is added or removed.
            N1.a.s(composer, false, true, false, false);
            N1.a.s(composer, false, true, false, false);
        }
        // Runs whether or not the body was skipped. The EmptySearchBlock stores query, modifier,
        // the caller's changed (not dirty) and a fixed 4, and nothing is stored when composer.u()
        // returns null.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptySearchBlock(query, modifier, changed, 4);
        }
    }
}
