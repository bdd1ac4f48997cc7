// Stand-in for a Compose class the code names androidx.compose.ui.platform.F_2 (members filled from the call sites):
// t(modifier, other) is Modifier.then, chaining other after modifier.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class F_2 {
    public static t0.m_2 t(Modifier modifier, Modifier other) {
        return (t0.m_2) Modifiers.then(modifier, other);
    }
}
