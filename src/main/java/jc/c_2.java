package jc;

import app.theme.AppSpacing;

/**
 * The app's spacing values under their obfuscated name (jc.c_2). app.theme.AppSpacing extends this class, so the
 * instance the spacing local (jc.j_2.a) hands out is both; each field is set from one of AppSpacing's values.
 */
public abstract class c_2 {
    /** Horizontal screen padding. */
    public final float b;
    /** Bottom padding of a block. */
    public final float c;
    /** Gap between the items of a list. */
    public final float e;
    /** Corner radius of a card. */
    public final float l;
    /** Gap between the parts of a row. */
    public final float m;
    /** Gap between the columns of a grid. */
    public final float o;
    /** Top padding of a block; gap between stacked items. */
    public final float q;
    /** Small spacer. */
    public final float t;
    /** Gap above a small label. */
    public final float w;
    /** Gap between input cells. */
    public final float x;
    /** Vertical padding of a compact bar. */
    public final float z;
    /** Padding of a banner's content. */
    public final float C;

    protected c_2() {
        // AppSpacing's values are fixed by their initialisers, so they read as constants here.
        AppSpacing spacing = (AppSpacing) this;
        b = spacing.screenPadding;
        c = spacing.medium;
        e = spacing.itemSpacing;
        l = spacing.padding8Dp;
        m = spacing.padding8Dp;
        o = spacing.gridVerticalSpacing;
        q = spacing.small;
        t = spacing.padding4Dp;
        w = spacing.padding4Dp;
        x = spacing.padding12Dp;
        z = spacing.padding12Dp;
        C = spacing.padding20Dp;
    }
}
