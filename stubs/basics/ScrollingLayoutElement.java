// Stand-in for Compose foundation's ScrollingLayoutElement (the layout half of Modifier.verticalScroll /
// horizontalScroll) under an invented package: carries the state and direction; the stand-in renderer does not scroll.
package basics;

public final class ScrollingLayoutElement extends androidx.compose.ui.ModifierElement {
    public final boolean isReversed;
    public final N.H0_2 scrollState;
    public final boolean isVertical;
    public final Object overscrollEffect;

    public ScrollingLayoutElement(boolean isReversed, N.H0_2 scrollState, boolean isVertical, Object overscrollEffect) {
        this.isReversed = isReversed;
        this.scrollState = scrollState;
        this.isVertical = isVertical;
        this.overscrollEffect = overscrollEffect;
    }
}
