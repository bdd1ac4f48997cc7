/*
 * Holds two composable builders and three standalone helpers that share no state. ReviewItem lays
 * out a column whose first row has CartUtils.ratingStars and a reformatted date, followed by the
 * review body and a "By" nickname line. TierCard repeats the column-plus-row layout for an
 * upper-cased heading with an IconContainer action, a points subtitle and two further text lines.
 * Both finish by storing a lambda that captures their arguments on the scope q_2.o returns.
 * combineMatchers merges the member scopes of a set of types, buildRequestConfig turns a
 * GenericStateFactory configuration into a CartMapper, and searchBeyondBounds grows an interval
 * step by step until a callback returns a result.
 */
package app.ui.picker;

import A2.G_2;

import M0.K_2;
import M0.b0_2;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

import O0.W_2;
import O0.k_2;
import O0.n0_2;

import Pe.l_2;

import R.a0_2;
import R.i_2;
import R.u;

import U.y_2;

import V0.x;

import Z.q_2;

import actions.Action;

import c0.w0_2;

import com.app.core.states.GenericStateFactory;
import com.app.ui.models.product.AppProductReview;

import h0.G0_2;
import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;
import h0.s0_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import loyalty.LoyaltyTier;

import evvilix.CartMapper;

import md.C_2;

import stategraph.MutableStateGraph;
import stategraph.StateGraphBuilder;

import t0.j_2;
import t0.m_2;

import texts.Texts;

import theme.AppDimensionsHolder;
import theme.AppTypography;
import theme.AppTypographyHolder;

import tier.TierCardRestartLambda;

import app.ui.icons.IconContainer;

