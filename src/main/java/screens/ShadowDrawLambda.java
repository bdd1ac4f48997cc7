package screens;

import app.ui.compose5.ViewUtilsBase;

import drawcache.DrawCacheScope;

import graphics.BitmapImage;

import kotlin.jvm.functions.Function1;

/**
 * The draw block of ViewUtilsBase.computeScrollRange's shadow spacer (run with a DrawCacheScope): builds the rounded
 * shadow mask for the radius in pixels. Radius and offset are in dp; the colour is a packed Color.
 */
public final class ShadowDrawLambda extends zd.Lambda implements Function1 {
    public final float shadowRadius;
    public final float shadowOffset;
    public final long shadowColor;

    public ShadowDrawLambda(float shadowRadius, float shadowOffset, long shadowColor) {
        super(1);
        this.shadowRadius = shadowRadius;
        this.shadowOffset = shadowOffset;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawCacheScope cacheScope = (DrawCacheScope) scope;
        BitmapImage mask = ViewUtilsBase.obtainShadowMask(cacheScope, this.shadowRadius * cacheScope.getDensity());
        return mask;
    }
}
