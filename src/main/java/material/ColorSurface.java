package material;

import androidx.compose.foundation.BorderStroke;

import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableFn;

import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda of AppUtils.showStyledSurface (material3's Surface): when the surface's scope is invalidated it runs
 * the surface again with the captured arguments, the caller's changed flags (bit 0 forced on) and its defaults mask.
 */
public final class ColorSurface extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Object shape;
    public final long color;
    public final long contentColor;
    public final BorderStroke border;
    public final float elevation;
    public final ComposableFn content;
    public final int changed;
    public final int defaults;

    public ColorSurface(Modifier modifier, Object shape, long color, long contentColor, BorderStroke border, float elevation, ComposableFn content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppUtils.showStyledSurface(this.modifier, this.shape, this.color, this.contentColor, this.border, this.elevation, this.content, (Composer) composer, h0.p_2.Q(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
