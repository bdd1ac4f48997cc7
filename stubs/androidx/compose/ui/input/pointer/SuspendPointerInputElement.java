// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, keys, block)): a modifier
// element carrying its keys and suspend block. The stand-in has no gesture engine, so the renderer ignores it.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}
