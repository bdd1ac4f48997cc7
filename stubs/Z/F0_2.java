// Stand-in for Compose foundation's VerticalScrollLayoutModifier under its obfuscated name Z.F0_2 (a multi-line text
// field's scroll): a_2 the scroller position, b the cursor offset, c the transformed text, d the provider of the
// field's text layout (d.b is the field's state, Z.A0_2). Its placement step is app.order.ui.ListContentLambda kind 3.
package Z;

public final class F0_2 {
    public final y0_2 a_2;
    public final int b;
    public final Object c;
    public final Q_2.Provider d;

    public F0_2(y0_2 scrollerPosition, int cursorOffset, Object transformedText, Q_2.Provider textLayoutResultProvider) {
        this.a_2 = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
