/*
 * Draws the pie in a Canvas DrawScope: an optional full border ring, then one filled arc per
 * slice, then an optional centre hole. The ring and the slices are each drawn between J0().p() and
 * J0().n() calls, with H(rotation, center) applied, and the size read earlier is put back
 * afterwards.
 */
package y6;

import A2.G_2;

import B0.DrawScope;
import B0.Stroke;

import model.ListItemModel;

import kotlinx.collections.immutable.ImmutableList;

import Y2.l_2;

import java.util.Iterator;

import ld.Unit;

import md.p_2;

import v2.HashHelper;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class PieSliceDrawLambda extends Lambda implements Function1 {
    public final ImmutableList slices;
    public final float borderWidth;
    public final long borderColor;
    public final float centerRadius;
    public final boolean showCenter;
    public final long centerColor;
    public final boolean showBorder;
    public final float rotation;

    public PieSliceDrawLambda(boolean showBorder, float rotation, boolean showCenter, long centerColor, float centerRadius, long borderColor, float borderWidth, ImmutableList slices) {
        super(1);
        this.showBorder = showBorder;
        this.rotation = rotation;
        this.showCenter = showCenter;
        this.centerColor = centerColor;
        this.centerRadius = centerRadius;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.slices = slices;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float rotation = this.rotation;
        if (this.showBorder) {
            // Full ring drawn as a stroke, rotated around the centre.
            long center = drawScope.O();
            l_2 drawContext = drawScope.z();
            long previousSize = drawContext.L0();
            drawContext.J0().p();
            ((G_2) drawContext.b).H(rotation, center);
            long size = drawScope.c();
            Stroke stroke = new Stroke(drawScope.t(this.borderWidth), 0.0f, 0, 0, 30);
            // A sweep from 0 to 360 with useCenter false and a stroke gives a ring rather than a
            // wedge; the stroke width is borderWidth passed through drawScope.t.
            HashHelper.drawArc(drawScope, this.borderColor, 0.0f, 360.0f, false, 0, size, 0.0f, stroke, 848);
            // n() and T0(previousSize) close what p() and L0() opened, so they have to stay paired
            // around the drawing.
            drawContext.J0().n();
            drawContext.T0(previousSize);
        }
        long center2 = drawScope.O();
        l_2 drawContext2 = drawScope.z();
        long previousSize2 = drawContext2.L0();
        drawContext2.J0().p();
        ((G_2) drawContext2.b).H(rotation, center2);
        long size = drawScope.c();
        ImmutableList slices = this.slices;
        Intrinsics.checkNotNullParameter(slices, "slices");
        // Each slice gets an equal sweep; an empty list gives Infinity here, but no arcs are
        // drawn.
        float sweep = 360.0f / ((float) slices.size());
        Iterator it = slices.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            if (i >= 0) {
                ListItemModel slice = (ListItemModel) next;
                int i3 = i;
                // For example, with 4 slices at index 0, sweep 90 gives a start of 270 - 45 = 225,
                // so the arc spans 225 to 315.
                float f2 = 0.0f;
                // Slices start at the top, centred on their own angle.
                float startAngle = (((((float) i3) * sweep) + f2) + 270.0f) - (sweep / ((float) 2));
                long color;
                // Locked slices use the dark palette and the others the light palette. Both index
                // by modulo lightPalette's size of 3, so index 4 picks color 1.
                if (slice.locked) {
                    color = PieChartColors.darkPalette.get(i3 % PieChartColors.lightPalette.size()).value;
                } else {
                    color = PieChartColors.lightPalette.get(i3 % PieChartColors.lightPalette.size()).value;
                }
                // useCenter true turns each arc into a filled wedge.
                HashHelper.drawArc(drawScope, color, startAngle, sweep, true, 0, size, f2, null, 976);
                i = nextIndex;
            } else {
                p_2.t0();
                throw null;
            }
        }
        drawContext2.J0().n();
        drawContext2.T0(previousSize2);
        // The hole is drawn after n() and the size restore, so it is drawn without the rotation,
        // over the slices.
        if (this.showCenter) {
            HashHelper.drawCenterHole(drawScope, this.centerColor, this.centerRadius, 0, null, 124);
        }
        return Unit.INSTANCE;
    }
}
