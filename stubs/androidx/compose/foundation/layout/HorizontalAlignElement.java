// Stand-in for Compose's HorizontalAlignElement: an alignment modifier element, carried only.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
