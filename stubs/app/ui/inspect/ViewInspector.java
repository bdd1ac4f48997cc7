// Stand-in for an analytics SDK's view-hierarchy reader under the invented name the code uses: a view's text and the entry
// name of its id resource, as the view-path matcher compares them.
package app.ui.inspect;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

public final class ViewInspector {
    private ViewInspector() {
    }

    /** The shown text of a TextView (EditText, Button, ...); "" for any other view or no text. */
    public static String text(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        return "";
    }

    /** The entry name of the view's id resource ("" when the view has no id or the id is no resource). */
    public static String resourceName(View view) {
        int id = view.getId();
        if (id == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
