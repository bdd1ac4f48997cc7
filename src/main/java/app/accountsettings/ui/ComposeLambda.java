/*
 * Runs one of many small composable functions through a single three-argument entry point, k, with
 * the branch fixed by the kind given at construction and one captured object supplying the
 * per-instance input. Kinds 0, 11, 12 and 15 to 20 combine an incoming modifier, a remembered
 * interaction source and the captured callback into a new modifier. Kinds 1, 4, 5, 8, 9, 13, 14
 * and the default branch emit item, button or card content and return Unit. Kinds 3, 7 and 10 keep
 * values in composer slots and rebuild them only when a g check on their inputs returns true or
 * the slot is empty. Kind 7 also hands its mutable z0_2 state to a new kind 6 instance that acts
 * as a measure step. Each branch casts the arguments and the captured object to its own types, so
 * the kind, the captured value and the call site must agree or a ClassCastException follows.
 */
package app.accountsettings.ui;

import Gd.F_2;

import L.A_2;
import L.d0;

import M0.K_2;
import M0.M_2;
import M0.U_2;
import M0.W_2;

import R.J_2;
import R.a0_2;
import R.b0_2;
import R.h0_2;
import R.u;

import V0.r_2;
import V0.x;

import Z.o0_2;
import Z.z0_2;

import a1.n;
import a1.p_2;
import a1.w_2;
import a1.z_2;


import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.H1_2;

import c0.w0_2;

import cart.CartUtils;

import app.categories.ui.CategoriesFragmentLambda;

import app.checkout.CheckoutInitializer;

import com.app.ui.models.AppBanner;
import com.app.ui.models.CartPriceDiscountRule;
import com.app.ui.models.product.AppBundleProduct;

import v2.HashHelper;

import app.cart.screen.ActionDispatcher;

import h0.F0_2;
import h0.G0_2;
import h0.O_2;
import h0.T_2;
import h0.k_2;
import h0.s0_2;


import app.ui.image.AsyncImages;

import info.InfoItem;

import rows.DetailRows;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

import letters.LetterHeaders;

import md.y_2;

import N1.ComposerHelpers;

import productdetails.ProductDetailsCallbacks;

import app.ui.compose2.ProductLazyItem;

import androidx.compose.ui.res.StringResources;

import app.categories.listeners.OnShopAllClick;

import app.spinwheel.SpinWheelLambda;

import app.graphql.TextAndUnitHelpers;

import t0.j_2;
import t0.m_2;

import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import textunit.TextUnits;

import app.validation.InputValidation;

import app.wheel.model.AppBriviLorTiers;

import zd.o;

// Shared body of several composable lambdas; the kind selects which one runs.
public final class ComposeLambda extends o implements yd.o {
    /**
     * Picks the branch that k runs, and kinds 0 to 20 each have their own case. It is final and
     * set only in the constructor, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Per-instance input, cast to a different type in each branch. It is a callback in the
     * modifier kinds, and an AppBanner, InfoItem, map entry, String, AppBundleProduct, text style
     * or z0_2 elsewhere. Nothing checks it against kind when it is stored, so a mismatch shows up
     * only as a ClassCastException inside k.
     */
    public final Object captured;

