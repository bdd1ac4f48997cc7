/*
 * Two-argument callback that re-invokes AppHelpers.OrientedLayout with the captured top and bottom
 * padding, Orientation, modifier and content. It takes the composer from the first argument and
 * passes changed, with bit 1 set, through p_2.Q.
 */
package app.ui.compose2;

import h0.p_2;

import ld.Unit;

import app.ui.support.AppHelpers;

import app.ui.Orientation;

import t0.Modifier;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class ScoreRowLambda extends Lambda implements Function2 {
    public final float $bottomPadding;
    public final p0.a $content;
    public final Modifier $modifier;
    public final Orientation $score;
    public final float $topPadding;
    public final int $changed;

    public ScoreRowLambda(float topPadding, float bottomPadding, Orientation score, Modifier modifier, p0.a content, int changed) {
        super(2);
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$score = score;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured Modifier is cast to t0.m_2 here, so a modifier of another type throws
        // ClassCastException.
        AppHelpers.OrientedLayout(this.$topPadding, this.$bottomPadding, this.$score, (t0.m_2) this.$modifier, this.$content, (h0.o) obj, p_2.Q(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
