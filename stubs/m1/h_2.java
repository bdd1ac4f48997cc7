// Stand-in for Compose's window/popup locals under the obfuscated name m1.h_2: a_2 is the local read before a popup's
// content runs (null unless provided); a(...) is Popup.
package m1;

public class h_2 {
    public static final app.runtime.LazyToken<Object> a_2 = new app.runtime.LazyToken<>(() -> null);

    /** Popup(popupPositionProvider, onDismissRequest, properties, content): hands on to popup.Popups. */
    public static void a(m1.s_2 popupPositionProvider, yd.a onDismissRequest, m1.t_2 properties, p0.a content,
            h0.o composer, int changed, int defaults) {
        popup.Popups.popup(popupPositionProvider, onDismissRequest, (androidx.compose.ui.window.PopupProperties) properties,
                content, composer, changed, defaults);
    }
}
