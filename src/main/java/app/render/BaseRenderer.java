/*
 * A constraint-layout helper widget that measures single child widgets for its subclasses. render
 * borrows the parent container's measurer on first use, fills the shared drawParams, and copies
 * the measured size and baseline back onto the widget. markChildren flags the helper's widgets as
 * part of a virtual layout. Subclasses supply placement through setBounds.
 */
package app.render;

import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.HelperWidget;

public abstract class BaseRenderer extends HelperWidget {
    public int startX = 0;
    public int startY = 0;
    public int endX = 0;
    public int endY = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    public boolean isEnabled = false;
    public int frameCount = 0;
    public int lastState = 0;
    /**
     * One Measure is reused by every render call; each call overwrites it, so its results are only
     * valid until the next call.
     */
    public final BasicMeasure.Measure drawParams = new BasicMeasure.Measure();
    /**
     * Cached measurer, taken from the parent the first time it is needed.
     */
    public BasicMeasure.Measurer drawer = null;

    /**
     * Walks the first mWidgetsCount entries and skips null slots.
     */
    public final void markChildren() {
        for (int i = 0; i < this.mWidgetsCount; i += 1) {
            ConstraintWidget childRenderer = this.mWidgets[i];
            if (childRenderer != null) {
                childRenderer.setInVirtualLayout(true);
            }
        }
    }

    /**
     * The parameter names do not match their use: startX is the horizontal behaviour, startY the
     * horizontal size, endX the vertical behaviour, and endY the vertical size.
     */
    public final void render(ConstraintWidget.DimensionBehaviour startX, int startY, ConstraintWidget.DimensionBehaviour endX, int endY, ConstraintWidget renderer) {
        BasicMeasure.Measurer resolver;
        // Keeps taking the parent's measurer until one is set or there is no parent
        for (resolver = this.drawer; resolver == null; resolver = this.drawer) {
            ConstraintWidgetContainer parentRenderer = (ConstraintWidgetContainer) getParent();
            if (parentRenderer != null) {
                this.drawer = parentRenderer.getMeasurer();
            } else {
                break;
            }
        }

        BasicMeasure.Measure args = this.drawParams;
        args.horizontalBehavior = startX;
        args.verticalBehavior = endX;
        args.horizontalDimension = startY;
        args.verticalDimension = endY;

        // After measure returns, the measured width, height, baseline flag and baseline distance
        // are written to the widget in that order.
        resolver.measure(renderer, args);
        renderer.setWidth(args.measuredWidth);
        renderer.setHeight(args.measuredHeight);
        renderer.setHasBaseline(args.measuredHasBaseline);
        renderer.setBaselineDistance(args.measuredBaseline);
    }

    public abstract void setBounds(int startX, int startY, int endX, int endY);
}
