// Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name Z.y0_2: how far a single-line
// (horizontal) or multi-line (vertical) text field's content is scrolled (a_2, the offset state, read with j()).
// a(orientation, cursorRect, containerSize, textFieldSize) is update(): it keeps the cursor in view and the offset
// within [0, textFieldSize - containerSize]. The stand-in measures nothing (sizes are 0), so the offset stays 0.
package Z;

public final class y0_2 {
    public final Offset a_2 = new Offset();
    private y0.d_2 previousCursorRect = new y0.d_2(0f, 0f, 0f, 0f);

    public void a(O.p0_2 orientation, y0.d_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == O.p0_2.Vertical;
            float cursorStart = vertical ? cursorRect.b : cursorRect.a;
            float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
            float startVisible = a_2.j();
            float endVisible = startVisible + containerSize;
            float change;
            if (cursorEnd > endVisible || (cursorStart < startVisible && cursorEnd - cursorStart > containerSize)) {
                change = cursorEnd - endVisible;
            } else if (cursorStart < startVisible) {
                change = cursorStart - startVisible;
            } else {
                change = 0f;
            }
            a_2.set(startVisible + change);
            previousCursorRect = cursorRect;
        }
        a_2.set(Math.max(0f, Math.min(a_2.j(), Math.max(0f, difference))));
    }

    /** The offset state (mutableFloatStateOf(0f)); j() reads it. */
    public static final class Offset {
        private final androidx.compose.runtime.SnapshotMutableStateImpl state =
                androidx.compose.runtime.ComposeRuntime.mutableFloatStateOf(0f);

        public float j() {
            return state.getFloatValue();
        }

        void set(float value) {
            state.setFloatValue(value);
        }
    }
}
