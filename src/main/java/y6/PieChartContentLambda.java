/*
 * Two composable bodies that share one set of pie chart parameters; which one runs depends on the
 * constructor used. Variant 0, from the second constructor, wraps a PieChartLambda keyed
 * 1092940903 through f_2.b and passes it, the modifier and a centre alignment to d_2.b. Variant 1,
 * from the first constructor, calls SettingsUtilsKt.SliceSelector with every captured value and a
 * recomputed change mask.
 */
package y6;

import kotlinx.collections.immutable.ImmutableList;

import h0.p_2;

import ld.Unit;

import p0.f_2;

import app.settings.ui.SettingsUtilsKt;

import t0.Modifier;

import app.ui.compose5.d_2;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class PieChartContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final p0.a content;
    public final ImmutableList slices;
    public final boolean showCenter;
    public final long centerColor;
    public final float centerRadius;
    public final float rotation;
    public final boolean showBorder;
    public final long borderColor;
    public final float borderWidth;
    public final int changed;

    /**
     * Variant 1 constructor; its parameter order matches the argument order of the SliceSelector
     * call in invoke.
     */
    public PieChartContentLambda(float rotation, ImmutableList slices, Modifier modifier, boolean showBorder, long centerColor, float centerRadius, boolean showCenter, long borderColor, float borderWidth, p0.a content, int changed) {
        super(2);
        this.variant = 1;
        this.rotation = rotation;
        this.slices = slices;
        this.modifier = modifier;
        this.showBorder = showBorder;
        this.centerColor = centerColor;
        this.centerRadius = centerRadius;
        this.showCenter = showCenter;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Variant 0 constructor; modifier and changed come first, and both feed the outer d_2.b call.
     */
    public PieChartContentLambda(Modifier modifier, int changed, ImmutableList slices, boolean showBorder, float rotation, boolean showCenter, long centerColor, float centerRadius, long borderColor, float borderWidth, p0.a content) {
        super(2);
        this.variant = 0;
        this.showBorder = showBorder;
        this.content = content;
        this.modifier = modifier;
        this.showCenter = showCenter;
        this.rotation = rotation;
        this.centerRadius = centerRadius;
        this.centerColor = centerColor;
        this.slices = slices;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0:
                h0.o composer2 = (h0.o) obj;
                intValue = ((Number) obj2).intValue();
                // Skipped when the masked changed bits equal 2 and composer.A() is true; in that
                // case only N() runs.
                if (!((intValue & 11) == 2 && composer2.A())) {
                    t0.d_2 center = t0.a.e;
                    p0.a boxContent = f_2.b(composer2, 1092940903, new PieChartLambda(this.slices, this.showBorder, this.rotation, this.showCenter, this.centerColor, this.centerRadius, this.borderColor, this.borderWidth, this.content, this.changed));
                    // The flags passed on are changed shifted right by 6, masked with 0xe and ORed
                    // with 0xc30; for example, changed 0x80 gives 2 | 0xc30 = 0xc32.
                    d_2.b(this.modifier, center, false, boxContent, composer2, this.changed >> 6 & 0xe | 0xc30, 4);
                    break;
                } else {
                    composer2.N();
                    return Unit.INSTANCE;
                }
            default:
                h0.o composer3 = (h0.o) obj;
                ((Number) obj2).intValue();
                // p_2.Q receives changed with bit 0 set.
                SettingsUtilsKt.SliceSelector(this.rotation, this.slices, (t0.m_2) this.modifier, this.showBorder, this.centerColor, this.centerRadius, this.showCenter, this.borderColor, this.borderWidth, this.content, composer3, p_2.Q(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
