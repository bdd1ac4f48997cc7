// Stand-in alias: layout.BoxRules.boxRule is Compose's rememberBoxMeasurePolicy under an invented name (layout.BoxMeasure).
package layout;

public final class BoxRules {
    private BoxRules() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy boxRule(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return BoxMeasure.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
