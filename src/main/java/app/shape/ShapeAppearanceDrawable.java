package app.shape;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * The drawable a ShapeState makes: Material's shape drawable for the state's shape, with the
 * state's fill and stroke tints, stroke width, tint mode, alpha, scale, elevation, paint style
 * and padding applied.
 */
public class ShapeAppearanceDrawable extends MaterialShapeDrawable {
    // Set when the drawable's outline must be rebuilt before its next draw; the Material drawable
    // rebuilds its own path whenever its shape or bounds change.
    public boolean pathDirty;

    public ShapeAppearanceDrawable(ShapeState state) {
        super(state.shape);
        setFillColor(state.fillTint);
        setStrokeColor(state.strokeTint);
        setStrokeWidth(state.strokeWidth);
        setTintMode(state.tintMode);
        setAlpha(state.alpha);
        setScale(state.scaleX);
        setElevation(state.elevation);
        setPaintStyle(state.paintStyle);
        if (state.padding != null) {
            setPadding(state.padding.left, state.padding.top, state.padding.right, state.padding.bottom);
        }
    }
}
