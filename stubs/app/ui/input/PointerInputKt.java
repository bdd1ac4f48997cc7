// Stand-in for Compose's Modifier.pointerInput(key, block) under the invented name the code uses. The stand-in renderer
// runs no gesture engine, so the block (a pointer-input handler) is never run and the modifier comes back unchanged;
// taps reach code only through clickable modifiers.
package app.ui.input;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static <M extends androidx.compose.ui.Modifier> M pointerInput(M modifier, Object block) {
        return modifier;
    }
}
