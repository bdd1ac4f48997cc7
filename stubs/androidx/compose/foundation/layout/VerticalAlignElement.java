// Stand-in for Compose's VerticalAlignElement: an alignment modifier element, carried only.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.ModifierElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
