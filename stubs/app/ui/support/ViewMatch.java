// Stand-in for an analytics SDK's matched-view record under the invented name the code uses: a view found by a view path
// and its map key (the path of sibling positions that reached it).
package app.ui.support;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewMatch {
    private final WeakReference<View> view;
    public final String viewMapKey;

    public ViewMatch(View view, String viewMapKey) {
        this.view = new WeakReference<>(view);
        this.viewMapKey = viewMapKey;
    }

    public View getView() {
        return view.get();
    }
}
