package components;

import account.AccountSectionLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import h0.ComposerImpl;
import h0.g0_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * A list row that leads with its label and ends with its icon (an arrow or a state mark), the whole
 * row clickable. The restart scope re-runs it through AccountSectionLambda's (String, int, ...) form.
 */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static final void render(int iconRes, int changed, ComposerImpl composer, String label, Modifier modifier, Function0 onClick) {
        composer.T(1622870913);
        if ((changed & 11) == 2 && composer.A()) {
            composer.N();
        } else {
            androidx.compose.ui.Modifier base = modifier != null ? modifier : t0.j_2.a;
            t0.m_2 rowModifier = BackgroundKt.clickable(PaddingKt.l(SizeKt.d(base, 1.0f), 16, 12.0f, 0), true, onClick);
            LayoutKt.container(LayoutNode.ROW, rowModifier, R.t_2.a_2, (scope, c, flags) -> {
                ComposerImpl row = (ComposerImpl) c;
                c0.w0_2.b(label, SizeKt.d(t0.j_2.a, 0.9f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 65532);
                c0.t_2.a(V6.l_2.E(iconRes, row), null, null, 0L, row, 56, 12);
                return Unit.a;
            }, composer);
        }
        g0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AccountSectionLambda(label, iconRes, onClick, modifier, changed);
        }
    }
}
