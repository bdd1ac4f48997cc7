// Stand-in alias: app.ui.compose5.ModifierChains names Compose's Modifier.then under an invented name, and with a tap
// block Modifier.pointerInput, with a factory Modifier.composed; hands on to androidx.compose.ui.Modifiers and
// app.ui.input.PointerInputKt.
package app.ui.compose5;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static t0.m_2 then(androidx.compose.ui.Modifier base, androidx.compose.ui.Modifier element) {
        return (t0.m_2) androidx.compose.ui.Modifiers.then(base, element);
    }

    /** then with a tap block: Modifier.pointerInput(block) (app.ui.input.PointerInputKt: no gesture engine runs it). */
    public static t0.m_2 then(androidx.compose.ui.Modifier base, kotlin.jvm.functions.Function1 block) {
        return (t0.m_2) app.ui.input.PointerInputKt.pointerInput(base, block);
    }

    /** then with a composed factory: Modifier.composed(factory). */
    public static t0.m_2 then(androidx.compose.ui.Modifier base, kotlin.jvm.functions.Function3 factory) {
        return (t0.m_2) androidx.compose.ui.Modifiers.composed(base, factory);
    }
}
