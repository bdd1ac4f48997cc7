// Stand-in alias: app.divider.Dividers names the app's divider (app.ui.support.Dividers) under an invented name:
// divider(changed, defaults, composer, modifier), a 1dp line in the divider colour.
package app.divider;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.support.Dividers.divider(modifier, app.theme.ColorScheme.divider, 1, 0.0f, composer, 0, 9);
    }
}
