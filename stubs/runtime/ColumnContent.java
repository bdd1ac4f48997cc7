// Stand-in alias: runtime.ColumnContent is Compose's SkippableUpdater under an invented name (what a layout's modifier
// materializer receives); h0.SkippableUpdater holds it.
package runtime;

public class ColumnContent extends h0.SkippableUpdater {
    public ColumnContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
