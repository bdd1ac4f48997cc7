// Stand-in alias: semantics.SemanticsModifiers names Compose's SemanticsModifierKt (T0.l_2) under an invented name;
// semantics(modifier, mergeDescendants, properties) hands on to it.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static t0.m_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return T0.l_2.a(modifier, mergeDescendants, properties);
    }
}
