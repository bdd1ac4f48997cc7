/*
 * Provides a single two-argument function object whose invoke dispatches on an integer kind to one
 * of twenty-three unrelated bodies: cases 0 to 21 and a default. Each case casts the two captured
 * values, first and second, and the two call arguments to the types that body needs. Several cases
 * compose screen content, one computes two-column grid cell sizes and positions, and others write
 * results into Ref holders or state objects held in second. Case 10 builds a kind-9 instance
 * around its own captured content, so those two kinds work as a pair. The three extra constructors
 * fix kind at 11, 1 or 0 and drop one of their parameters.
 */
package app.ui.compose;

import M0.K_2;
import M0.L_2;
import M0.Q_2;
import M0.b0_2;
import M0.f0_2;

import N.C0_2;
import N.H0_2;

import R.U_2;
import R.h0_2;
import R.k0_2;

import U.B_2;
import U.C_2;
import U.D_2;
import U.H_2;
import U.X;

import We.E_2;

import androidx.compose.material3.O0_2;
import androidx.compose.material3.P0;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.n0_2;
import androidx.compose.ui.platform.I0_2;
import androidx.compose.ui.platform.d0;



import com.app.features.accountSettings.edit.EditContentLambda;
import com.app.features.accountSettings.edit.EditFragment;
import com.app.features.accountSettings.edit.UpdateInfoState;
import com.app.features.giftcard.GiftCardBalanceFragment;
import com.app.features.giftcard.GiftCardCheckBalanceFragment;
import com.app.features.giftcard.state.GiftCardBalanceState;
import com.app.features.giftcard.state.GiftCardState;
import com.app.features.main.MainActivity;
import com.app.features.orderdetails.OrderDetailsContent;
import com.app.features.orderdetails.OrderDetailsFragment;
import com.app.features.orderdetails.OrderDetailsSideEffect;

import theme.SpacingLocals;

import filters.PriceFilter;
import filters.PriceRange;

import filterui.PriceRangeFilterKt;

import app.giftcard.GiftCardBalanceContent;
import app.giftcard.GiftCardStateContent;

import h0.T_2;
import h0.s0_2;

import java.util.ArrayList;
import java.util.List;

import app.main.MainActivityDeferred;

import app.settings.ui.SettingsUtilsKt;

import store.StoreHours;

import app.support.StringResources;

import app.ui.loading.LoadingIndicator;

