// Stand-in for a Compose class the code names androidx.compose.ui.input.nestedscroll.a (members filled from the call
// sites): a(modifier, connection, dispatcher) is Modifier.nestedScroll. The stand-in has no scroll or gesture engine,
// so the connection is carried in the chain and never called.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class a {
    public static t0.m_2 a(Modifier modifier, Object connection, Object dispatcher) {
        return (t0.m_2) Modifiers.ignored(modifier, "nestedScroll");
    }
}
