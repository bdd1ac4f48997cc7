/*
 * Combines four static helpers with a small lifecycle contract for subclasses. ContactInfoHeader
 * emits a column whose first row pairs a heading with an IconContainer. Body text, an
 * AppUiUtils.TextPair and a caption follow that row. toContactReasonModels turns promotion
 * fragments into CartPromotion models with their gifts. findNearestFocusState searches from a
 * focus event node for a focus target whose state ordinal is 0, 1 or 2, and
 * invalidateFocusAncestors climbs from a focus target, passing that search's result for each focus
 * event node it reaches. Subclasses supply onShow and onHide, while onDisposed and isDismissible
 * have defaults.
 */
package app.contact;

import kotlinx.collections.immutable.ImmutableList;
import M0.K_2;
import M0.b0_2;

import O0.W_2;
import O0.n0_2;

import R.a0_2;
import R.i_2;

import b1.u;

import c0.w0_2;

import com.app.core.models.AppContactReason;
import com.app.core.models.AppUser;

import app.cart.graphql.CartPromotionsFragment;
import app.cart.graphql.Gifts2;
import app.cart.graphql.Item2;
import app.cart.graphql.Thumbnail2;

import app.cart.model.CartPromotion;
import app.cart.model.CartPromotionGift;

import h0.G0_2;
import h0.O_2;
import h0.T_2;
import h0.d0;
import h0.g0_2;
import h0.k_2;
import h0.o;
import h0.p_2;

import j0.f_2;

import java.util.ArrayList;
import java.util.List;

import app.theme.AppColorsHolder;
import app.theme.AppTextStyles;
import app.theme.TextStyleHolder;

import md.q_2;
import md.x;

import app.ui.icons.IconContainer;

import t0.j_2;
import t0.l_2;
import t0.m_2;

import app.contact.ui.FragmentIntentLambda;

import x0.n;

import z0.H_2;

import app.accountsettings.ui.ProductPanelContent;
import app.signup.form.LazyColumnContent;
import app.spinwheel.SpinWheelLambda;
import app.ui.compose.ComposableLambda;
import app.ui.compose5.AppUiUtils;
import kotlin.jvm.functions.Function4;

public abstract class ContactScreens {


