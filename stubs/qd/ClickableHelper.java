// Stand-in alias: qd.ClickableHelper.clickable(modifier, factory) is Compose's Modifier.composed(factory) under the
// name part of the code uses (the factories it is given build click modifiers); hands on to the one stand-in
// (androidx.compose.ui.Modifiers.composed), as qd.h_2.c does.
package qd;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static t0.m_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (t0.m_2) androidx.compose.ui.Modifiers.composed(modifier, factory);
    }
}
