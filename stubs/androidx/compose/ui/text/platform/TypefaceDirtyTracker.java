// Stand-in alias: Compose's TypefaceDirtyTracker under its real name; it is Y9.f_2 (the typeface a resolution gave,
// chained to the previous tracker) and adds the constructor and the typeface getter.
package androidx.compose.ui.text.platform;

public class TypefaceDirtyTracker extends Y9.f_2 {
    public TypefaceDirtyTracker(androidx.compose.runtime.State<?> resolveResult, Y9.f_2 next) {
        super(resolveResult, next);
    }

    /** The typeface remembered when the tracker was made. */
    public android.graphics.Typeface getTypeface() {
        return (android.graphics.Typeface) this.d;
    }
}
