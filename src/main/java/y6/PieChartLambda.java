/*
 * Lays out a pie chart inside BoxWithConstraints: a square canvas as wide as the available width,
 * drawn by PieSliceDrawLambda, plus one box per slice placed on a circle around the centre and
 * filled by the caller's content. Box positions and sizes depend on the slice count, the width and
 * the rotation.
 */
package y6;

import M0.K_2;
import M0.b0_2;

import model.ListItemModel;

import N1.ComposerHelpers;

import R.BoxWithConstraintsScope;
import R.n;

import kotlinx.collections.immutable.ImmutableList;

import app.ui.compose4.g_2;

import h0.d0;
import h0.k_2;

import java.util.Iterator;

import ld.Unit;

import md.p_2;

import t0.Modifier;
import t0.j_2;

import v2.HashHelper;

import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

public final class PieChartLambda extends Lambda implements yd.o {
    public final p0.a content;
    public final int changed;
    public final long borderColor;
    public final long centerColor;
    public final float borderWidth;
    public final boolean showCenter;
    public final float centerRadius;
    public final boolean showBorder;
    public final ImmutableList slices;
    public final float rotation;

    public PieChartLambda(ImmutableList slices, boolean showBorder, float rotation, boolean showCenter, long centerColor, float centerRadius, long borderColor, float borderWidth, p0.a content, int changed) {
        super(3);
        this.slices = slices;
        this.showBorder = showBorder;
        this.rotation = rotation;
        this.centerRadius = centerRadius;
        this.showCenter = showCenter;
        this.borderWidth = borderWidth;
        this.centerColor = centerColor;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        h0.o composer = (h0.o) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the low bits for the scope are 0, the code adds 4 when composer.g(scope) returns true
        // and 2 otherwise. The body is skipped only when the flags masked with 0x5b equal 18 and
        // composer.A() is true.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x5b) != 18 || !composer.A()) {
            float maxWidth = boxWithConstraintsScope.a();
            float radius = maxWidth / 2;
            // Each slice gets an equal angle; for example, 4 slices give 90 degrees. An empty list
            // gives Infinity here, but the loop then runs zero times.
            float sweep = 360.0f / ((float) this.slices.size());
            float divisor;
            // A smaller divisor pushes the items further from the centre. For example, a width of
            // 300 gives a radius of 150, and 4 slices give an item distance of 150 / 1.8 ≈ 83.3.
            switch (this.slices.size()) {
                case 3:
                case 4:
                    divisor = 1.8f;
                    break;
                case 5:
                case 6:
                    divisor = 1.6f;
                    break;
                case 7:
                case 8:
                    divisor = 1.4f;
                    break;
                default:
                    divisor = 2.0f;
                    break;
            }
            // Distance of each slice's content from the chart centre.
            float itemDistance = radius / divisor;
            j_2 companion = j_2.a;
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(companion, maxWidth);
            composer.S(-492369756);
            // A new interaction source is created only when the slot holds the marker k_2.a;
            // otherwise the source stored there is reused across recompositions.
            Object remembered = composer.I();
            Object interactionSource = remembered == k_2.a ? HashHelper.newInteractionSource(composer) : remembered;
            composer.s(false);
            Modifier clickableModifier = androidx.compose.foundation.a.c(sizeModifier, (Q.m_2) interactionSource, null, false, null, EmptyLambda.INSTANCE, 28);
            g_2.b(clickableModifier, new PieSliceDrawLambda(this.showBorder, this.rotation, this.showCenter, this.centerColor, this.centerRadius, this.borderColor, this.borderWidth, this.slices), composer, 0);
            Iterator it = this.slices.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so the p_2.t0 branch is reached only if the
                // int overflows.
                if (index >= 0) {
                    ListItemModel slice = (ListItemModel) next;
                    // The angle starts at 180 degrees plus rotation; for example, index 1 of 4
                    // slices with rotation 0 gives 270.
                    float angle = index * sweep + 180.0f + this.rotation;
                    double distance = itemDistance;
                    double degrees = angle;
                    // The offset is x = -sin and y = cos of the angle, each times the distance;
                    // for example, 180 degrees gives about (0, -distance).
                    float sin = -((float) (Math.sin(Math.toRadians(degrees)) * distance));
                    float cos = (float) (Math.cos(Math.toRadians(degrees)) * distance);
                    float itemSize;
                    // Box side by slice count: 2 slices use a third of the width, 3–4 a quarter,
                    // 5–6 a fifth, 7–8 a sixth, and any other count uses the radius.
                    switch (this.slices.size()) {
                        case 2:
                            itemSize = maxWidth / 3.0f;
                            break;
                        case 3:
                        case 4:
                            itemSize = maxWidth / 4.0f;
                            break;
                        case 5:
                        case 6:
                            itemSize = maxWidth / 5.0f;
                            break;
                        case 7:
                        case 8:
                            itemSize = maxWidth / 6.0f;
                            break;
                        default:
                            itemSize = radius;
                            break;
                    }
                    Modifier itemModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.k(companion, itemSize), sin, cos);
                    t0.d_2 center = t0.a.e;
                    // Inline centred box: the groups start, composer.O chooses between
                    // n(constructor) and g0(), and then the measure policy and locals are set
                    // before content is emitted.
                    composer.S(733328855);
                    K_2 measurePolicy = n.c(center, false, composer);
                    composer.S(-1323940314);
                    d0 localMap = composer.o();
                    O0.k_2.h_3.getClass();
                    O0.o constructor = O0.j_2.b;
                    p0.a materialized = b0_2.k(itemModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                    ComposerHelpers.materialize(0, materialized, ComposerHelpers.setCompositionLocals(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                    // content receives the box scope, the slice and its angle; the flags are
                    // changed shifted right by 18, masked with 0x1c00 and ORed with 0x46.
                    this.content.m(androidx.compose.foundation.layout.b_2.a_2, slice, Float.valueOf(angle), composer, Integer.valueOf(this.changed >> 18 & 0x1c00 | 0x46));
                    ComposerHelpers.endLayoutGroups(composer, false, true, false, false);
                    index = nextIndex;
                } else {
                    p_2.t0();
                    throw null;
                }
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
