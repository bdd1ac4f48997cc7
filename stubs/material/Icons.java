// Stand-in alias: material.Icons names Compose material's Icon(painter, contentDescription, modifier, tint) under an
// invented name; icon hands on to c0.Icon.draw.
package material;

public class Icons extends c0.Icon {
    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
