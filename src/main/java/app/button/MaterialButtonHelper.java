/*
 * Builds and updates the layered background of a MaterialButton. updateBackground creates a
 * RippleDrawable whose content is an InsetDrawable around a two-layer LayerDrawable, with the
 * surface layer first and the background layer second, and whose mask is a white shape; it then
 * installs the ripple on the button. getShapeDrawable and getStrokeShape reach into that structure
 * by layer index, so they return drawables only after updateBackground has run. setShapeAppearance
 * and updateRippleColors push the stored fields into the existing layers, while updatePadding
 * rebuilds the whole background unless backgroundSet is true.
 */
package app.button;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import app.util2.AppUtils;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    /**
     * Used by updateBackground and updateRippleColors as the stroke width of both shape layers.
     */
    public int cornerRadius;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public ShapeAppearanceModel shapeAppearance;
    public final MaterialButton button;
    /**
     * Tint list for the background layer. backgroundTintMode is applied only when it is non-null.
     */
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    /**
     * Mask layer of the ripple, replaced on every updateBackground call.
     */
    public MaterialShapeDrawable outlineDrawable;
    /**
     * Stroke color of the background layer.
     */
    public ColorStateList rippleColor;
    public boolean checkable;
    /**
     * Selects the surface stroke color: the resolved theme color when true, 0 (fully transparent)
     * otherwise.
     */
    public boolean hasRippleColor = false;
    /**
     * When true, updatePadding keeps the current background instead of rebuilding it with the new
     * insets.
     */
    public boolean backgroundSet = false;
    public boolean insetsApplied = false;
    public boolean backgroundEnabled = true;
    public RippleDrawable rippleDrawable;
    /**
     * Color source for the ripple, passed through RippleUtils.sanitizeRippleDrawableColor.
     */
    public ColorStateList strokeColor;
    /**
     * Applied as the elevation of the background layer.
     */
    public int strokeWidth;
    public int rippleAlpha;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearance) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * Returns ripple layer 2 when there are more than two layers, otherwise layer 1, cast to
     * Shapeable. With the content and mask set by updateBackground the ripple has two layers, so
     * the mask is returned; the result is null before any background is built.
     */
    public final Shapeable getStrokeShape() {
        LayerDrawable layerDrawable = rippleDrawable;
        return layerDrawable != null && layerDrawable.getNumberOfLayers() > 1 ? layerDrawable.getNumberOfLayers() > 2 ? (Shapeable) this.rippleDrawable.getDrawable(2) : (Shapeable) this.rippleDrawable.getDrawable(1) : null;
    }

    /**
     * Goes through ripple layer 0 (the InsetDrawable) to the inner LayerDrawable and returns index
     * 0 (surface) when surface is true, else index 1 (background). Returns null when no ripple
     * exists yet, and a layer 0 of any other type throws ClassCastException.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean surface) {
        LayerDrawable layerDrawable = rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(surface ? 0 : 1);
    }

    /**
     * Keeps the model for later rebuilds and also applies it to each existing layer, so the
     * current background changes shape without being rebuilt.
     */
    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getStrokeShape() != null) {
            getStrokeShape().setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        MaterialButton materialButton = this.button;
        int paddingStart = ViewCompat.getPaddingStart(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets are captured before the fields are overwritten. For example, paddingTop
        // 10 with old insetTop 4 and new insetTop 6 gives a top padding of 12, so content keeps
        // its distance from the inset background.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        if (!this.backgroundSet) {
            // The background must be rebuilt because insets are fixed into the InsetDrawable when
            // it is created.
            updateBackground();
        }
        // Start and end padding are kept unchanged; only top and bottom shift by the inset change.
        ViewCompat.setPaddingRelative(materialButton, paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    /**
     * Each call builds a new drawable tree and replaces the button's background, discarding the
     * earlier layers and any state set on them.
     */
    public final void updateBackground() {
        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        backgroundDrawable.initializeElevationOverlay(materialButton.getContext());
        DrawableCompat.setTintList(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(backgroundDrawable, mode);
        }
        // cornerRadius sets this layer's stroke width and rippleColor sets its stroke color.
        // setStrokeColor is skipped when the same list instance is already set.
        float backgroundStroke = this.cornerRadius;
        ColorStateList colorStateList = this.rippleColor;
        backgroundDrawable.setStrokeWidth(backgroundStroke);
        backgroundDrawable.invalidateSelf();
        if (backgroundDrawable.getStrokeColor() != colorStateList) {
            backgroundDrawable.setStrokeColor(colorStateList);
        }
        MaterialShapeDrawable surfaceDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        // A tint of 0 leaves the surface fill fully transparent, so only its stroke can show.
        surfaceDrawable.setTint(0);
        float surfaceStroke = this.cornerRadius;
        // 2130968868 is a color attribute resolved for the button
        int resolveViewColor = this.hasRippleColor ? AppUtils.resolveViewColor(materialButton, 2130968868) : 0;
        surfaceDrawable.setStrokeWidth(surfaceStroke);
        surfaceDrawable.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(resolveViewColor);
        if (surfaceDrawable.getStrokeColor() != valueOf) {
            surfaceDrawable.setStrokeColor(valueOf);
        }
        MaterialShapeDrawable maskDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        this.outlineDrawable = maskDrawable;
        // A tint of -1 is opaque white, so the mask covers the whole shape for the ripple.
        DrawableCompat.setTint(maskDrawable, -1);
        // Layer order matters: getShapeDrawable reads index 0 as the surface and index 1 as the
        // background. The insets are taken from the fields at this moment.
        this.rippleDrawable = new RippleDrawable(RippleUtils.sanitizeRippleDrawableColor(this.strokeColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.outlineDrawable);
        ButtonInternals.setInternalBackground(materialButton, this.rippleDrawable);
        // Sets elevation from strokeWidth and gives the new background layer the button's current
        // drawable state instead of the default state.
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.setElevation(this.strokeWidth);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Refreshes stroke widths and colors on the existing layers without rebuilding. Does nothing
     * before updateBackground, and updates the surface layer only when the background layer
     * exists.
     */
    public final void updateRippleColors() {
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        MaterialShapeDrawable surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float backgroundStroke = this.cornerRadius;
            ColorStateList colorStateList = this.rippleColor;
            shapeDrawable.setStrokeWidth(backgroundStroke);
            shapeDrawable.invalidateSelf();
            if (shapeDrawable.getStrokeColor() != colorStateList) {
                shapeDrawable.setStrokeColor(colorStateList);
            }
            if (surfaceDrawable != null) {
                float surfaceStroke = this.cornerRadius;
                int resolveViewColor = this.hasRippleColor ? AppUtils.resolveViewColor(this.button, 2130968868) : 0;
                surfaceDrawable.setStrokeWidth(surfaceStroke);
                surfaceDrawable.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(resolveViewColor);
                if (surfaceDrawable.getStrokeColor() != valueOf) {
                    surfaceDrawable.setStrokeColor(valueOf);
                }
            }
        }
    }
}
