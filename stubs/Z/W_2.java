// Stand-in for Compose foundation's TextFieldScrollKt under its obfuscated name Z.W_2: m is getCursorRectInScroller,
// the cursor's rectangle in a text field (2.dp wide, mirrored for right-to-left). The stand-in's text layout (V0.v_2)
// holds no cursor geometry, so the cursor sits at the start as with no layout in Compose.
package Z;

public final class W_2 {
    private W_2() {
    }

    public static y0.d_2 m(androidx.compose.ui.unit.Density density, int cursorOffset, Object transformedText,
            V0.v_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        y0.d_2 cursorRect = new y0.d_2(0f, 0f, 0f, 0f);
        int thickness = density.M(2f);
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return new y0.d_2(left, cursorRect.b, right, cursorRect.d);
    }
}
