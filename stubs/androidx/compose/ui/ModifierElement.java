// Stand-in base of every modifier element class: carries all the names the code uses for Modifier.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierElement implements t0.m_2 {
    @Override
    public List<Modifier> elements() {
        List<Modifier> l = new ArrayList<>();
        l.add(this);
        return l;
    }
}
