// Stand-in for Compose's Popup(popupPositionProvider, onDismissRequest, properties, content) under an invented name.
// The stand-in renderer has no popup windows: the content is composed in place while the popup is in the composition.
package popup;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, changed >> 9 & 14);
    }
}
