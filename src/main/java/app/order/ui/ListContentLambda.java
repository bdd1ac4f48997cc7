/*
 * Bundles several one-argument callbacks into one class. The variant field picks which body invoke
 * runs, and first, second, third and number carry captured values that each body casts back to its
 * own types. Variants 0, 1 and the default add items to the scope they receive. Variants 2 and 3
 * place a placeable shifted by a scroller position, horizontally or vertically. Variant 4 records
 * a read in a dependency table at its lowest level. Variant 5 walks up from a node to an ancestor,
 * then runs a focus step between calls on a shared transaction manager.
 */
package app.order.ui;

import kotlinx.collections.immutable.ImmutableList;
import I.q_2;

import M0.M_2;
import M0.T_2;
import M0.U_2;

import O.p0_2;

import O0.g_2;
import O0.n0_2;

import S.f_2;

import Z.A0_2;
import Z.B0_2;
import Z.F0_2;
import Z.Q_2;
import Z.W_2;
import Z.y0_2;

import app.brands.ui2.BrandRowContent;
import app.brands.ui2.LetterSelectionHandler;

import guestcheckout.GuestCheckoutClickAction;

import com.app.core.models.AppFAQCategory;

import app.addresses.ui2.ContentItem;

import h0.B_2;

import i1.l_2;

import ld.v_2;

import r0.y_2;

import app.features.storeLocator.StoreItemsRenderer;

import x0.n;

import yd.k_2;

