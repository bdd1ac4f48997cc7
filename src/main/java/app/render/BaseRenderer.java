package app.render;

import measure.MeasureResolver;
import measure.MeasureState;

/**
 * Measures one child per call through a measurer taken from this group or, failing that, from its
 * parent.
 */
public abstract class BaseRenderer extends WidgetGroup {
    public int startX = 0;
    public int startY = 0;
    public int endX = 0;
    public int endY = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    public boolean isEnabled = false;
    public int frameCount = 0;
    public int lastState = 0;
    public final MeasureState drawParams = new MeasureState();
    public MeasureResolver drawer = null;

    @Override
    public final void markChildren() {
        // Only the first childCount slots are visited, and null slots in that range are skipped.
        for (int i = 0; i < this.childCount; i += 1) {
            LayoutWidget childRenderer = this.children[i];
            if (childRenderer != null) {
                childRenderer.measureRequested = true;
            }
        }
    }

    public final void render(int startX, int startY, int endX, int endY, LayoutWidget renderer) {
        MeasureResolver resolver;
        // Keeps taking the parent's measurer until one is set or there is no parent
        for (resolver = this.drawer; resolver == null; resolver = this.drawer) {
            LayoutContainer parentRenderer = this.parent;
            if (parentRenderer != null) {
                this.drawer = parentRenderer.measurer;
            } else {
                break;
            }
        }

        // drawParams is one shared object that is overwritten on every call, so results must be
        // read back before render is called again.
        MeasureState args = this.drawParams;
        args.startX = startX;
        args.endX = endX;
        args.startY = startY;
        args.endY = endY;

        // The measurer writes its results into args, and they are copied onto the child just
        // below.
        resolver.measure(renderer, args);
        renderer.setMeasuredWidth(args.measuredWidth);
        renderer.setMeasuredHeight(args.measuredHeight);
        renderer.hasBaseline = args.hasBaseline;
        renderer.setBaseline(args.baseline);
    }

    public abstract void setBounds(int startX, int startY, int endX, int endY);
}