import checkout.ui.BriviLorLambda;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class ReviewTierUi {
    /**
     * The modifier goes on the outer column, and the column's spacing comes from
     * AppDimensionsHolder.dimensions.itemSpacing, not from a fixed arrangement as in TierCard.
     * Each nullable review field has a fallback: the rating becomes 0, and the date, body and
     * nickname become empty text.
     */
    public static final void ReviewItem(AppProductReview review, m_2 modifier, o composer, int changed) {
        zd.m_2.i(review, "review");
        composer.T(-2063182507);
        j_2 companion = j_2.a;
        R.b_2 topArrangement = i_2.a_2;
        R.e_2 spacing = i_2.g(composer.l(AppDimensionsHolder.dimensions).itemSpacing);
        composer.S(-483455358);
        K_2 columnPolicy = u.a(spacing, t0.a.A, composer);
        composer.S(-1323940314);
        int columnHash = composer.P;
        d0 columnLocals = composer.o();
        k_2.h_3.getClass();
        O0.o constructor = O0.j_2.b;
        p0.a columnContent = b0_2.k(modifier);
        composer.V();
        // composer.O chooses between composer.n(constructor) and composer.g0(), and the inner row
        // below repeats the same choice.
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        O0.i_2 setMeasurePolicy = O0.j_2.f;
        p_2.O(composer, columnPolicy, setMeasurePolicy);
        O0.i_2 setLocals = O0.j_2.e;
        p_2.O(composer, columnLocals, setLocals);
        O0.i_2 setHash = O0.j_2.i;
        // The hash is written through v2.a.J only when composer.O is true or composer.I() differs
        // from columnHash, so an unchanged hash is not written again.
        if (composer.O || !zd.m_2.d(composer.I(), columnHash)) {
            v2.a.J(columnHash, composer, columnHash, setHash);
        }
        N1.a.r(0, columnContent, new s0_2(composer), composer, 2058660585);
        // The row uses the same creation steps as the column and reuses constructor,
        // setMeasurePolicy, setLocals and setHash from above. Only the policy, locals, hash and
        // modifier differ.
        m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        R.c_2 spaceBetween = i_2.e;
        t0.c_2 centerVertically = t0.a.y;
        composer.S(693286680);
        K_2 rowPolicy = a0_2.a(spaceBetween, centerVertically, composer);
        composer.S(-1323940314);
        int rowHash = composer.P;
        d0 rowLocals = composer.o();
        p0.a rowContent = b0_2.k(rowModifier);
        composer.V();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        p_2.O(composer, rowPolicy, setMeasurePolicy);
        p_2.O(composer, rowLocals, setLocals);
        if (composer.O || !zd.m_2.d(composer.I(), rowHash)) {
            v2.a.J(rowHash, composer, rowHash, setHash);
        }
        N1.a.r(0, rowContent, new s0_2(composer), composer, 2058660585);
        // A missing rating value is passed as 0 instead of skipping the call, so the row gets
        // ratingStars content whenever this code runs.
        Integer value = review.getValue();
        app.cart.CartUtils.ratingStars(value != null ? value.intValue() : 0, 0, composer, null);
        String date = review.getDate();
        // Only the part before the first space holds the date
        String datePart = date != null ? l_2.J0(date, " ") : "";
        // The date is parsed with the yyyy-MM-dd pattern and written back as dd MMM yyyy, both
        // with Locale.getDefault(), so the month abbreviation follows the device locale. A null
        // date gives an empty datePart, which parse rejects with ParseException. That case and any
        // other unparseable prefix end in an empty formattedDate, never the raw string.
        String formattedDate;
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(datePart);
            if (parsed != null) {
                formattedDate = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(parsed);
                zd.m_2.h(formattedDate, "format(...)");
            } else {
                formattedDate = "";
            }
        } catch (ParseException e) {
            formattedDate = "";
        }
        g1.i_2 textAlign = new g1.i_2(6);
        x captionStyle = AppTypography.captionStyle;
        w0_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                captionStyle, composer, 0, 0, 65022);
        N1.a.s(composer, false, true, false, false);
        String reviewBody = review.getReviewBody();
        String body;
        // A null body, or a null result from l_2.M0(...).toString(), falls back to empty text. The
        // assignment inside the condition keeps the processed body when it is non-null.
        if (reviewBody == null || (body = l_2.M0(reviewBody).toString()) == null) {
            body = "";
        }
        w0_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle,
                composer, 0, 0, 65534);
        String nickname = review.getNickname();
        // A null nickname still produces the label, which then reads just "By ".
        w0_2.b("By ".concat(nickname == null ? "" : nickname), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, captionStyle, composer, 0, 0, 65534);
        // q_2.o returns a scope or null. Only a non-null scope gets a BriviLorLambda holding
        // review, modifier, changed and the constant 4, so the lambda has the same inputs this
        // call received.
        g0_2 scope = q_2.o(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new BriviLorLambda(review, modifier, changed, 4);
        }
    }

    /**
     * The action is forwarded to IconContainer.Content, and the modifier goes on the outer column.
     * Unlike ReviewItem, this method uses the fixed arrangement i_2.b and the combined N1.a.l step
     * instead of separate locals and hash writes. The subtitle depends on currentTier.isMaxTier,
     * and the last line embeds the current calendar year.
     */
    public static final void TierCard(LoyaltyTier currentTier, Action onAction, m_2 modifier, o composer, int changed) {
        zd.m_2.i(currentTier, "currentTier");
        composer.T(760737938);
        j_2 companion = j_2.a;
        composer.S(-483455358);
        K_2 columnPolicy = u.a(i_2.b, t0.a.A, composer);
        composer.S(-1323940314);
        d0 columnLocals = composer.o();
        k_2.h_3.getClass();
        O0.o constructor = O0.j_2.b;
        p0.a columnContent = b0_2.k(modifier);
        composer.V();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        O0.i_2 setMeasurePolicy = O0.j_2.f;
        p_2.O(composer, columnPolicy, setMeasurePolicy);
        O0.i_2 setLocals = O0.j_2.e;
        N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, setLocals, composer), composer, 2058660585);
        m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        R.c_2 spaceBetween = i_2.e;
        t0.c_2 centerVertically = t0.a.y;
        composer.S(693286680);
        K_2 rowPolicy = a0_2.a(spaceBetween, centerVertically, composer);
        composer.S(-1323940314);
        d0 rowLocals = composer.o();
        p0.a rowContent = b0_2.k(rowModifier);
        composer.V();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        p_2.O(composer, rowPolicy, setMeasurePolicy);
        N1.a.r(0, rowContent, N1.a.l(composer, rowLocals, setLocals, composer), composer, 2058660585);
        // Locale.ROOT keeps the upper-casing of the heading independent of the device locale, so
        // letters such as i map the same way on every device.
        String header = Qc.a.a0(2132017153, composer).toUpperCase(Locale.ROOT);
        zd.m_2.h(header, "toUpperCase(...)");
        G0_2 typographyLocal = AppTypographyHolder.typography;
        ((AppTypography) composer.l(typographyLocal)).getClass();
        w0_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.headerStyle, composer, 0, 0, 65534);
        // Bits 0x70 of changed are shifted down by 3 and masked with 0xe, which moves them into
        // the lowest parameter slot that IconContainer.Content receives. For example, changed =
        // 0x30 gives (0x30 >> 3) & 0xe = 6.
        IconContainer.Content(onAction, null, composer, changed >> 3 & 0xe);
        N1.a.s(composer, false, true, false, false);
        String subtitle;
        // A max tier shows the fixed string from N1.a.m. Otherwise pointsToNextTier is formatted
        // into one resource string, and that result is formatted into a second one, so each
        // resource gets exactly one argument.
        if (currentTier.isMaxTier) {
            subtitle = N1.a.m(composer, 2010506675, 2132018277, composer, false);
        } else {
            composer.S(2010506766);
            subtitle = Qc.a.b0(2132018276,
                    new Object[]{Qc.a.b0(2132017319, new Object[]{currentTier.pointsToNextTier}, composer)}, composer);
            composer.s(false);
        }
        m_2 subtitleModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, 10, 0.0F, 0.0F, 13);
        ((AppTypography) composer.l(typographyLocal)).getClass();
        w0_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.highlightStyle, composer, 48, 0, 65532);
        m_2 earnModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, 16, 0.0F, 0.0F, 13);
        String earnText = Qc.a.a0(2132017967, composer);
        ((AppTypography) composer.l(typographyLocal)).getClass();
        w0_2.b(earnText, earnModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.captionStyle, composer, 48, 0, 65532);
        m_2 yearModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F, 8, 0.0F, 0.0F, 13);
        // Calendar.get(1) reads Calendar.YEAR from a calendar in the default time zone, taken at
        // composition time. String.valueOf keeps the year free of locale digit grouping before it
        // becomes the only format argument.
        String yearText = Qc.a.b0(2132018181, new Object[]{String.valueOf(Calendar.getInstance().get(1))}, composer);
        ((AppTypography) composer.l(typographyLocal)).getClass();
        w0_2.b(yearText, yearModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.bodyStyle, composer, 48, 0, 65532);
        // As in ReviewItem, a non-null scope from q_2.o receives a lambda with the original
        // arguments and changed. Here it is a TierCardRestartLambda with the constant 15.
        g0_2 scope = q_2.o(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new TierCardRestartLambda(changed, 15, currentTier, onAction, modifier);
        }
    }

    /**
     * Collects getMemberScope() of every type, keeps the non-empty ones through
     * listOfNonEmptyScopes, and decides by their count. None gives MemberScope.Empty.INSTANCE,
     * exactly one gives that scope, and two or more give TypeIntersectionScope.create(message,
     * types) over the original types. For example, three types of which two have empty member
     * scopes return the third type's scope as is.
     */
    public static MemberScope combineMatchers(String message, Collection types) {
        zd.m_2.i(message, "message");
        zd.m_2.i(types, "types");
        Iterable iterable = (Iterable) types;
        ArrayList list = new ArrayList<>(md.q_2.u0(iterable));
        // The raw Collection is iterated through a cast to KotlinType, so an element of another
        // type fails here with ClassCastException.
        for (kotlin.reflect.jvm.internal.impl.types.KotlinType type : (Iterable<kotlin.reflect.jvm.internal.impl.types.KotlinType>) iterable) {
            list.add(type.getMemberScope());
        }
        SmartList nonEmpty = kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt.listOfNonEmptyScopes(list);
        int size = nonEmpty.size();
        MemberScope result;
        if (size != 0) {
            if (size != 1) {
                result = kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope.Companion.createOrSingle$descriptors(message, nonEmpty);
            } else {
                result = (MemberScope) nonEmpty.get(0);
            }
        } else {
            result = MemberScope.Empty.INSTANCE;
        }
        if (nonEmpty.size() <= 1) {
            return result;
        }
        return kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope.Companion.create(message, types);
    }

    /**
     * Runs GenericStateFactory.instance against a fresh StateGraphBuilder, then reads the
     * builder's initialState, stateDefinitions and onTransitionListeners into a MutableStateGraph
     * wrapped by a CartMapper. The factory has to run first, because the builder's fields are only
     * read after it returns. Each call creates a new builder and graph.
     */
    public static final CartMapper buildRequestConfig() {
        GenericStateFactory setup = GenericStateFactory.instance;
        StateGraphBuilder builder = new StateGraphBuilder();
        setup.invoke(builder);
        Object initialState = builder.initialState;
        // A factory that never sets initialState makes this throw IllegalArgumentException before
        // any graph is built.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map map = C_2.Z(builder.stateDefinitions);
        List list = md.o.r1(builder.onTransitionListeners);
        MutableStateGraph graph = new MutableStateGraph(initialState, map, list);
        return new CartMapper(graph);
    }

    /**
     * Looks for the nearest x0.n ancestor of node, then either defers to it or drives block
     * through the U.x layout that node resolves under M0.f_2.a. The result is null when the
     * ancestor resolves to the same layout, when node has no layout, or when layout.l stops the
     * growth before block returns non-null. Otherwise the result is block's first non-null value,
     * or whatever block returns from its single call on the non-growing path.
     */
    public static final Object searchBeyondBounds(x0.n node, int direction, yd.k_2 block) {
        t0.l_2 self = node.a_2;
        // The ancestor walk needs self.A to be set; a node without it throws IllegalStateException
        // instead of returning null.
        if (!self.A) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        t0.l_2 current = self.e;
        androidx.compose.ui.node.a layoutNode = O0.g_2.y(node);
        int layoutDirection;
        Object result;
        t0.l_2 found;
        // Find the nearest ancestor that is also a beyond-bounds node
        search: while (true) {
            // layoutDirection and result are reset on every pass, so after the loop the direction
            // mapping starts from 1 and result from null.
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node's chain is scanned only when the 0x400 bit is set in the d field of
            // K.f. Otherwise the walk goes straight to the layout node returned by layoutNode.q().
            if ((((t0.l_2) layoutNode.K.f).d & 0x400) != 0) {
                for (; current != null; current = current.e) {
                    if ((current.c & 0x400) != 0) {
                        found = current;
                        j0.f_2 stack = null;
                        while (found != null) {
                            // Reaching an x0.n leaves found pointing at it and exits the whole
                            // search. This is the only exit with a non-null found; the other exit,
                            // when layoutNode runs out, sets found to null.
                            if (found instanceof x0.n) {
                                break search;
                            }
                            // For an O0.n node, its C chain is scanned for entries with the 0x400
                            // bit. A single match replaces found, and the while loop checks it
                            // again. Two or more matches are pushed, together with any earlier
                            // candidate, onto a j0.f_2 created with a 16-slot array, and
                            // O0.g_2.f(stack) then supplies the next candidate. A null candidate
                            // ends the inner loop, and the for loop moves on to current.e.
                            if ((found.c & 0x400) != 0 && found instanceof O0.n) {
                                t0.l_2 delegate = ((O0.n) found).C;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new j0.f_2(new t0.l_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = O0.g_2.f(stack);
                        }
                    }
                }
            }
            // Once a layout node's chain is used up, the walk moves to layoutNode.q() and restarts
            // from that node's K.e. When q() returns null, the next pass sets found to null and
            // stops.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                W_2 nodes = layoutNode.K;
                if (nodes != null) {
                    current = (n0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        x0.n ancestor = (x0.n) found;
        // If the ancestor's U.x under M0.f_2.a equals node's (compared with zd.m_2.d), the method
        // returns null at once and never calls block.
        if (ancestor != null) {
            Object beyondBoundsKey = M0.f_2.a;
            if (zd.m_2.d((U.x) zd.k_2.a(ancestor, beyondBoundsKey), (U.x) zd.k_2.a(node, beyondBoundsKey))) {
                return null;
            }
        }
        U.x layout = (U.x) zd.k_2.a(node, M0.f_2.a);
        // Without a U.x for node, the method returns the null result left by the search.
        if (layout != null) {
            // Map the requested direction to a layout direction
            int mapped = 5;
            // Traced through the checks, directions 3, 4, 5 and 6 keep their value, 1 becomes 2,
            // and 2 keeps the initial 1. Any other value throws IllegalStateException.
            if (!x0.b_2.a(direction, 5)) {
                mapped = 6;
                if (!x0.b_2.a(direction, 6)) {
                    mapped = 3;
                    if (!x0.b_2.a(direction, 3)) {
                        mapped = 4;
                        if (!x0.b_2.a(direction, 4)) {
                            if (x0.b_2.a(direction, 1)) {
                                layoutDirection = 2;
                            } else if (!x0.b_2.a(direction, 2)) {
                                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
            } else {
                layoutDirection = mapped;
            }
            y_2 info = layout.a_2;
            // Growth starts only when info.c() is positive and info.b() holds. Otherwise block
            // runs once with the shared U.x.f, and its return value, null or not, is the result.
            if (info.c() > 0 && info.b()) {
                int start;
                // layout.m(layoutDirection) picks the starting edge: info.a() when true, info.e()
                // when false. The same test later decides which end of the interval moves.
                if (layout.m(layoutDirection)) {
                    start = info.a();
                } else {
                    start = info.e();
                }
                kotlin.jvm.internal.Ref.ObjectRef intervalRef = new kotlin.jvm.internal.Ref.ObjectRef();
                U.LazyLayoutBeyondBoundsInfo beyondBoundsInfo = layout.b;
                beyondBoundsInfo.getClass();
                // The search starts from the single point (start, start), which is added to
                // beyondBoundsInfo.b and held in intervalRef. The U.w_2 given to block shares
                // intervalRef, whose element is swapped at each step.
                U.u interval = new U.u(start, start);
                j0.f_2 intervals = (j0.f_2) beyondBoundsInfo.b;
                intervals.b(interval);
                intervalRef.element = interval;
                // Extend the interval one item at a time until the block yields a result
                for (; result == null && layout.l((U.u) intervalRef.element, layoutDirection);
                        result = block.invoke(new U.w_2(layout, intervalRef, layoutDirection))) {
                    // The for header checks result and layout.l before the body and calls block
                    // only after it, so each call sees an interval that is already extended.
                    // Moving forward from start 7, the first call gets (7, 8) and the next (7, 9);
                    // moving backward, it gets (6, 7), then (5, 7). If layout.l is false at the
                    // start, block is never called and the result stays null.
                    U.u last = (U.u) intervalRef.element;
                    int intervalStart = last.a_2;
                    boolean forward = layout.m(layoutDirection);
                    int intervalEnd = last.b;
                    if (forward) {
                        intervalEnd++;
                    } else {
                        intervalStart--;
                    }
                    U.u next = new U.u(intervalStart, intervalEnd);
                    // The new interval is added before the old one is removed, so between steps
                    // intervals always holds this search's current interval. info.d() runs after
                    // each swap.
                    intervals.b(next);
                    intervals.m((U.u) intervalRef.element);
                    intervalRef.element = next;
                    info.d();
                }
                // On exit, the current interval is removed and info.d() runs once more, so a
                // search that ends normally leaves none of its intervals in beyondBoundsInfo.b.
                intervals.m((U.u) intervalRef.element);
                info.d();
            } else {
                result = block.invoke(U.x.f);
            }
        }
        return result;
    }
}
