// Stand-in for Compose ConstraintLayout's ConstraintLayoutScope under its obfuscated name o1.h_2: hands out the
// references of one layout's children (b() is createRef; c counts them and is reset to 0 with a's task list
// before every pass, so each pass gets the same references in the same order), caches the createRefs holder in
// b, and makes the constrainAs modifier (static a(ref, block)) that the renderer places the child by.
// androidx.constraintlayout.compose.ConstraintLayoutScope is its real name (a subclass adding nothing).
package o1;

import androidx.constraintlayout.compose.ConstraintLayoutKt;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** The scope's helper tasks (chains, barriers), cleared with every reset. */
    public static final class Tasks {
        public final ArrayList<Object> e = new ArrayList<>();
    }

    public final Tasks a = new Tasks();
    /** The createRefs holder, made once by the caller and kept here. */
    public androidx.constraintlayout.compose.ConstrainedLayoutReferences b;
    /** The number of references handed out in this pass. */
    public int c;
    private final List<c_2> refs = new ArrayList<>();

    /** createRef(): the next reference of this pass; the same object as the one at this place last pass. */
    public c_2 b() {
        int index = c++;
        if (index < refs.size()) {
            return refs.get(index);
        }
        c_2 ref = new c_2(Integer.valueOf(index));
        refs.add(ref);
        return ref;
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    @SuppressWarnings("rawtypes")
    public static t0.m_2 a(c_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return new ConstraintLayoutKt.Constrained(ref, constrainBlock);
    }
}
