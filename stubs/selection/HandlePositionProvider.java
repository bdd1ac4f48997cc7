// Stand-in for Compose's text-selection HandlePositionProvider (a PopupPositionProvider) under an invented package:
// places the handle popup so that its reference point sits on the offset provider's position. The stand-in renderer
// shows popups in place, so only the reference point and the provider are kept.
package selection;

public final class HandlePositionProvider {
    public final HandleReferencePoint handleReferencePoint;
    public final OffsetProvider positionProvider;

    public HandlePositionProvider(HandleReferencePoint handleReferencePoint, OffsetProvider positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }
}
