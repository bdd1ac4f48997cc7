// Stand-in for Compose ui's AndroidViewHolder under its obfuscated name l1.m_2: the ViewGroup that holds an interop
// Android view (getView) inside a composition; I is isDrawing, set while the holder draws the view.
package l1;

public class m_2 extends android.view.ViewGroup {
    private final android.view.View view;
    public boolean I;

    public m_2(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public android.view.View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        view.layout(0, 0, right - left, bottom - top);
    }
}
