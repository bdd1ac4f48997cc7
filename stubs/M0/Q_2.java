// Stand-in for Compose's OnGloballyPositionedElement under its obfuscated name M0.Q_2: the modifier element that
// carries the onGloballyPositioned callback. The stand-in renderer positions nothing, so the callback is only held.
package M0;

public class Q_2 extends androidx.compose.ui.ModifierElement {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public Q_2(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
