// Stand-in for Compose's text-selection HandleReferencePoint under an invented package: which point of the handle
// popup sits on the anchor.
package selection;

public enum HandleReferencePoint {
    TopLeft,
    TopRight,
    TopMiddle
}