    /**
     * Each parameter owns a three-bit slot in changed and in the derived dirty value: primaryText
     * 0xe, secondaryText 0x70, spinWheelLambda 0x380, modifier 0x1c00. A slot the caller already
     * set is kept as is. An empty slot gets the higher or lower of two values (4 or 2, 32 or 16,
     * 256 or 128, 2048 or 1024), depending on the composer check for that argument.
     */
    public static final void ContactInfoHeader(final String primaryText, final String secondaryText, final SpinWheelLambda spinWheelLambda, m_2 modifier, o composer, final int changed) {
        composer.T(-2039386469);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(secondaryText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(spinWheelLambda) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of every slot, and 1170 is 2 + 16 + 128 + 1024. This
        // branch is therefore chosen only when all four slots hold their lower value and
        // composer.A() also returns true. Otherwise the else branch emits the whole layout.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.N();
        } else {
            j_2 modifierCompanion = j_2.a;
            // The column's measure policy comes from i_2.b and t0.a.A. The row below repeats the
            // same sequence with i_2.e and t0.a.y, and both reuse nodeFactory, setMeasurePolicy
            // and setLocals.
            composer.S(-483455358);
            K_2 columnMeasurePolicy = R.u.a(i_2.b, t0.a.A, composer);
            composer.S(-1323940314);
            d0 columnLocals = composer.o();
            O0.k_2.h_3.getClass();
            O0.o nodeFactory = O0.j_2.b;
            p0.a columnContent = b0_2.k(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            O0.i_2 setMeasurePolicy = O0.j_2.f;
            p_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
            O0.i_2 setLocals = O0.j_2.e;
            N1.a.r(0, columnContent, N1.a.l(composer, columnLocals, setLocals, composer), composer, 2058660585);
            // The row is built from the companion modifier with a 1.0F argument, so the caller's
            // modifier reaches only the outer column.
            m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            R.c_2 horizontalArrangement = i_2.e;
            t0.c_2 verticalAlignment = t0.a.y;
            composer.S(693286680);
            K_2 rowMeasurePolicy = a0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            d0 rowLocals = composer.o();
            p0.a rowContent = b0_2.k(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            p_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
            N1.a.r(0, rowContent, N1.a.l(composer, rowLocals, setLocals, composer), composer, 2058660585);
            String stringResource = Qc.a.a0(2132018367, composer);
            G0_2 textStylesLocal = TextStyleHolder.local;
            ((AppTextStyles) composer.l(textStylesLocal)).getClass();
            w0_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headingStyle, composer, 0, 0, 65534);
            // dirty >> 6 & 0xe moves the spinWheelLambda slot (0x380) down into the first slot,
            // matching its first position in IconContainer.Content; for example 0x100 becomes 0x4.
            IconContainer.Content(spinWheelLambda, null, composer, dirty >> 6 & 0xe);
            N1.a.s(composer, false, true, false, false);
            m_2 modifierN = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
            String stringResource2 = Qc.a.a0(2132018368, composer);
            ((AppTextStyles) composer.l(textStylesLocal)).getClass();
            w0_2.b(stringResource2, modifierN, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.bodyStyle, composer, 48, 0, 65532);
            // One topPadding value of 16 feeds the modifiers of both the text pair and the
            // caption.
            float topPadding = 16;
            m_2 modifierN2 = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            int shiftedDirty = dirty << 3;
            // Shifting dirty left by three moves primaryText from 0xe to 0x70 and secondaryText
            // from 0x70 to 0x380, matching their second and third positions in TextPair; for
            // example primaryText's 0x4 becomes 0x20. 0xc06 adds fixed bits for the first slot and
            // the modifier slot.
            AppUiUtils.TextPair(1.0F, primaryText, secondaryText, modifierN2, composer, shiftedDirty & 0x70 | 0xc06 | shiftedDirty & 0x380);
            m_2 modifierN3 = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            String stringResource3 = Qc.a.a0(2132018178, composer);
            ((AppTextStyles) composer.l(textStylesLocal)).getClass();
            w0_2.b(stringResource3, modifierN3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer, 48, 0, 65532);
            N1.a.s(composer, false, true, false, false);
        }
        // Runs after either branch. When composer.u() returns a scope, its d field gets a
        // ComposableLambda holding the same four arguments, the caller's original changed value
        // (not dirty) and 20.
        g0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambda(primaryText, secondaryText, spinWheelLambda, modifier, changed, 20);
        }
    }

