// Stand-in alias: app.material.CategoryNavigationEvent names material3's Icon(imageVector, contentDescription = null,
// modifier) under an invented name (icon); it hands on to the stand-in's Image.
package app.material;

public final class CategoryNavigationEvent {
    private CategoryNavigationEvent() {
    }

    public static void icon(Object imageVector, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.ImageKt.Image(imageVector, null, modifier, composer);
    }
}