/**
 * Two-argument lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class FeatureContentLambda extends zd.o implements yd.n {
    /**
     * Selects the case run by invoke. Values above 21 fall through to the default comparison of
     * declaration descriptors.
     */
    public final int kind;

    /**
     * First captured value; its type depends on kind and is cast inside each case with no check,
     * so a mismatched kind fails with ClassCastException.
     */
    public final Object first;

    /**
     * Second captured value; in cases 8, 18 and 21 it is a mutable Ref that invoke writes into.
     */
    public final Object second;

    /**
     * The kind passed here must match the types of first and second that the chosen case casts to.
     */
    public FeatureContentLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns unit for most kinds; case 7 returns Boolean.TRUE, cases 10 and 13 return layout
     * results, case 11 returns a T.v_2, and the default returns a Boolean.
     */
    @Override // yd.n
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier shared by cases 5, 17 and 20.
        t0.j_2 modifier = t0.j_2.a;
        // Set to true only in case 12. The default case reuses it as its false result.
        boolean outflow = false;
        kotlin.Unit unit = ld.v_2.a;
        switch (this.kind) {
            case 0:
            {
                // Every composable case uses the same guard: content is built unless the second
                // argument masked with 11 equals 2 and composer.A() is true; in that case only
                // composer.N() runs.
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    PriceRange range = ((PriceFilter) this.first).range;
                    zd.m_2.f(range);
                    Float min = range.min;
                    zd.m_2.f(range);
                    float max = range.max;
                    kotlin.Pair bounds = new kotlin.Pair(min, Float.valueOf(max));
                    Float selectedMin = range.selectedMin;
                    // Stays null unless both selectedMin and selectedMax are set, so the filter
                    // receives no selection when either end is missing.
                    kotlin.Pair selection = null;
                    if (selectedMin != null) {
                        Float selectedMax = range.selectedMax;
                        if (selectedMax != null) {
                            // Worked example: min 10, max 100, selected 5 to 120 gives a selection
                            // of (10, 100), while selected 20 to 80 passes through unchanged.
                            float lower = range.min;
                            // clamp the selected values into the allowed range
                            selection = new kotlin.Pair(selectedMin.floatValue() < lower ? lower : selectedMin.floatValue(), selectedMax.floatValue() > max ? max : selectedMax.floatValue());
                        }
                    }
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f, composer.l(SpacingLocals.LocalSpacing).itemSpacing, 0.0f, 0.0f, 13);
                    // Reuses the callback stored in the composer until onValueChange changes or
                    // nothing is stored yet (the h0.k_2.a value), so the filter gets the same
                    // wrapper across passes.
                    composer.S(1157296644);
                    yd.n onValueChange = (yd.n) this.second;
                    boolean changed = composer.g(onValueChange);
                    Object callback = composer.I();
                    if (changed || callback == h0.k_2.a) {
                        callback = new FloatPairLambda(onValueChange, 0);
                        composer.d0(callback);
                    }
                    composer.s(false);
                    PriceRangeFilterKt.PriceRangeFilter(bounds, selection, paddedModifier, (yd.n) callback, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1:
            {
                Boolean checked = (Boolean) obj;
                // getClass() on a null Boolean throws NullPointerException, so a null checked
                // value fails here before the handler runs.
                checked.getClass();
                String str = (String) obj2;
                zd.m_2.i(str, "value");
                filter.FilterItem sliderState = (filter.FilterItem) this.first;
                n0_2 handler = (n0_2) this.second;
                // Forwards the item's key, the checked flag and the string value to the handler
                // captured at construction.
                handler.k(sliderState.key, checked, str);
                return unit;
            }
            case 2:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    // isLtr is the negation of N1.a.t over these two literals; cases 3, 4 and 15
                    // compute it the same way and pass it to withLayoutDirection.
                    boolean isLtr = !N1.a.t("getLanguage(...)", "ar");
                    // Wraps the balance state and fragment into a content lambda that
                    // LoadingIndicator renders under the chosen direction.
                    p0.a content = p0.f_2.b(composer, -325590627, new GiftCardBalanceContent((GiftCardBalanceState) this.first, (GiftCardBalanceFragment) this.second));
                    LoadingIndicator.withLayoutDirection(isLtr, content, composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    boolean isLtr = !N1.a.t("getLanguage(...)", "ar");
                    p0.a content = p0.f_2.b(composer, -1733315595, new GiftCardStateContent((GiftCardState) this.first, (GiftCardCheckBalanceFragment) this.second));
                    LoadingIndicator.withLayoutDirection(isLtr, content, composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    boolean isLtr = !N1.a.t("getLanguage(...)", "ar");
                    p0.a content = p0.f_2.b(composer, -1624727572, new EditContentLambda((UpdateInfoState) this.first, (EditFragment) this.second));
                    LoadingIndicator.withLayoutDirection(isLtr, content, composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    StoreHours storeHours = (StoreHours) this.first;
                    // The header is considered only when the store is not open and has info;
                    // otherwise this case emits nothing.
                    if (!storeHours.isOpen && storeHours.info != null) {
                        String openingTime = storeHours.openingTime;
                        // Null opening or closing times become empty strings for isNowBetween, but
                        // the countdown below uses the raw closing time.
                        if (openingTime == null) {
                            openingTime = "";
                        }
                        String closingTime = storeHours.closingTime;
                        if (closingTime == null) {
                            closingTime = "";
                        }
                        String rawClosingTime = storeHours.closingTime;
                        Long closingEpochSeconds = null;
                        if (rawClosingTime != null) {
                            closingEpochSeconds = SettingsUtilsKt.parseDateTimeToEpochSeconds(rawClosingTime);
                        }
                        // Example: store closed with opening 09:00 and closing 22:00. If
                        // isNowBetween returns true, the header shows with the parsed closing
                        // epoch seconds, or 0 when the closing time is null or cannot be parsed.
                        if (SettingsUtilsKt.isNowBetween(openingTime, closingTime)) {
                            String message = StringResources.getStringResource(2132017335, composer);
                            t0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            long countdown = closingEpochSeconds != null ? closingEpochSeconds.longValue() : 0L;
                            // The MainActivityDeferred built from the activity is passed as the
                            // header's action.
                            LoadingIndicator.showHeader(message, countdown, fullWidth, new MainActivityDeferred((MainActivity) this.second, 1), composer, 384);
                        }
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    // Reads the Boolean held in field f of the first value; it is passed both to
                    // composer.U and composer.h before the branch.
                    Boolean visible = (Boolean) ((M0.y_2) this.first).f.getValue();
                    boolean isVisible = visible.booleanValue();
                    composer.U(visible);
                    boolean changed = composer.h(isVisible);
                    // Runs the captured content only when visible; otherwise it passes the result
                    // of composer.h to composer.p, and both paths end with composer.v().
                    if (isVisible) {
                        ((yd.n) this.second).invoke(composer, 0);
                    } else {
                        composer.p(changed);
                    }
                    composer.v();
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7:
            {
                float value = ((Number) obj).floatValue();
                float other = ((Number) obj2).floatValue();
                // The second argument is placed before the first in the C0_2 constructor, so
                // callers must supply them in the order this case expects.
                C0_2 block = new C0_2((H0_2) this.second, other, value, null);
                // Hands the block to E_2.w with the first value and returns TRUE without waiting
                // for the block's result.
                E_2.w((bf.e_2) this.first, null, null, block, 3);
                return Boolean.TRUE;
            }
            case 8:
            {
                J0.r_2 change = (J0.r_2) obj;
                long offset = ((y0.c_2) obj2).a;
                // The change is passed to K0.e_2.a with the first value before change.a() runs.
                // The drag offset is then stored in the LongRef held as second, for use by code
                // that reads that holder.
                K0.e_2.a((K0.d_2) this.first, change);
                change.a();
                ((kotlin.jvm.internal.Ref.LongRef) this.second).element = offset;
                return unit;
            }
            case 9:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    ((p0.a) this.first).k((R.t_2) this.second, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 10:
            {
                f0_2 scope = (f0_2) obj;
                long constraints = ((i1.a) obj2).a;
                // Pairs the measure scope with the incoming constraints so content can read them
                // through the box scope.
                R.t_2 boxScope = new R.t_2(scope, constraints);
                // Wrapping the content in a kind-9 instance is what passes boxScope to the
                // content, because scope.C only supplies composer and flags.
                FeatureContentLambda featureContentLambda = new FeatureContentLambda(9, (p0.a) this.second, boxScope);
                List measurables = scope.C(unit, new p0.a(featureContentLambda, true, -1945019079));
                // The first value's measure policy measures the resulting measurables under the
                // same constraints.
                return ((K_2) this.first).e(scope, measurables, constraints);
            }
            case 11:
            {
                i1.b_2 density = (i1.b_2) obj;
                long constraints = ((i1.a) obj2).a;
                // The grid needs a bounded width; an infinite maximum width makes this case throw
                // instead of computing columns.
                if (i1.a.h(constraints) != Integer.MAX_VALUE) {
                    // Padding and arrangement are both resolved left-to-right here, whatever the
                    // actual layout direction is.
                    i1.l_2 layoutDirection = i1.l_2.Ltr;
                    U_2 contentPadding = (U_2) this.first;
                    float startPadding = androidx.compose.foundation.layout.a.e(contentPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a.d(contentPadding, layoutDirection) + startPadding;
                    int availableWidth = i1.a.h(constraints) - density.M(horizontalPadding);
                    R.d_2 arrangement = (R.d_2) this.second;
                    int cellSpace = availableWidth - density.M(arrangement.a());
                    // Worked example: width 1000 with padding converting to 32 leaves 968. With
                    // spacing converting to 9, 959 is left to split: cellWidth 479, remainder 1,
                    // sizes [480, 479].
                    int cellWidth = cellSpace / 2;
                    int remainder = cellSpace % 2;
                    ArrayList arrayList = new ArrayList(2);
                    for (int i = 0; i < 2; i++) {
                        // Extra pixels from the remainder go to the leading columns, so the sizes
                        // sum exactly to the cell space.
                        arrayList.add(Integer.valueOf((i < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = md.o.q1(arrayList);
                    int[] positions = new int[sizes.length];
                    // The arrangement receives the width before spacing is subtracted and fills
                    // positions with each column's offset.
                    arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
                    return new T.v_2(sizes, positions);
                }
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
            }
            case 12:
            {
                h0.o composer = (h0.o) obj;
                // The skip check is inverted here: it returns early instead of using an else
                // branch, with the same effect as the other composable cases.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                    return unit;
                }
                C_2 itemContent = (C_2) this.first;
                D_2 provider = (D_2) itemContent.b.invoke();
                B_2 item = (B_2) this.second;
                int index = item.c;
                int count = provider.c();
                Object key = item.a;
                // the cached index is stale when the key moved; look it up again
                if (index >= count || !provider.b(index).equals(key)) {
                    index = provider.a(key);
                    if (index != -1) {
                        item.c = index;
                    }
                }
                if (index != -1) {
                    outflow = true;
                }
                // outflow records whether the key was found; only found items are rendered,
                // otherwise composer.p receives the changed flag.
                composer.U(outflow);
                boolean changed = composer.h(outflow);
                if (outflow) {
                    Bd.a.p(provider, itemContent.a, index, item.a, composer, 0);
                } else {
                    composer.p(changed);
                }
                composer.v();
                // Runs for every item, found or not, keyed on the item's key with an O0.a built
                // from the item.
                h0.p_2.c(key, new O0.a(item, 18), composer);
                return unit;
            }
            case 13:
            {
                f0_2 scope = (f0_2) obj;
                long constraints = ((i1.a) obj2).a;
                // Builds the item scope from the captured content and the measure scope, then
                // hands it with the boxed constraints to the second value's measure function.
                H_2 itemScope = new H_2((C_2) this.first, scope);
                i1.a wrappedConstraints = new i1.a(constraints);
                return (L_2) ((yd.n) this.second).invoke(itemScope, wrappedConstraints);
            }
            case 14:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    composer.S(15454635);
                    // Creates or restores the holder with no input keys, then sets its field c
                    // from the composer before the content runs.
                    q0.i_2 stateHolder = (q0.i_2) q0.b_2.g(new Object[0], q0.i_2.d, q0.j_2.b, composer, 4);
                    stateHolder.c = (q0.l_2) composer.l(q0.n.a);
                    composer.s(false);
                    X holderScope = (X) this.first;
                    // Publishing the holder into the scope before invoking content means the
                    // content reads this pass's holder, not a stale one.
                    holderScope.b.setValue(stateHolder);
                    ((p0.a) this.second).k(holderScope, composer, 8);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 15:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    boolean isLtr = !N1.a.t("getLanguage(...)", "ar");
                    // Same direction-and-content pattern as cases 2 to 4, here for order details.
                    p0.a content = p0.f_2.b(composer, 1590819479, new OrderDetailsContent((OrderDetailsFragment) this.first, (OrderDetailsSideEffect) this.second));
                    LoadingIndicator.withLayoutDirection(isLtr, content, composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 16:
            {
                P0 target = (P0) obj;
                float velocity = ((Number) obj2).floatValue();
                // A null target fails this check before any block is launched.
                zd.m_2.i(target, "target");
                // Like case 7, this hands a block to E_2.w with the first value, but it returns
                // unit instead of TRUE.
                androidx.compose.material3.f0_2 block = new androidx.compose.material3.f0_2((O0_2) this.second, target, velocity, null);
                E_2.w((bf.e_2) this.first, null, null, block, 3);
                return unit;
            }
            case 17:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    t0.m_2 semanticsModifier = T0.l_2.a(modifier, false, androidx.compose.material3.n.c);
                    N0.g_2 ignored = k0_2.a;
                    // The modifier chain adds a ComposeLambda built from the first value and an
                    // R.E_2, layered on the semantics modifier.
                    t0.m_2 boxModifier = qd.h_2.c(qd.h_2.c(semanticsModifier, new app.accountsettings.ui.ComposeLambda((h0_2) this.first, 3)), new R.E_2(3, 11));
                    composer.S(733328855);
                    K_2 measurePolicy = R.n.c(t0.a.a, false, composer);
                    composer.S(-1323940314);
                    i1.b_2 density = (i1.b_2) composer.l(d0.e);
                    i1.l_2 layoutDirection = (i1.l_2) composer.l(d0.k);
                    I0_2 viewConfiguration = (I0_2) composer.l(d0.p);
                    O0.k_2.h_3.getClass();
                    O0.o factory = O0.j_2.b;
                    p0.a skippableContent = b0_2.j(boxModifier);
                    composer.V();
                    // composer.O decides between composer.n with the node factory and
                    // composer.g0(). The O0.j_2 setters then apply the measure policy, density and
                    // layout direction.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                    h0.p_2.O(composer, density, O0.j_2.d);
                    h0.p_2.O(composer, layoutDirection, O0.j_2.g);
                    N1.a.r(0, skippableContent, Z.q_2.p(composer, viewConfiguration, O0.j_2.h, composer), composer, 2058660585);
                    ((yd.n) ((T_2) this.second).getValue()).invoke(composer, 0);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 18:
            {
                float value = ((Number) obj).floatValue();
                float other = ((Number) obj2).floatValue();
                f1_2 state = (f1_2) this.first;
                // The first argument goes both into state.i and the FloatRef, so the caller
                // holding the ref sees the latest value; the second argument goes into state.j.
                state.i.setValue(Float.valueOf(value));
                ((kotlin.jvm.internal.Ref.FloatRef) this.second).element = value;
                state.j.setValue(Float.valueOf(other));
                return unit;
            }
            case 19:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    Object[] formatArgs = new Object[0];
                    // Forwards the two captured strings with an empty format-argument array.
                    h1.a.c((String) this.first, (String) this.second, composer, formatArgs);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 20:
            {
                h0.o composer = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    t0.m_2 semanticsModifier = T0.l_2.a(modifier, false, m1.b_2.e);
                    m1.p_2 popupLayout = (m1.p_2) this.first;
                    m1.g_2 positionCallback = new m1.g_2(popupLayout, 1);
                    // The value passed with the modifier is 1.0 when the popup layout can
                    // calculate its position and 0.0 otherwise.
                    t0.m_2 popupModifier = s5.c_2.c(semanticsModifier.c(new Q_2(positionCallback)), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    p0.a content = p0.f_2.b(composer, 606497925, new Y3.a((T_2) this.second, 6));
                    composer.S(1406149896);
                    m1.d_2 measurePolicy = m1.d_2.c;
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    h0.d0 localMap = composer.o();
                    O0.k_2.h_3.getClass();
                    O0.o factory = O0.j_2.b;
                    p0.a skippableContent = b0_2.k(popupModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.g0();
                    }
                    h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                    h0.p_2.O(composer, localMap, O0.j_2.e);
                    O0.i_2 setKeyHash = O0.j_2.i;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from the current hash.
                    if (composer.O || !zd.m_2.d(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        v2.a.J(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N1.a.r(0, skippableContent, new s0_2(composer), composer, 2058660585);
                    // Emits the content built from the captured state inside the node opened
                    // above.
                    Z.q_2.x(6, content, composer, false, true);
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 21:
            {
                kotlin.Unit ignoredUnit = (kotlin.Unit) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                zd.m_2.i(ignoredUnit, "<anonymous parameter 0>");
                zd.m_2.i(element, "element");
                // Post-increment: the first element goes to index 0 and the counter ends equal to
                // the number of elements seen. More elements than the array length throw
                // ArrayIndexOutOfBoundsException.
                int index = ((kotlin.jvm.internal.Ref.IntRef) this.second).element++;
                ((kotlin.coroutines.CoroutineContext[]) this.first)[index] = element;
                return unit;
            }
            default:
            {
                kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor left = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) obj;
                kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor right = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) obj2;
                // True only when both descriptors match the captured pair in order; swapping them
                // returns false.
                return (zd.m_2.d(left, (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) this.first) && zd.m_2.d(right, (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) this.second)) ? true : outflow;
            }
        }
    }

    /**
     * Kind 11 constructor; the columns argument is not stored, so this case always splits the
     * width into two cells.
     */
    public FeatureContentLambda(U_2 contentPadding, T.a columns, R.d_2 horizontalArrangement) {
        super(2);
        this.kind = 11;
        this.first = contentPadding;
        this.second = horizontalArrangement;
    }

    /**
     * Kind 1 constructor; the arguments are taken in the reverse of the field order.
     */
    public FeatureContentLambda(n0_2 handler, filter.FilterItem sliderState) {
        super(2);
        this.kind = 1;
        this.second = handler;
        this.first = sliderState;
    }

    /**
     * Kind 0 constructor; flags is not stored.
     */
    public FeatureContentLambda(PriceFilter sliderState, yd.n onValueChange, int flags) {
        super(2);
        this.kind = 0;
        this.first = sliderState;
        this.second = onValueChange;
    }
}
