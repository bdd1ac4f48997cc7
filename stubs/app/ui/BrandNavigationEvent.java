// Stand-in for Compose foundation's ContentInViewNode (bring-into-view scrolling) under the invented name
// app.ui.ComposeLambda uses: reverseDirection, whether scroll deltas are reversed. The stand-in renderer scrolls no
// content into view, so no node is made by the stand-in itself.
package app.ui;

public class BrandNavigationEvent {
    public boolean reverseDirection;

    public BrandNavigationEvent(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
