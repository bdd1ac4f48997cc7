// Stand-in alias: widgets.Spacers.spacer is Compose foundation's Spacer(modifier) under an invented name; hands on to
// androidx.compose.foundation.layout.LayoutKt.Spacer.
package widgets;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }
}
