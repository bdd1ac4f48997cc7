// Stand-in alias: layouts.BoxLayout names Compose's rememberBoxMeasurePolicy under an invented name (layout.BoxMeasure).
package layouts;

public class BoxLayout extends layout.BoxMeasure {
    public static androidx.compose.ui.layout.LayoutPolicy rememberBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