    /**
     * Fragments map to CartPromotion in input order, with name, is_eligible and
     * tier_minimum_subtotal copied directly and gifts built from gifts.items. A null input list
     * returns x.a itself.
     */
    public static List toContactReasonModels(List list) {
        List result = x.a;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            int size = q_2.u0(iterable);
            ArrayList arrayList = new ArrayList<>(size);
            for (CartPromotionsFragment cartPromotionsFragment : (Iterable<CartPromotionsFragment>) iterable) {
                zd.m_2.i(cartPromotionsFragment, "<this>");
                Gifts2 gifts2 = cartPromotionsFragment.gifts;
                List items;
                List giftModels;
                // x.a also serves as the gift list of any fragment whose gifts or gifts.items is
                // null.
                if (gifts2 != null && (items = gifts2.items) != null) {
                    // Items pass through md.o.M0 and the ArrayList it returns is iterated. Missing
                    // name, sku or thumbnail url each become an empty string, and a missing
                    // onlyXLeftInStock becomes 0.0. So an item with all four null yields
                    // CartPromotionGift("", "", "", 0.0).
                    ArrayList mutableList = md.o.M0((Iterable) items);
                    int itemCount = q_2.u0(mutableList);
                    ArrayList arrayList2 = new ArrayList<>(itemCount);
                    for (Item2 item2 : (ArrayList<Item2>) mutableList) {
                        zd.m_2.i(item2, "<this>");
                        String str = item2.name;
                        if (str == null) {
                            str = "";
                        }
                        String str2 = item2.sku;
                        if (str2 == null) {
                            str2 = "";
                        }
                        Thumbnail2 thumbnail2 = item2.thumbnail;
                        String thumbnailUrl;
                        // Covers both a null thumbnail and a thumbnail whose url is null.
                        if (thumbnail2 == null || (thumbnailUrl = thumbnail2.url) == null) {
                            thumbnailUrl = "";
                        }
                        Double d = item2.onlyXLeftInStock;
                        double stock = d != null ? d.doubleValue() : 0.0;
                        arrayList2.add(new CartPromotionGift(str, str2, thumbnailUrl, stock));
                    }
                    giftModels = arrayList2;
                } else {
                    giftModels = result;
                }
                // The promotion name gets no empty-string default, unlike the gift fields.
                String str3 = cartPromotionsFragment.name;
                boolean isEligible = cartPromotionsFragment.is_eligible;
                double tierMinimumSubtotal = cartPromotionsFragment.tier_minimum_subtotal;
                arrayList.add(new CartPromotion(str3, isEligible, tierMinimumSubtotal, giftModels));
            }
            result = arrayList;
        }
        return result;
    }

    // Looks up the focus state of the nearest focus targets, falling back to Inactive
    public static final x0.m_2 findNearestFocusState(x0.c_2 focusEventNode) {
        // First pass: inspects eventNode.a_2 itself, resolving a delegating node into its
        // delegates that carry the 0x400 kind bit in c.
        l_2 eventNode = (l_2) focusEventNode;
        l_2 current = eventNode.a_2;
        f_2 stack = null;
        while (true) {
            int matchCount = 0;
            if (current == null) {
                break;
            }
            // A focus target ends the search when its state ordinal is 0, 1 or 2. With any other
            // ordinal its state is dropped and the next node comes from the stack.
            if (current instanceof n) {
                x0.m_2 focusState = ((n) current).u0();
                int ordinal = focusState.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return focusState;
                }
            } else if ((current.c & 0x400) != 0 && current instanceof O0.n) {
                // Delegates are walked through C, then f. The first 0x400 delegate replaces
                // current directly. From the second match on, current (if still set) and each
                // further match are pushed onto stack, which is created lazily with room for 16.
                // Example: delegates A, B, C where only A and C carry 0x400 give matchCount 2,
                // stack holding A then C, and current null.
                for (l_2 delegate = ((O0.n) current).C; delegate != null; delegate = delegate.f) {
                    if ((delegate.c & 0x400) != 0) {
                        if (++matchCount == 1) {
                            current = delegate;
                        } else {
                            if (stack == null) {
                                stack = new f_2(new l_2[16]);
                            }
                            if (current != null) {
                                stack.b(current);
                                current = null;
                            }
                            stack.b(delegate);
                        }
                    }
                }
                // Exactly one match means that delegate is examined on the next pass without
                // touching the stack. Zero or several matches fall through to take the next node
                // from O0.g_2.f(stack), and the loop ends when that is null.
                if (matchCount == 1) {
                    continue;
                }
            }
            current = O0.g_2.f(stack);
        }
        // Second pass: searches below root, keeping pending nodes in branches. Root must be
        // attached, tested through its A field, or this throws.
        l_2 root = eventNode.a_2;
        if (!root.A) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        f_2 branches = new f_2(new l_2[16]);
        // With no f child, O0.g_2.b is given root itself. Otherwise only the f child is pushed to
        // start.
        l_2 child = root.f;
        if (child == null) {
            O0.g_2.b(branches, root);
        } else {
            branches.b(child);
        }
        while (branches.l()) {
            // Reads the entry at the last index, branches.c - 1. A candidate whose d field lacks
            // the 0x400 bit is not examined itself and is handed to O0.g_2.b instead.
            l_2 candidate = (l_2) branches.n(branches.c - 1);
            if ((candidate.d & 0x400) == 0) {
                O0.g_2.b(branches, candidate);
                continue;
            }
            // Along the f chain, the first node with 0x400 in c is resolved with the same delegate
            // logic as the first pass. The break then leaves this chain after that one node,
            // whatever it yielded.
            for (; candidate != null; candidate = candidate.f) {
                if ((candidate.c & 0x400) != 0) {
                    f_2 delegates = null;
                    while (candidate != null) {
                        if (candidate instanceof n) {
                            x0.m_2 focusState = ((n) candidate).u0();
                            int ordinal = focusState.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return focusState;
                            }
                        } else if ((candidate.c & 0x400) != 0 && candidate instanceof O0.n) {
                            l_2 delegate = ((O0.n) candidate).C;
                            int matchCount = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    if (++matchCount == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new f_2(new l_2[16]);
                                        }
                                        if (candidate != null) {
                                            delegates.b(candidate);
                                            candidate = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        candidate = O0.g_2.f(delegates);
                    }
                    break;
                }
            }
        }
        // Reached only when neither pass found a focus target with ordinal 0, 1 or 2.
        return x0.m_2.Inactive;
    }

    // Notifies focus event nodes above the target until the next focus target is reached
    public static final void invalidateFocusAncestors(n focusTargetNode) {
        // The target's a_2 node must be attached, tested through its A field, or this throws
        // before anything is passed on.
        l_2 node = focusTargetNode.a_2;
        if (!node.A) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.node.a layoutNode = O0.g_2.y(focusTargetNode);
        l_2 current = node;
        // The outer loop climbs layout nodes via q(). The inner loop climbs modifier nodes via e
        // within one layout node, but only when that layout node's K.f.d value has a 0x1400 bit.
        while (layoutNode != null) {
            if ((layoutNode.K.f.d & 0x1400) != 0) {
                for (; current != null; current = current.e) {
                    int kindSet = current.c;
                    if ((kindSet & 0x1400) != 0) {
                        // The starting node is exempt, so its own 0x400 bit does not stop the
                        // walk. The first other node with 0x400 ends the whole method, so only
                        // nodes between the target and that node are reached.
                        if (current != node && (kindSet & 0x400) != 0) {
                            return;
                        }
                        // Nodes with 0x1000 are resolved to their 0x1000 delegates with the same
                        // single-match and stack pattern as the search. Each x0.c_2 reached has h0
                        // called with the state findNearestFocusState finds for that node.
                        if ((kindSet & 0x1000) != 0) {
                            l_2 target = current;
                            f_2 stack = null;
                            while (target != null) {
                                if (target instanceof x0.c_2) {
                                    x0.c_2 focusEventNode = (x0.c_2) target;
                                    focusEventNode.h0(findNearestFocusState(focusEventNode));
                                } else if ((target.c & 0x1000) != 0 && target instanceof O0.n) {
                                    l_2 delegate = ((O0.n) target).C;
                                    int matchCount = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 0x1000) != 0) {
                                            if (++matchCount == 1) {
                                                target = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new f_2(new l_2[16]);
                                                }
                                                if (target != null) {
                                                    stack.b(target);
                                                    target = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                target = O0.g_2.f(stack);
                            }
                        }
                    }
                }
            }
            // Moving up sets current to the parent's K.e, so the inner walk restarts on that
            // layout node's chain. A parent whose K is null leaves current null, so nothing is
            // visited for it, and a null parent ends the loop.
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
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onDisposed() {
    }

    /**
     * Subclasses must implement onHide and onShow, since no default body is given.
     */
    public abstract void onHide();

    public abstract void onShow();

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isDismissible() {
        return false;
    }
}
