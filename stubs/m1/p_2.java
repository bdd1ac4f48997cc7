// Stand-in skeleton for a Compose class the code names m1.p_2; members are filled from the call sites.
package m1;

public class p_2 {
    // Compose's PopupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection) under its
    // obfuscated name k (the Popup's side effect calls it on every composition): keeps the current values. The
    // stand-in renderer opens no popup window, so nothing else reads them yet.
    public yd.a onDismissRequest;
    public t_2 properties;
    public String testTag;
    public i1.l_2 layoutDirection;

    public void k(yd.a onDismissRequest, t_2 properties, String testTag, i1.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** The layout coordinates of the popup's parent, set when the parent is positioned (m1.g_2). */
    public Object parentCoordinates;

    /** canCalculatePosition: true once the parent has been positioned. */
    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }
}
