// Stand-in for Compose text's AndroidFontLoader under an invented name: loads a font resource of the app as a
// Typeface through the context (kind is carried as the callers give it).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public class FontLoader {
    public final Context context;
    public final int kind;

    public FontLoader(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }

    /** The typeface of a font resource, or null when the resource holds no font. */
    public Typeface load(int fontResId) {
        return ResourcesCompat.getFont(context, fontResId);
    }
}