    /**
     * Passes 3 to the superclass, the same count as the arguments k takes. Kinds 8 and 9 test
     * captured for null and emit nothing in that case.
     */
    public ComposeLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * In most branches arg1 is the receiver (a modifier, lazy item scope, row scope or column
     * scope), arg2 is the h0.o composer and arg3 is a boxed Number. In kind 6 the three arguments
     * are a measure scope, a measurable and an i1.a constraints holder. The return value is a
     * modifier, a slot value, a measure result or Unit, depending on the branch.
     */
    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        j_2 companion = j_2.a;
        Unit unit = Unit.INSTANCE;
        // Slot reads are compared with this marker by identity. A match means nothing has been
        // stored yet, so the branch builds the value and stores it with d0.
        O_2 empty = k_2.a;
        Object target = this.captured;
        switch (this.kind) {
            // Kinds 11, 12, 15, 16, 17, 18, 19 and 20 repeat this exact sequence with the same
            // constants. They differ only in the type the captured callback is cast to.
            case 0:
                m_2 modifier = (m_2) arg1;
                h0.o composer = (h0.o) arg2;
                ((Number) arg3).intValue();
                zd.m_2.i(modifier, "$this$composed");
                // On the first pass the slot still holds the empty marker, so the value from
                // HashHelper.rememberInteractionSource is used. On later passes the stored value
                // is taken as it is.
                Object remembered = HashHelper.startRememberedGroup(composer, 1277843190, -492369756);
                Object interactionSource = remembered == empty ? HashHelper.rememberInteractionSource(composer) : remembered;
                composer.s(false);
                // The captured object is cast to LaunchAction and passed, with true and 24,
                // alongside the modifier and the interaction source. The modifier returned by
                // foundation.a.c is this kind's result.
                m_2 clickable = androidx.compose.foundation.a.c(modifier, (Q.m_2) interactionSource, null, true, null, (LaunchAction) target, 24);
                composer.s(false);
                return clickable;
            case 1:
                androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                h0.o composer2 = (h0.o) arg2;
                int intValue = ((Number) arg3).intValue();
                zd.m_2.i(lazyItemScope, "$this$item");
                // When arg3 AND 81 equals 16 and composer2.A() returns true, the branch only calls
                // N() and emits nothing. For example, arg3 = 16 gives 16 and can take that path,
                // while arg3 = 17 gives 17 and always builds the content. Kinds 4, 5, 8, 9, 13 and
                // the default branch use the same test. Kind 14 first adds 4 or 2 from
                // g(columnScope) when arg3 AND 14 is zero, then compares arg3 AND 91 against 18.
                if ((intValue & 81) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // F_2.o runs before the label, so whatever it emits for companion with 24
                    // comes ahead of the text in this item.
                    F_2.o(composer2, androidx.compose.foundation.layout.c_2.e(companion, 24));
                    // The captured object must be a Function0 here. It is the only per-instance
                    // input to the label's modifier, which is built from companion with false and
                    // 7.
                    m_2 addressModifier = androidx.compose.foundation.a.d((kotlin.jvm.functions.Function0) target, false, companion, 7);
                    String label = StringResources.stringResource(2132017306, composer2);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device language. Under
                    // a Turkish default locale, for example, "i" would otherwise become a dotted
                    // capital İ.
                    String upperCase = label.toUpperCase(locale);
                    zd.m_2.h(upperCase, "toUpperCase(...)");
                    // The label style is the static labelStyle, passed with g1.j_2.c. Apart from
                    // the callback, nothing in this item varies per instance.
                    x textStyle = AppTextStyles.labelStyle;
                    w0_2.b(upperCase, addressModifier, 0L, 0L, null, null, null, 0L, g1.j_2.c, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 100663296, 0, 65276);
                }
                return unit;
            case 2:
                d0 scope = (d0) arg1;
                composer2 = (h0.o) arg2;
                ((Number) arg3).intValue();
                // Returns the captured object cast to A_2 whatever the scope is. The S call is
                // paired at once with s(false), with nothing in between.
                composer2.S(438406499);
                composer2.s(false);
                return (A_2) target;
            case 3:
                m_2 modifier2 = (m_2) arg1;
                h0.o composer3 = (h0.o) arg2;
                ((Number) arg3).intValue();
                composer3.S(-1415685722);
                composer3.S(1157296644);
                // A J_2 wrapping the captured h0_2 is created and stored with d0 when g(source)
                // returns true or the slot holds the empty marker. Otherwise the J_2 stored on an
                // earlier pass is returned as it is.
                h0_2 source = (h0_2) target;
                boolean changed = composer3.g(source);
                Object rememberedElement = composer3.I();
                if (changed || rememberedElement == empty) {
                    rememberedElement = new J_2(source);
                    composer3.d0(rememberedElement);
                }
                composer3.s(false);
                J_2 element = (J_2) rememberedElement;
                composer3.s(false);
                return element;
            case 4:
                androidx.compose.foundation.lazy.b_2 lazyItemScope2 = (androidx.compose.foundation.lazy.b_2) arg1;
                h0.o composer4 = (h0.o) arg2;
                int intValue2 = ((Number) arg3).intValue();
                zd.m_2.i(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    // The padding comes from the padding field of the value read through
                    // SpacingHolder.local, with 24 passed as the second spacing value to
                    // layout.a.k.
                    m_2 headerModifier = androidx.compose.foundation.layout.a.k(companion, composer4.l(SpacingHolder.local).padding, 24);
                    // The captured value must be a Map.Entry whose key is a Character, and that
                    // key is what LetterHeaders.header receives.
                    LetterHeaders.header((Character) ((Map.Entry) target).getKey(), headerModifier, composer4, 0);
                }
                return unit;
            case 5:
                b0_2 rowScope = (b0_2) arg1;
                h0.o composer5 = (h0.o) arg2;
                int intValue3 = ((Number) arg3).intValue();
                zd.m_2.i(rowScope, "$this$StrokeButton");
                if ((intValue3 & 81) == 16 && composer5.A()) {
                    composer5.N();
                } else {
                    AppBanner appBanner = (AppBanner) target;
                    String buttonText = appBanner.getButtonText();
                    // A null button text becomes an empty string, so toUpperCase always has a
                    // string to work on.
                    if (buttonText == null) {
                        buttonText = "";
                    }
                    String upperCase2 = buttonText.toUpperCase(Locale.ROOT);
                    zd.m_2.h(upperCase2, "toUpperCase(...)");
                    // The value from TextStyleHolder.local is only touched through getClass(),
                    // which throws if it is null. The style actually drawn is copied from the
                    // static AppTextStyles.buttonStyle.
                    composer5.l(TextStyleHolder.local).getClass();
                    // The copy made by x.b is given 16.5 sp, weight z_2.v and 1.5 sp, together
                    // with 16777081 as its last argument.
                    H1_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.b(AppTextStyles.buttonStyle, 0L, TextUnits.sp(16.5d), z_2.v, TextUnits.sp(1.5d), null, 0, 0, 0L, 16777081), composer5, 0, 0, 65534);
                }
                return unit;
            case 6:
                // Measures within the incoming constraints, raised to the remembered minimum size.
                M_2 measureScope = (M_2) arg1;
                M0.J_2 measurable = (M0.J_2) arg2;
                // The constraints arrive packed into the long field a of the i1.a passed as arg3.
                long constraints = ((i1.a) arg3).a;
                androidx.compose.foundation.layout.a.l(companion, 0.0f, 0.0f, 3);
                // f packs two ints into one long, and the high 32 bits and the low 32 bits are
                // read separately below. For f = (120L << 32) | 40, the shift gives 120 and the
                // mask 4294967295L gives 40.
                long minSize = ((z0_2) target).f;
                // Each half goes to k7.a.B together with a pair of values read from the
                // constraints: j and h for the high half, i and g for the low half. i1.a.a then
                // combines the two results with the original constraints and 10 into the
                // constraints the measurable is measured with.
                U_2 placeable = measurable.a(i1.a.a(constraints, k7.a.B((int) (minSize >> 32), i1.a.j(constraints), i1.a.h(constraints)), 0, k7.a.B((int) (minSize & 4294967295L), i1.a.i(constraints), i1.a.g(constraints)), 0, 10));
                int width = placeable.a_2;
                // The reported size is taken from the placeable's own a_2 and b fields, not from
                // the constraints. W_2 receives the placeable so the result can place it.
                return measureScope.a0(width, placeable.b, y_2.a, new W_2(placeable, 8));
            case 7:
                m_2 modifier3 = (m_2) arg1;
                h0.o composer6 = (h0.o) arg2;
                ((Number) arg3).intValue();
                composer6.S(1582736677);
                // Density, font loader and layout direction are read from composition locals on
                // every pass, so the checks below see their current values.
                i1.b_2 density = (i1.b_2) composer6.l(androidx.compose.ui.platform.d0.e);
                n fontLoader = (n) composer6.l(androidx.compose.ui.platform.d0.h);
                i1.l_2 layoutDirection = (i1.l_2) composer6.l(androidx.compose.ui.platform.d0.k);
                composer6.S(511388516);
                x textStyle2 = (x) target;
                // The style resolved by F_2.L is kept in a slot. It is rebuilt when g returns true
                // for the captured style or for the layout direction, or when the slot is empty.
                // The | operator runs both g calls instead of stopping at the first true one.
                boolean changed2 = composer6.g(textStyle2) | composer6.g(layoutDirection);
                Object resolvedStyle = composer6.I();
                if (changed2 || resolvedStyle == empty) {
                    resolvedStyle = F_2.L(textStyle2, layoutDirection);
                    composer6.d0(resolvedStyle);
                }
                composer6.s(false);
                x textStyle3 = (x) resolvedStyle;
                composer6.S(511388516);
                // The typeface follows the same pattern. It is rebuilt from the resolved style's
                // font fields when g returns true for the font loader or the resolved style, or on
                // first use.
                boolean changed3 = composer6.g(fontLoader) | composer6.g(textStyle3);
                Object typefaceResult = composer6.I();
                if (changed3 || typefaceResult == empty) {
                    r_2 spanStyle = textStyle3.a_2;
                    a1.o fontFamily = spanStyle.f;
                    z_2 fontWeight = spanStyle.c;
                    // A missing font weight falls back to z_2.f, a missing font style to 0 and a
                    // missing font synthesis to 1. The loader's b therefore always receives a
                    // concrete weight and two ints.
                    if (fontWeight == null) {
                        fontWeight = z_2.f;
                    }
                    a1.v_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    w_2 fontSynthesis = spanStyle.e;
                    typefaceResult = ((p_2) fontLoader).b(fontFamily, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composer6.d0(typefaceResult);
                }
                composer6.s(false);
                // The slot holds an F0_2. Its getValue supplies the typeface both when the state
                // is built and in the check below.
                F0_2 typefaceState = (F0_2) typefaceResult;
                composer6.S(-492369756);
                Object rememberedMinSize = composer6.I();
                // The z0_2 is created once per slot from the captured style textStyle2. Its f is
                // computed by o0_2.b right away, so f is set before any kind 6 instance reads it.
                if (rememberedMinSize == empty) {
                    Object typeface = typefaceState.getValue();
                    z0_2 newMinSize = new z0_2();
                    newMinSize.a = layoutDirection;
                    newMinSize.b = density;
                    newMinSize.c = fontLoader;
                    newMinSize.d = textStyle2;
                    newMinSize.e = typeface;
                    newMinSize.f = o0_2.b(textStyle2, density, fontLoader);
                    composer6.d0(newMinSize);
                    rememberedMinSize = newMinSize;
                }
                composer6.s(false);
                z0_2 minSizeState = (z0_2) rememberedMinSize;
                Object currentTypeface = typefaceState.getValue();
                // Recompute the minimum size when any of its inputs changed.
                if (layoutDirection != minSizeState.a || !zd.m_2.d(density, minSizeState.b) || !zd.m_2.d(fontLoader, minSizeState.c) || !zd.m_2.d(textStyle3, minSizeState.d) || !zd.m_2.d(currentTypeface, minSizeState.e)) {
                    // The check compares against textStyle3, the resolved style, while the initial
                    // state stored the captured one. Whether the first pass recomputes f therefore
                    // rests on how zd.m_2.d compares the two.
                    minSizeState.a = layoutDirection;
                    minSizeState.b = density;
                    minSizeState.c = fontLoader;
                    minSizeState.d = textStyle3;
                    minSizeState.e = currentTypeface;
                    // The fields are overwritten in place rather than replaced. The slot keeps the
                    // same z0_2, and every kind 6 instance holding it reads the new f at its next
                    // measure.
                    minSizeState.f = o0_2.b(textStyle3, density, fontLoader);
                }
                // A new kind 6 instance capturing the state is built on every pass and handed to
                // ui.layout.a.b. Its k is therefore called with a measure scope, a measurable and
                // an i1.a rather than a composer.
                m_2 modifier5 = androidx.compose.ui.layout.a.b(companion, new ComposeLambda(minSizeState, 6));
                composer6.s(false);
                return modifier5;
            case 8:
                androidx.compose.foundation.lazy.b_2 lazyItemScope3 = (androidx.compose.foundation.lazy.b_2) arg1;
                h0.o composer7 = (h0.o) arg2;
                int intValue4 = ((Number) arg3).intValue();
                zd.m_2.i(lazyItemScope3, "$this$item");
                if ((intValue4 & 81) == 16 && composer7.A()) {
                    composer7.N();
                } else {
                    InfoItem infoItem = (InfoItem) target;
                    // A null captured item emits nothing. A null title becomes an empty string,
                    // while the value is passed to InfoRow as it is, null included.
                    if (infoItem != null) {
                        String str = infoItem.title;
                        if (str == null) {
                            str = "";
                        }
                        DetailRows.InfoRow(6, composer7, str, infoItem.value, null);
                    }
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.b_2 lazyItemScope4 = (androidx.compose.foundation.lazy.b_2) arg1;
                h0.o composer8 = (h0.o) arg2;
                int intValue5 = ((Number) arg3).intValue();
                zd.m_2.i(lazyItemScope4, "$this$item");
                if ((intValue5 & 81) == 16 && composer8.A()) {
                    composer8.N();
                } else {
                    CartPriceDiscountRule cartPriceDiscountRule = (CartPriceDiscountRule) target;
                    // A null rule, or one whose getHasConflict() is true, emits nothing. Any other
                    // rule goes to CartUtils.priceRule with a modifier carrying 32 as its fourth
                    // spacing value.
                    if (cartPriceDiscountRule != null && !cartPriceDiscountRule.getHasConflict()) {
                        m_2 bottomPadding = androidx.compose.foundation.layout.a.n(j_2.a, 0.0f, 0.0f, 0.0f, 32, 7);
                        CartUtils.priceRule(cartPriceDiscountRule, bottomPadding, composer8, 56);
                    }
                }
                return unit;
            case 10:
                m_2 modifier6 = (m_2) arg1;
                h0.o composer9 = (h0.o) arg2;
                ((Number) arg3).intValue();
                composer9.S(1980580247);
                i1.b_2 density2 = (i1.b_2) composer9.l(androidx.compose.ui.platform.d0.e);
                composer9.S(-492369756);
                Object rememberedSize = composer9.I();
                // The holder starts from i1.k_2(0L), with O_2.e passed to h0.p_2.H. It is created
                // only on the first pass, so later passes share the same T_2.
                if (rememberedSize == empty) {
                    rememberedSize = h0.p_2.H(new i1.k_2(0L), O_2.e);
                    composer9.d0(rememberedSize);
                }
                composer9.s(false);
                T_2 sizeState = (T_2) rememberedSize;
                b0.F_2 manager = (b0.F_2) target;
                // The kind 9 ActionDispatcher gets the captured b0.F_2 and the size holder. It is
                // rebuilt on every pass, unlike the callback below.
                ActionDispatcher centerProvider = new ActionDispatcher(9, manager, sizeState);
                composer9.S(-753410549);
                // The J_2 callback depends on the density and the size holder. It is rebuilt when
                // g returns true for either of them, or when the slot is empty.
                boolean changed4 = composer9.g(sizeState) | composer9.g(density2);
                Object rememberedCallback = composer9.I();
                if (changed4 || rememberedCallback == empty) {
                    rememberedCallback = new b0.J_2(density2, sizeState, 1);
                    composer9.d0(rememberedCallback);
                }
                yd.k_2 onSizeChanged = (yd.k_2) rememberedCallback;
                composer9.s(false);
                L.n style = b0.y_2.a;
                // The kind 15 ProductLazyItem bundles the dispatcher and the callback, and
                // qd.h_2.c attaches it to the incoming modifier. The result is this kind's return
                // value.
                m_2 magnifierModifier = qd.h_2.c(modifier6, new ProductLazyItem(15, centerProvider, onSizeChanged));
                composer9.s(false);
                return magnifierModifier;
            case 11:
                m_2 modifier7 = (m_2) arg1;
                h0.o composer10 = (h0.o) arg2;
                ((Number) arg3).intValue();
                zd.m_2.i(modifier7, "$this$composed");
                Object remembered2 = HashHelper.startRememberedGroup(composer10, 1277843190, -492369756);
                Object interactionSource2 = remembered2 == empty ? HashHelper.rememberInteractionSource(composer10) : remembered2;
                composer10.s(false);
                // Same steps as kind 0, with the captured callback cast to Function0.
                m_2 clickable2 = androidx.compose.foundation.a.c(modifier7, (Q.m_2) interactionSource2, null, true, null, (kotlin.jvm.functions.Function0) target, 24);
                composer10.s(false);
                return clickable2;
            case 12:
                m_2 modifier8 = (m_2) arg1;
                h0.o composer11 = (h0.o) arg2;
                ((Number) arg3).intValue();
                zd.m_2.i(modifier8, "$this$composed");
                Object remembered3 = HashHelper.startRememberedGroup(composer11, 1277843190, -492369756);
                Object interactionSource3 = remembered3 == empty ? HashHelper.rememberInteractionSource(composer11) : remembered3;
                composer11.s(false);
                // Same steps as kind 0, with a CategoriesFragmentLambda as the callback.
                m_2 clickable3 = androidx.compose.foundation.a.c(modifier8, (Q.m_2) interactionSource3, null, true, null, (CategoriesFragmentLambda) target, 24);
                composer11.s(false);
                return clickable3;
            case 13:
                androidx.compose.foundation.lazy.b_2 lazyItemScope5 = (androidx.compose.foundation.lazy.b_2) arg1;
                h0.o composer12 = (h0.o) arg2;
                int intValue6 = ((Number) arg3).intValue();
                zd.m_2.i(lazyItemScope5, "$this$item");
                if ((intValue6 & 81) == 16 && composer12.A()) {
                    composer12.N();
                } else {
                    j_2 companion2 = j_2.a;
                    G0_2 spacingLocal = SpacingHolder.local;
                    // Title and subtitle share the horizontal padding from SpacingHolder.local and
                    // the 1.0 passed to c_2.d. They differ only in the second spacing value: 48
                    // for the title and 8 for the subtitle.
                    m_2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion2, ((AppSpacing) composer12.l(spacingLocal)).padding, 48, ((AppSpacing) composer12.l(spacingLocal)).padding, 0.0f, 8), 1.0f);
                    String title = StringResources.stringResource(2132017195, composer12);
                    Locale rootLocale = Locale.ROOT;
                    String upperCase3 = title.toUpperCase(rootLocale);
                    zd.m_2.h(upperCase3, "toUpperCase(...)");
                    G0_2 stylesLocal = TextStyleHolder.local;
                    ((AppTextStyles) composer12.l(stylesLocal)).getClass();
                    x titleStyle = AppTextStyles.titleStyle;
                    // Title and subtitle both pass TextUnits.sp(1) in the eighth position, along
                    // with the same 12582912 and 65404 integers. Only their text, modifier and
                    // style differ.
                    w0_2.b(upperCase3, titleModifier, 0L, 0L, null, null, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer12, 12582912, 0, 65404);
                    m_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion2, ((AppSpacing) composer12.l(spacingLocal)).padding, 8, ((AppSpacing) composer12.l(spacingLocal)).padding, 0.0f, 8), 1.0f);
                    // The captured String fills the single format argument of the subtitle
                    // resource. The formatted text is then upper-cased with Locale.ROOT, like the
                    // title.
                    String upperCase4 = StringResources.stringResource(2132017548, new Object[]{(String) target}, composer12).toUpperCase(rootLocale);
                    zd.m_2.h(upperCase4, "toUpperCase(...)");
                    ((AppTextStyles) composer12.l(stylesLocal)).getClass();
                    x subtitleStyle = AppTextStyles.subtitleStyle;
                    w0_2.b(upperCase4, subtitleModifier, 0L, 0L, null, null, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer12, 12582912, 0, 65404);
                }
                return unit;
            case 14:
                R.v_2 columnScope = (R.v_2) arg1;
                h0.o composer13 = (h0.o) arg2;
                int intValue7 = ((Number) arg3).intValue();
                zd.m_2.i(columnScope, "$this$Card");
                if ((((intValue7 & 14) == 0 ? intValue7 | (composer13.g(columnScope) ? 4 : 2) : intValue7) & 91) == 18 && composer13.A()) {
                    composer13.N();
                } else {
                    // Row with the product image next to a column of brand, name and quantity.
                    j_2 companion3 = j_2.a;
                    // Padding 12 and 1.0 build the row base, to which a HorizontalAlignElement
                    // with t0.a.B is chained.
                    m_2 rowBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.j(companion3, 12), 1.0f);
                    t0.b_2 horizontalAlignment = t0.a.B;
                    m_2 rowModifier = rowBase.c(new HorizontalAlignElement(horizontalAlignment));
                    t0.c_2 verticalAlignment = t0.a.y;
                    R.c_2 horizontalArrangement = R.i_2.e;
                    // The row is emitted step by step. First the policy from a0_2.a, the composite
                    // hash P and the locals from o() are read, and V() runs. A node is then
                    // created through n(nodeFactory) when O is true, or reused through g0()
                    // otherwise. Finally the policy, locals and hash are written through h0.p_2.O
                    // and HashHelper, before the row content is invoked.
                    composer13.S(693286680);
                    K_2 rowPolicy = a0_2.a(horizontalArrangement, verticalAlignment, composer13);
                    composer13.S(-1323940314);
                    int rowHash = composer13.P;
                    h0.d0 rowLocals = composer13.o();
                    O0.k_2.h_3.getClass();
                    O0.o nodeFactory = O0.j_2.b;
                    p0.a rowContent = M0.b0_2.k(rowModifier);
                    composer13.V();
                    if (composer13.O) {
                        composer13.n(nodeFactory);
                    } else {
                        composer13.g0();
                    }
                    O0.i_2 setMeasurePolicy = O0.j_2.f;
                    h0.p_2.O(composer13, rowPolicy, setMeasurePolicy);
                    O0.i_2 setLocals = O0.j_2.e;
                    h0.p_2.O(composer13, rowLocals, setLocals);
                    O0.i_2 setKeyHash = O0.j_2.i;
                    // The hash is written when O is true or when zd.m_2.d(I(), rowHash) is false.
                    // In any other case the write is skipped.
                    if (composer13.O || !zd.m_2.d(composer13.I(), rowHash)) {
                        HashHelper.setCompositeKeyHash(rowHash, composer13, rowHash, setKeyHash);
                    }
                    ComposerHelpers.invokeContent(0, rowContent, new s0_2(composer13), composer13, 2058660585);
                    // The image's modifier passes 0.3 to layout.c_2.d where the column passes 1.0,
                    // and it has 16 as its first spacing value.
                    m_2 imageModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion3, 16, 0.0f, 0.0f, 0.0f, 14), 0.3f), 1.0f);
                    AppBundleProduct product = (AppBundleProduct) target;
                    // The captured object must be an AppBundleProduct. Its image, brand, name and
                    // display quantity fill this card.
                    AsyncImages.load(product.getImage(), imageModifier, M0.i_2.b, null, composer13, 432, 8);
                    m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion3, 1.0f);
                    // The column repeats the row's steps with u.a, R.i_2.b and t0.a.A. It reuses
                    // nodeFactory, setMeasurePolicy, setLocals and setKeyHash from the row.
                    composer13.S(-483455358);
                    K_2 columnPolicy = u.a(R.i_2.b, t0.a.A, composer13);
                    composer13.S(-1323940314);
                    int columnHash = composer13.P;
                    h0.d0 columnLocals = composer13.o();
                    p0.a columnContent = M0.b0_2.k(columnModifier);
                    composer13.V();
                    if (composer13.O) {
                        composer13.n(nodeFactory);
                    } else {
                        composer13.g0();
                    }
                    h0.p_2.O(composer13, columnPolicy, setMeasurePolicy);
                    h0.p_2.O(composer13, columnLocals, setLocals);
                    if (composer13.O || !zd.m_2.d(composer13.I(), columnHash)) {
                        HashHelper.setCompositeKeyHash(columnHash, composer13, columnHash, setKeyHash);
                    }
                    ComposerHelpers.invokeContent(0, columnContent, new s0_2(composer13), composer13, 2058660585);
                    String brandName = product.getBrandName();
                    // The S call and the s(false) after the if run whether or not brandName is
                    // null, so both paths make the same pair of calls. Only the brand text depends
                    // on the null check.
                    composer13.S(771316579);
                    if (brandName != null) {
                        composer13.l(TextStyleHolder.local).getClass();
                        w0_2.b(brandName, companion3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.brandStyle, composer13, 48, 0, 65532);
                    }
                    composer13.s(false);
                    String name = product.getName();
                    G0_2 productStylesLocal = TextStyleHolder.local;
                    ((AppTextStyles) composer13.l(productStylesLocal)).getClass();
                    w0_2.b(name, companion3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.nameStyle, composer13, 48, 0, 65532);
                    // The quantity line joins string resource 2132018022 and getDisplayQuantity()
                    // through TextAndUnitHelpers.concatStrings, in that order.
                    String quantity = TextAndUnitHelpers.concatStrings(StringResources.stringResource(2132018022, composer13), product.getDisplayQuantity());
                    ((AppTextStyles) composer13.l(productStylesLocal)).getClass();
                    w0_2.b(quantity, companion3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.quantityStyle, composer13, 48, 0, 65532);
                    // The two endNode calls pair with the column node and then the row node
                    // started above, closing the inner node first.
                    ComposerHelpers.endNode(composer13, false, true, false, false);
                    ComposerHelpers.endNode(composer13, false, true, false, false);
                }
                return unit;
            case 15:
                m_2 modifier9 = (m_2) arg1;
                h0.o composer14 = (h0.o) arg2;
                ((Number) arg3).intValue();
                zd.m_2.i(modifier9, "$this$composed");
                Object remembered4 = HashHelper.startRememberedGroup(composer14, 1277843190, -492369756);
                Object interactionSource4 = remembered4 == empty ? HashHelper.rememberInteractionSource(composer14) : remembered4;
                composer14.s(false);
                // Same steps as kind 0, with an OnShopAllClick as the callback.
                m_2 clickable4 = androidx.compose.foundation.a.c(modifier9, (Q.m_2) interactionSource4, null, true, null, (OnShopAllClick) target, 24);
                composer14.s(false);
                return clickable4;
            case 16:
                m_2 modifier10 = (m_2) arg1;
                h0.o composer15 = (h0.o) arg2;
                ((Number) arg3).intValue();
                zd.m_2.i(modifier10, "$this$composed");
                Object remembered5 = HashHelper.startRememberedGroup(composer15, 1277843190, -492369756);
                Object interactionSource5 = remembered5 == empty ? HashHelper.rememberInteractionSource(composer15) : remembered5;
                composer15.s(false);
                // Kinds 16 and 18 run identical steps with a CheckoutInitializer, and kinds 19 and
                // 20 do the same with a SpinWheelLambda.
                m_2 clickable5 = androidx.compose.foundation.a.c(modifier10, (Q.m_2) interactionSource5, null, true, null, (CheckoutInitializer) target, 24);
                composer15.s(false);
                return clickable5;
            case 17:
                m_2 modifier11 = (m_2) arg1;
                h0.o composer16 = (h0.o) arg2;
                ((Number) arg3).intValue();
                zd.m_2.i(modifier11, "$this$composed");
                Object remembered6 = HashHelper.startRememberedGroup(composer16, 1277843190, -492369756);
                Object interactionSource6 = remembered6 == empty ? HashHelper.rememberInteractionSource(composer16) : remembered6;
                composer16.s(false);
                // Same steps as kind 0, with a ProductDetailsCallbacks as the callback.
                m_2 clickable6 = androidx.compose.foundation.a.c(modifier11, (Q.m_2) interactionSource6, null, true, null, (ProductDetailsCallbacks) target, 24);
                composer16.s(false);
                return clickable6;
            case 18:
                m_2 modifier12 = (m_2) arg1;
                h0.o composer17 = (h0.o) arg2;
                ((Number) arg3).intValue();
                zd.m_2.i(modifier12, "$this$composed");
                Object remembered7 = HashHelper.startRememberedGroup(composer17, 1277843190, -492369756);
                Object interactionSource7 = remembered7 == empty ? HashHelper.rememberInteractionSource(composer17) : remembered7;
                composer17.s(false);
                m_2 clickable7 = androidx.compose.foundation.a.c(modifier12, (Q.m_2) interactionSource7, null, true, null, (CheckoutInitializer) target, 24);
                composer17.s(false);
                return clickable7;
            case 19:
                m_2 modifier13 = (m_2) arg1;
                h0.o composer18 = (h0.o) arg2;
                ((Number) arg3).intValue();
                zd.m_2.i(modifier13, "$this$composed");
                Object remembered8 = HashHelper.startRememberedGroup(composer18, 1277843190, -492369756);
                Object interactionSource8 = remembered8 == empty ? HashHelper.rememberInteractionSource(composer18) : remembered8;
                composer18.s(false);
                m_2 clickable8 = androidx.compose.foundation.a.c(modifier13, (Q.m_2) interactionSource8, null, true, null, (SpinWheelLambda) target, 24);
                composer18.s(false);
                return clickable8;
            case 20:
                m_2 modifier14 = (m_2) arg1;
                h0.o composer19 = (h0.o) arg2;
                ((Number) arg3).intValue();
                zd.m_2.i(modifier14, "$this$composed");
                Object remembered9 = HashHelper.startRememberedGroup(composer19, 1277843190, -492369756);
                Object interactionSource9 = remembered9 == empty ? HashHelper.rememberInteractionSource(composer19) : remembered9;
                composer19.s(false);
                m_2 clickable9 = androidx.compose.foundation.a.c(modifier14, (Q.m_2) interactionSource9, null, true, null, (SpinWheelLambda) target, 24);
                composer19.s(false);
                return clickable9;
            // Every kind other than 0 to 20 lands here, so an unexpected kind still casts captured
            // to AppBriviLorTiers.
            default:
                androidx.compose.foundation.lazy.b_2 lazyItemScope6 = (androidx.compose.foundation.lazy.b_2) arg1;
                h0.o composer20 = (h0.o) arg2;
                int intValue8 = ((Number) arg3).intValue();
                zd.m_2.i(lazyItemScope6, "$this$item");
                if ((intValue8 & 81) == 16 && composer20.A()) {
                    composer20.N();
                } else {
                    AppBriviLorTiers appBriviLorTiers = (AppBriviLorTiers) target;
                    // Only allRewards is read from the captured tiers, and it goes to
                    // InputValidation.content with null and 8.
                    InputValidation.content(appBriviLorTiers.allRewards, null, composer20, 8);
                }
                return unit;
        }
    }
}
