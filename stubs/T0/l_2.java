// Stand-in alias: T0.l_2 is Compose's SemanticsModifierKt under its obfuscated name: a(modifier, mergeDescendants,
// properties) is Modifier.semantics. The stand-in renderer reads no semantics, so the element is carried only.
package T0;

public final class l_2 {
    private l_2() {
    }

    public static t0.m_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "semantics");
    }
}
