// Stand-in for Compose foundation's HorizontalScrollLayoutModifier under its obfuscated name Z.Q_2 (a single-line text
// field's scroll): a_2 the scroller position, b the cursor offset, c the transformed text, d the provider of the
// field's text layout (d.b is the field's state, Z.A0_2). Its placement step is app.order.ui.ListContentLambda kind 2.
package Z;

public final class Q_2 {
    public final y0_2 a_2;
    public final int b;
    public final Object c;
    public final Provider d;

    public Q_2(y0_2 scrollerPosition, int cursorOffset, Object transformedText, Provider textLayoutResultProvider) {
        this.a_2 = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }

    /** The lambda `{ state.layoutResult }` a text field hands its scroll modifiers: b is the field's state. */
    public static final class Provider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final Object b;

        public Provider(A0_2 state) {
            super(0);
            this.b = state;
        }

        @Override
        public Object invoke() {
            return ((A0_2) b).d();
        }
    }
}
