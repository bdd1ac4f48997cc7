// Stand-in for Compose's PointerInteropFilter under its obfuscated name J0.w_2 (Modifier.pointerInteropFilter's
// element): a_2 is onTouchEvent, b the RequestDisallowInterceptTouchEvent it is linked with (J0.z_2, whose b points
// back here). The stand-in has no touch pipeline, so the renderer carries the element and never calls a_2.
package J0;

public class w_2 extends androidx.compose.ui.ModifierElement {
    public bb.e_2 a_2;
    public z_2 b;
}
