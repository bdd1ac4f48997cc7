// Stand-in skeleton for a Compose class the code names androidx.compose.ui.input.pointer.SuspendPointerInputElement; members are filled from the call sites.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
}
