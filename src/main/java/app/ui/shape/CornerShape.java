/*
 * Builds a shape outline for a given size, picked by shapeKind. Kinds 0 and 1 multiply primarySize
 * and secondarySize by density.getDensity() and trace one closed g_2 path whose elliptical arcs,
 * drawn with androidPath.arcTo, are centred on two corner points so they cut concave notches
 * there. Any other kind uses the two sizes unscaled as multipliers of f_2.d(size) and returns a
 * d_2 rectangle from 0 to f_2.b(size) vertically.
 */
package app.ui.shape;

import android.graphics.Path;
import android.graphics.RectF;

import i1.b_2;
import i1.l_2;

import y0.d_2;
import y0.f_2;

import z0.C_2;
import z0.D_2;
import z0.H_2;
import z0.M_2;
import z0.g_2;

import zd.m_2;

public final class CornerShape implements M_2 {
    public final int shapeKind;
    public final float primarySize;
    public final float secondarySize;

    public CornerShape(float primarySize, float secondarySize, int shapeKind) {
        this.shapeKind = shapeKind;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    @Override
    public final H_2 a(long size, l_2 layoutDirection, b_2 density) {
        switch (this.shapeKind) {
            case 0: {
                // Notched top corners, rounded bottom corners
                m_2.i(layoutDirection, "layoutDirection");
                m_2.i(density, "density");
                // Example: getDensity() 2 and primarySize 12 give topRadius 24, so the notch
                // ellipse reaches 24/1.5 = 16 to each side of its corner and 24 above and below
                // it.
                float topRadius = density.getDensity() * this.primarySize;
                float bottomRadius = density.getDensity() * this.secondarySize;
                g_2 path = H_2.h();
                path.f();
                float arcTop = -topRadius;
                float arcLeft = arcTop / 1.5F;
                float arcHalfWidth = topRadius / 1.5F;
                // The RectF in path.b is created lazily and shared by both arcs; it is set right
                // before each arcTo, which reads it at call time.
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF leftRect = path.b;
                m_2.f(leftRect);
                leftRect.set(arcLeft, arcTop, arcHalfWidth, topRadius);
                RectF leftArcRect = path.b;
                m_2.f(leftArcRect);
                Path androidPath = path.a_2;
                // Start 90° sweeping -90°: with the numbers above, the rect is (-16, -24, 16, 24)
                // and the arc runs from (0, 24) to (16, 0) around the corner (0, 0).
                androidPath.arcTo(leftArcRect, 90.0F, -90.0F, false);
                path.c(f_2.d(size) - topRadius, 0.0F);
                float rightArcLeft = f_2.d(size) - arcHalfWidth;
                float rightArcRight = f_2.d(size) + arcHalfWidth;
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF rightRect = path.b;
                m_2.f(rightRect);
                rightRect.set(rightArcLeft, arcTop, rightArcRight, topRadius);
                RectF rightArcRect = path.b;
                m_2.f(rightArcRect);
                // With f_2.d(size) = 300 the rect is (284, -24, 316, 24); arcTo with forceMoveTo
                // false first joins the current point to the arc start (284, 0), then sweeps from
                // 180° to 90°, ending at (300, 24).
                androidPath.arcTo(rightArcRect, 180.0F, -90.0F, false);
                path.c(f_2.d(size), f_2.b(size) - bottomRadius);
                path.e(f_2.d(size), f_2.b(size), f_2.d(size) - bottomRadius, f_2.b(size));
                path.c(bottomRadius, f_2.b(size));
                path.e(0.0F, f_2.b(size), 0.0F, f_2.b(size) - bottomRadius);
                path.c(0.0F, topRadius);
                androidPath.close();
                return new C_2(path);
            }
            case 1: {
                // Rounded top corners, notched bottom corners
                m_2.i(layoutDirection, "layoutDirection");
                m_2.i(density, "density");
                float topRadius = density.getDensity() * this.primarySize;
                float bottomRadius = density.getDensity() * this.secondarySize;
                g_2 path = H_2.h();
                path.f();
                path.c(f_2.d(size) - topRadius, 0.0F);
                path.e(f_2.d(size), 0.0F, f_2.d(size), topRadius);
                path.c(f_2.d(size), f_2.b(size) - bottomRadius);
                float width = f_2.d(size);
                float arcHalfWidth = bottomRadius / 1.5F;
                float rightArcLeft = width - arcHalfWidth;
                float rightArcTop = f_2.b(size) - bottomRadius;
                float rightArcRight = f_2.d(size) + arcHalfWidth;
                float rightArcBottom = f_2.b(size) + bottomRadius;
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF rightRect = path.b;
                m_2.f(rightRect);
                rightRect.set(rightArcLeft, rightArcTop, rightArcRight, rightArcBottom);
                RectF rightArcRect = path.b;
                m_2.f(rightArcRect);
                Path androidPath = path.a_2;
                // Start 270° sweeping -90° runs from (W, H - r) to (W - r/1.5, H), with W =
                // f_2.d(size), H = f_2.b(size) and r = bottomRadius, notching the corner (W, H).
                androidPath.arcTo(rightArcRect, 270.0F, -90.0F, false);
                path.c(bottomRadius, f_2.b(size));
                float leftArcLeft = -arcHalfWidth;
                float leftArcTop = f_2.b(size) - bottomRadius;
                float leftArcBottom = f_2.b(size) + bottomRadius;
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF leftRect = path.b;
                m_2.f(leftRect);
                leftRect.set(leftArcLeft, leftArcTop, arcHalfWidth, leftArcBottom);
                RectF leftArcRect = path.b;
                m_2.f(leftArcRect);
                // Mirrors the right notch: starting at (r/1.5, H) and sweeping from 0° to 270°, it
                // ends at (0, H - r) around the corner (0, H); arcTo first bridges any gap with a
                // straight line.
                androidPath.arcTo(leftArcRect, 0.0F, -90.0F, false);
                path.c(0.0F, topRadius);
                path.e(0.0F, 0.0F, topRadius, 0.0F);
                androidPath.close();
                return new C_2(path);
            }
            default: {
                // Full-height rectangle between two fractions of the width
                m_2.i(layoutDirection, "layoutDirection");
                m_2.i(density, "density");
                float startFraction = this.primarySize;
                // Example: f_2.d(size) 200 with fractions 0.25 and 0.75 passes (50, 199) to k7.a.x
                // and (150, 1) to k7.a.w.
                float left = k7.a.x(f_2.d(size) * startFraction, f_2.d(size) - 1.0F);
                float endFraction = this.secondarySize;
                float right = k7.a.w(f_2.d(size) * endFraction, 1.0F);
                float height = f_2.b(size);
                d_2 rect = new d_2(left, 0.0F, right, height);
                return new D_2(rect);
            }
        }
    }
}