import zd.m_2;
import zd.o;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ListContentLambda extends o implements k_2 {
    /**
     * Selects the branch of invoke; 0 to 5 have their own cases and any other value falls to the
     * default case.
     */
    public final int variant;
    /**
     * Held as Object; each case casts them to the types it expects, so a variant that does not
     * match its captured values fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed through to callees: the scroller update in variants 2 and 3, the read-level offset in
     * variant 4 and the direction in variant 5.
     */
    public final int number;

    /**
     * The argument order here is number, variant, first, second, third, unlike the field order;
     * the two constructors at the end fix the variant themselves.
     */
    public ListContentLambda(int number, int variant, Object first, Object second, Object third) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every case returns v_2.a except variant 5, which returns a Boolean.
        switch (this.variant) {
            case 0: {
                f_2 columnScope = (f_2) p1;
                // Seven items are added in fixed order: two stored headers, a ContentItem for
                // first, two more headers, then ContentItems for second and third, each given
                // number and its own index 1, 2 or 3.
                N1.a.h(columnScope, (Object) null, ListContentHeaders.firstHeader, 3);
                N1.a.h(columnScope, (Object) null, ListContentHeaders.secondHeader, 3);
                N1.a.h(columnScope, (Object) null, new p0.a(new ContentItem((GuestCheckoutClickAction) this.first, this.number, 1), true, -1683282718), 3);
                N1.a.h(columnScope, (Object) null, ListContentHeaders.thirdHeader, 3);
                N1.a.h(columnScope, (Object) null, ListContentHeaders.fourthHeader, 3);
                N1.a.h(columnScope, (Object) null, new p0.a(new ContentItem((GuestCheckoutClickAction) this.second, this.number, 2), true, -346670785), 3);
                N1.a.h(columnScope, (Object) null, new p0.a(new ContentItem((GuestCheckoutClickAction) this.third, this.number, 3), true, 98866526), 3);
                return v_2.a;
            }
            case 1: {
                f_2 rowScope = (f_2) p1;
                ImmutableList list = (ImmutableList) this.first;
                // The same list feeds the size, the BrandRowContent built with 0 and the
                // StoreItemsRenderer, which also gets the Character from second and the handler
                // from third.
                rowScope.U(list.size(), null, new BrandRowContent(list, 0), new p0.a(new StoreItemsRenderer(list, (Character) this.second, (LetterSelectionHandler) this.third, this.number, 1), true, -1091073711));
                return v_2.a;
            }
            case 2: {
                T_2 placementScope = (T_2) p1;
                Q_2 scrollLayout = (Q_2) this.second;
                // The text layout may be absent; then null goes on to W_2.m in place of a layout.
                int cursorOffset = scrollLayout.b;
                B0_2 layoutHolder = ((A0_2) scrollLayout.d.b).d();
                V0.v_2 textLayout = layoutHolder != null ? layoutHolder.a : null;
                M_2 measureScope = (M_2) this.first;
                // Only this horizontal case reads the layout direction; the vertical case always
                // passes false.
                boolean rtl = measureScope.getLayoutDirection() == l_2.Rtl;
                U_2 placeable = (U_2) this.third;
                y0.d_2 cursorRect = W_2.m(measureScope, cursorOffset, scrollLayout.c, textLayout, rtl, placeable.a_2);
                y0_2 scrollerPosition = scrollLayout.a_2;
                // Must run before the offset is read on the next line from the same scroller
                // position object.
                scrollerPosition.a(p0_2.Horizontal, cursorRect, this.number, placeable.a_2);
                // The x position is the negated scroll value rounded through Bd.a.Q, and y stays
                // 0.
                T_2.g(placementScope, placeable, Bd.a.Q(-scrollerPosition.a_2.j()), 0);
                return v_2.a;
            }
            case 3: {
                T_2 verticalPlacementScope = (T_2) p1;
                F0_2 verticalScrollLayout = (F0_2) this.second;
                int verticalCursorOffset = verticalScrollLayout.b;
                B0_2 verticalLayoutHolder = ((A0_2) verticalScrollLayout.d.b).d();
                V0.v_2 verticalTextLayout = verticalLayoutHolder != null ? verticalLayoutHolder.a : null;
                U_2 verticalPlaceable = (U_2) this.third;
                y0.d_2 verticalCursorRect = W_2.m((M_2) this.first, verticalCursorOffset, verticalScrollLayout.c, verticalTextLayout, false, verticalPlaceable.a_2);
                y0_2 verticalScrollerPosition = verticalScrollLayout.a_2;
                // Unlike the horizontal case, the update passes the placeable's b field, while
                // W_2.m above still receives a_2.
                verticalScrollerPosition.a(p0_2.Vertical, verticalCursorRect, this.number, verticalPlaceable.b);
                T_2.g(verticalPlacementScope, verticalPlaceable, 0, Bd.a.Q(-verticalScrollerPosition.a_2.j()));
                return v_2.a;
            }
            case 4: {
                // A calculation that reports itself as one of its own reads is rejected.
                if (p1 == ((B_2) this.first)) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Only y_2 reads are recorded; any other argument changes nothing and the case
                // still returns v_2.a.
                if (p1 instanceof y_2) {
                    // The read level is the counter in second minus number; for example, a counter
                    // of 5 and number 2 give 3.
                    int readLevel = ((p0.b_2) this.second).a - this.number;
                    q_2 dependencies = (q_2) this.third;
                    int existing = dependencies.c(p1);
                    // An existing entry keeps the lower of its stored level and the new one, so
                    // stored 1 and new 3 keeps 1; a first read compares against Integer.MAX_VALUE,
                    // so the new level wins.
                    int min = Math.min(readLevel, existing >= 0 ? dependencies.c[existing] : Integer.MAX_VALUE);
                    int slot = dependencies.b(p1);
                    if (slot < 0) {
                        // a negative slot comes back as its bitwise complement
                        slot ^= 0xffffffff;
                    }
                    // Key and level are written at the same slot, so the two arrays stay paired.
                    dependencies.b[slot] = p1;
                    dependencies.c[slot] = min;
                }
                return v_2.a;
            }
            case 5: {
                n target = (n) p1;
                // When m_2.d reports the argument equal to the node in first, no search runs and
                // the result is Boolean.FALSE.
                if (!m_2.d(target, (n) this.first)) {
                    t0.l_2 node = target.a_2;
                    if (!node.A) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    t0.l_2 current = node.e;
                    androidx.compose.ui.node.a layoutNode = g_2.y(target);
                    boolean result;
                    t0.l_2 found;
                    // walk up the ancestors until the nearest focus target node is found
                    search:
                    while (true) {
                        // result is reset to true each round and only the outcome 0 path below
                        // overwrites it.
                        result = true;
                        found = null;
                        // With no layout node left, the walk ends with found null, which leads to
                        // the root error below.
                        if (layoutNode == null) {
                            break;
                        }
                        // The layout node's aggregate mask is checked first, so a chain lacking
                        // the 0x400 bit is skipped without visiting its nodes.
                        if ((layoutNode.K.f.d & 0x400) != 0) {
                            for (; current != null; current = current.e) {
                                if ((current.c & 0x400) != 0) {
                                    found = current;
                                    j0.f_2 stack = null;
                                    while (found != null) {
                                        // The first match that is an n ends the whole search
                                        // through the labelled break, with found pointing at it.
                                        if (found instanceof n) {
                                            break search;
                                        }
                                        // Delegating nodes are opened: with exactly one matching
                                        // delegate the loop continues on it directly; with more,
                                        // all matches go on a stack sized 16 and the next
                                        // candidate is taken from it by g_2.f.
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
                                                        // When a second match appears, the match already
                                                        // held in found moves onto the stack first, so
                                                        // neither is dropped.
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
                                        found = g_2.f(stack);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts the scan from that node's e
                        // chain; without a parent or node list, current becomes null.
                        layoutNode = layoutNode.q();
                        if (layoutNode != null) {
                            O0.W_2 nodes = layoutNode.K;
                            if (nodes != null) {
                                current = (n0_2) nodes.e;
                                continue;
                            }
                        }
                        current = null;
                    }
                    if (found == null) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    B3.b_2 transactionManager = ((x0.e_2) this.second).c;
                    int direction = this.number;
                    BooleanRef flag = (BooleanRef) this.third;
                    try {
                        // An already open manager is passed to B3.b_2.d before b is set to true;
                        // the finally block calls B3.b_2.e whether the step returns or throws.
                        if (transactionManager.b) {
                            B3.b_2.d(transactionManager);
                        }
                        transactionManager.b = true;
                        // Outcome 0 returns rc.b_2.j(target); 1 and 3 set the shared flag and
                        // return true; 2 returns true without touching the flag; any other value
                        // throws Fc.a.
                        int outcome = h.c_2.e(rc.b_2.i(target, direction));
                        if (outcome != 0) {
                            if (outcome != 1) {
                                if (outcome != 2) {
                                    if (outcome != 3) {
                                        throw new Fc.a(13);
                                    }
                                    flag.element = true;
                                }
                            } else {
                                flag.element = true;
                            }
                        } else {
                            result = rc.b_2.j(target);
                        }
                        return result;
                    } finally {
                        B3.b_2.e(transactionManager);
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                f_2 faqRowScope = (f_2) p1;
                ImmutableList categories = (ImmutableList) this.first;
                // The categories feed the size, two BrandRowContent values built with 2 and 3, and
                // a renderer built with 5 that also gets the k_2 callback and the category.
                faqRowScope.U(categories.size(), new BrandRowContent(categories, 2), new BrandRowContent(categories, 3), new p0.a(new StoreItemsRenderer(categories, (k_2) this.second, (AppFAQCategory) this.third, this.number, 5), true, -632812321));
                return v_2.a;
            }
        }
    }

    /**
     * Fixes variant 0, whose case casts first, second and third to GuestCheckoutClickAction.
     */
    public ListContentLambda(GuestCheckoutClickAction firstAction, int number, GuestCheckoutClickAction secondAction, GuestCheckoutClickAction thirdAction) {
        super(1);
        this.variant = 0;
        this.first = firstAction;
        this.number = number;
        this.second = secondAction;
        this.third = thirdAction;
    }

    /**
     * Fixes variant 5: first is the node compared against in invoke, second supplies the
     * transaction manager through its c field, number is the direction and third is the flag that
     * outcomes 1 and 3 set.
     */
    public ListContentLambda(n target, x0.e_2 focusOwner, int direction, BooleanRef flag) {
        super(1);
        this.variant = 5;
        this.first = target;
        this.second = focusOwner;
        this.number = direction;
        this.third = flag;
    }
}
