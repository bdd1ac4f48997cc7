/*
 * Holds the drawing state of a shape drawable: fill, stroke and ripple tints, tint mode, padding,
 * scale, translation, alpha, elevation, flags and paint style. newDrawable creates a
 * ShapeAppearanceDrawable over this state, and the copy constructor duplicates another state field
 * by field.
 */
package app.shape;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.ShapeAppearanceModel;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeState extends Drawable.ConstantState {
    public ElevationOverlayProvider appearance;
    public int alpha;
    public ColorStateList fillTint;
    public int flags;
    public Paint.Style paintStyle;
    public Rect padding;
    public int elevation;
    public ShapeAppearanceModel shape;
    public ColorStateList rippleTint;
    public float scaleX;
    public float scaleY;
    public ColorStateList strokeTint;
    public float strokeWidth;
    public PorterDuff.Mode tintMode;
    public float translateX;
    public float translateY;

    public ShapeState(ShapeAppearanceModel shapeAppearanceModel) {
        this.fillTint = null;
        this.strokeTint = null;
        this.rippleTint = null;
        // Defaults: SRC_IN tinting, no tints or padding, unit scale, no translation, full alpha of
        // 255 and FILL_AND_STROKE painting; strokeWidth stays 0.
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translateX = 0.0f;
        this.translateY = 0.0f;
        this.elevation = 0;
        this.flags = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = shapeAppearanceModel;
        this.appearance = null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports that no configuration changes affect drawables made from this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        ShapeAppearanceDrawable materialShapeDrawable = new ShapeAppearanceDrawable(this);
        // Marks the path as needing recomputation in the new drawable.
        materialShapeDrawable.pathDirty = true;
        return materialShapeDrawable;
    }

    public ShapeState(ShapeState shapeState) {
        // Starts from the same defaults, then overwrites each field from the source.
        this.fillTint = null;
        this.strokeTint = null;
        this.rippleTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translateX = 0.0f;
        this.translateY = 0.0f;
        this.elevation = 0;
        this.flags = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        // The shape model, appearance provider and tint lists are shared by reference, not copied.
        this.shape = shapeState.shape;
        this.appearance = shapeState.appearance;
        this.strokeWidth = shapeState.strokeWidth;
        this.fillTint = shapeState.fillTint;
        this.strokeTint = shapeState.strokeTint;
        this.tintMode = shapeState.tintMode;
        this.rippleTint = shapeState.rippleTint;
        this.alpha = shapeState.alpha;
        this.scaleX = shapeState.scaleX;
        this.flags = shapeState.flags;
        this.scaleY = shapeState.scaleY;
        this.translateX = shapeState.translateX;
        this.translateY = shapeState.translateY;
        this.elevation = shapeState.elevation;
        this.paintStyle = shapeState.paintStyle;
        // Only padding is deep-copied, so editing one state's padding Rect leaves the other's
        // untouched; null padding stays null.
        if (shapeState.padding != null) {
            this.padding = new Rect(shapeState.padding);
        }
    }
}
