// Stand-in alias: widgets.ViewConfigUpdater.update is Compose's Updater.set of a node's view configuration under an
// invented name; it hands on to N1.ComposerHelpers.updateLocals, the one implementation.
package widgets;

public final class ViewConfigUpdater {
    private ViewConfigUpdater() {
    }

    public static h0.SkippableUpdater update(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        return N1.ComposerHelpers.updateLocals(composer, value, setter, same);
    }
}
