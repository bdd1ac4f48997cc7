// Stand-in for Compose text's FontFamilyResolverImpl under an invented name: resolves a font resource at a weight and
// style to a Typeface, loading it with the loader and adjusting the weight with the interceptor. A resource that holds
// no font resolves on the default typeface.
package fonts;

import android.graphics.Typeface;
import android.os.Build;

public class FontLoaderRegistry {
    public final FontLoader loader;
    public final FontWeightAdjuster interceptor;

    public FontLoaderRegistry(FontLoader loader, FontWeightAdjuster interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    public Typeface resolve(int fontResId, int weight, boolean italic) {
        Typeface base = fontResId != 0 ? loader.load(fontResId) : null;
        if (base == null) {
            base = Typeface.DEFAULT;
        }
        int adjusted = interceptor.interceptFontWeight(weight);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, adjusted, italic);
        }
        int style = (adjusted >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(base, style);
    }
}
