/*
 * Writes the MIME types an editor accepts for committed content straight onto EditorInfo.
 */
package app.input;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoCompat {
    public static void setContentMimeTypes(EditorInfo info, String[] mimeTypes) {
        info.contentMimeTypes = mimeTypes;
    }
}
