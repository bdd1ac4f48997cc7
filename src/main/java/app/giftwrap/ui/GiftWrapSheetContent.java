/*
 * Composable content that works in one of two modes chosen by id. With id 0 it lays out the gift
 * wrap bottom sheet: a header with a title and a close action, two texts, a row of product images,
 * a message about available gift wrap quantity and a primary button. With id 1 it lays out a
 * two-thumb range slider inside a box with constraints. Each constructor sets id and stores its
 * arguments in the same shared fields, so a field's meaning depends on the mode. In both modes k
 * checks the changed bits to decide whether to skip, and otherwise remembers callbacks and state
 * in composer slots so they survive recompositions.
 */
package app.giftwrap.ui;

import D4.GiftWrapButtonClick;

import Gd.BrandComposables;

import J0.A_2;

import M0.ContentScale;
import M0.MeasurePolicy;

import N1.ComposerHelpers;

import P6.ProductImages;

import Q.m_2;

import androidx.compose.ui.res.StringResources;

import R.Arrangement;
import R.a0_2;
import R.n;
import R.t_2;
import R.u;

import kotlinx.collections.immutable.ImmutableList;

import app.util2.AppUtils;

import androidx.compose.material3.H1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import c0.J_2;
import c0.M_2;
import c0.Y_2;
import c0.b0_2;
import c0.k_2;

import com.app.core.models.AppGiftWrappingProduct;

import app.ui.compose4.ComposeUtils;

import f9.CartUtils;

import h0.G0_2;
import h0.O_2;
import h0.T_2;
import h0.d0;
import h0.p_2;
import h0.x;

import i1.Density;
import i1.LayoutDirection;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.theme.AppSpacing;
import theme.AppTypography;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import kotlin.Unit;

import v2.HashHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import zd.Intrinsics;
import zd.Lambda;

/**
 * Fields are typed Object where the two modes store different types. For id 1, selectedProduct
 * holds the value range, appliedProduct the current value, onProductSelected and onDismiss the two
 * interaction sources, quantity the step count, onApply the finish callback, onUpdate the tick
 * fractions and products the colors.
 */
public final class GiftWrapSheetContent extends Lambda implements yd.o {
    public final int id;
    public final Object selectedProduct;
    public final Object appliedProduct;
    public final int changedFlags;
    public final T_2 callbackState;
    public final Object onProductSelected;
    public final Object onDismiss;
    public final boolean active;
    public final int quantity;
    public final kotlin.Function onApply;
    public final Object onUpdate;
    public final Object products;

    /**
     * Slider-mode constructor; it always sets id to 1. callbackState receives onValueChange, and
     * changedFlags keeps the caller's change bits, which k later shifts to build the flags for
     * b0_2.d and b0_2.e.
     */
    public GiftWrapSheetContent(kotlin.ranges.ClosedFloatingPointRange valueRange, kotlin.ranges.ClosedFloatingPointRange value, int changedFlags, T_2 onValueChange, m_2 startInteractionSource,
            m_2 endInteractionSource, boolean enabled, int steps, Function0 onValueChangeFinished, List tickFractions, k_2 colors) {
        super(3);
        this.id = 1;
        this.selectedProduct = valueRange;
        this.appliedProduct = value;
        this.changedFlags = changedFlags;
        this.callbackState = onValueChange;
        this.onProductSelected = startInteractionSource;
        this.onDismiss = endInteractionSource;
        this.active = enabled;
        this.quantity = steps;
        this.onApply = onValueChangeFinished;
        this.onUpdate = tickFractions;
        this.products = colors;
    }

    // Maps a value of the given range to a pixel offset between minPx and maxPx.
    public static final float scaleToOffset(kotlin.ranges.ClosedFloatingPointRange valueRange, FloatRef minPx, FloatRef maxPx, float value) {
        // The range bounds are read as Numbers, so any numeric range works. The result is minPx +
        // (maxPx - minPx) * t, with t from b0_2.h; for example minPx 30, maxPx 970 and t 0.5 give
        // 500. minPx and maxPx are read at call time, so they must be set first.
        float rangeStart = ((Number) valueRange.getStart()).floatValue();
        float rangeEnd = ((Number) valueRange.getEndInclusive()).floatValue();
        return androidx.compose.ui.util.MathHelpersKt.lerp(minPx.element, maxPx.element, b0_2.h(rangeStart, rangeEnd, value));
    }

    // id 0 renders the gift wrap sheet content, any other id the range slider layout.
    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        // Most fields are copied into locals here; active and callbackState are read from the
        // fields directly in both branches.
        Unit unit = Unit.INSTANCE;
        Object products = this.products;
        int quantity = this.quantity;
        int changedFlags = this.changedFlags;
        // Marker compared with what composer.I() returns. When they match, or a key has changed,
        // the code builds a new object and stores it with composer.d0; otherwise it reuses the
        // stored one.
        O_2 empty = h0.k_2.a;
        Object onDismiss = this.onDismiss;
        Object onProductSelected = this.onProductSelected;
        Object onUpdate = this.onUpdate;
        Object appliedProduct = this.appliedProduct;
        kotlin.Function onApply = this.onApply;
        Object selectedProduct = this.selectedProduct;
        switch (this.id) {
            case 0:
                {
                    R.v_2 columnScope = (R.v_2) arg1;
                    h0.o composer = (h0.o) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.i(columnScope, "$this$ModalBottomSheet");
                    // Skips the whole body when the masked bits equal 16 and composer.A() is true,
                    // ending at composer.N() below. For example, changed 16 gives 16 & 0x51 = 16,
                    // a candidate for skipping, while changed 17 gives 17 and always renders.
                    if ((changed & 0x51) != 16 || !composer.A()) {
                        t0.j_2 modifier = t0.j_2.a;
                        t0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.j(modifier,
                                AppUtils.getAppDimens(composer).screenPadding), 1.0F);
                        // Starts the outer column. This sequence repeats for the header row, the
                        // product row and each product box: composer.S, composer.o and composer.V,
                        // then composer.n or composer.g0 chosen by composer.O, then the
                        // measure-policy and locals setup. Each composer.S is paired with a later
                        // composer.s(false) or endGroups call, and edits must keep that pairing.
                        composer.S(-483455358);
                        MeasurePolicy columnPolicy = u.a(Arrangement.b, t0.a.A, composer);
                        composer.S(-1323940314);
                        d0 columnLocals = composer.o();
                        O0.k_2.h_3.getClass();
                        O0.o nodeFactory = O0.j_2.b;
                        p0.a columnContent = M0.b0_2.k(columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        O0.i_2 setMeasurePolicy = O0.j_2.f;
                        p_2.O(composer, columnPolicy, setMeasurePolicy);
                        O0.i_2 setLocals = O0.j_2.e;
                        ComposerHelpers.invokeContent(0, columnContent, ComposerHelpers.updateLocals(composer, columnLocals, setLocals, composer), composer, 2058660585);
                        // Header row: the title, a spacer, then the control that receives the
                        // close action built below.
                        t0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.S(693286680);
                        MeasurePolicy headerPolicy = a0_2.a(Arrangement.a_2, t0.a.x, composer);
                        composer.S(-1323940314);
                        d0 headerLocals = composer.o();
                        p0.a headerContent = M0.b0_2.k(headerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        p_2.O(composer, headerPolicy, setMeasurePolicy);
                        ComposerHelpers.invokeContent(0, headerContent, ComposerHelpers.updateLocals(composer, headerLocals, setLocals, composer), composer, 2058660585);
                        R.b0_2 rowScope = R.b0_2.a_2;
                        String title = StringResources.stringResource(2132018341, composer);
                        AppUtils.getAppTypography(composer).getClass();
                        H1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title,
                                composer, 0, 0, 65534);
                        BrandComposables.Spacer(composer, rowScope.b(modifier, 1.0F, true));
                        composer.S(511388516);
                        Lambda selectCallback = (Lambda) onProductSelected;
                        // The two composer.g results are joined with the non-short-circuit |, so
                        // both checks run on every composition. The cached closeAction is rebuilt
                        // when either callback changed or nothing is stored yet.
                        boolean selectChanged = composer.g(selectCallback);
                        Lambda dismissCallback = (Lambda) onDismiss;
                        boolean closeInvalid = selectChanged | composer.g(dismissCallback);
                        Object closeAction = composer.I();
                        if (closeInvalid || closeAction == empty) {
                            // The selection callback goes in the one-argument slot, so invoking
                            // closeAction first calls it with null and then calls the dismiss
                            // callback.
                            closeAction = new DismissCallback((Function1) selectCallback, (Function0) dismissCallback, 1);
                            composer.d0(closeAction);
                        }
                        composer.s(false);
                        android.support.v4.media.session.a.c((Function0) closeAction, null, composer, 0);
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                        // The description and the note sit below the header, each offset by the
                        // small dimension and styled with body and bodySmall typography.
                        t0.m_2 descriptionModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, AppUtils.getAppDimens(composer).small, 0.0F, 0.0F, 13);
                        String description = StringResources.stringResource(2132017340, composer);
                        AppUtils.getAppTypography(composer).getClass();
                        H1_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body,
                                composer, 0, 0, 65532);
                        t0.m_2 noteModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, AppUtils.getAppDimens(composer).small, 0.0F, 0.0F, 13);
                        String note = StringResources.stringResource(2132018131, composer);
                        AppUtils.getAppTypography(composer).getClass();
                        H1_2.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodySmall,
                                composer, 0, 0, 65532);
                        // Product row: its entries are spaced by the small dimension and offset
                        // from the texts by the large one.
                        t0.m_2 productsModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifier,
                                0.0F, AppUtils.getAppDimens(composer).large, 0.0F, 0.0F, 13), 1.0F);
                        t0.c_2 centerVertically = t0.a.y;
                        R.e_2 productsArrangement = Arrangement.spacedBy(AppUtils.getAppDimens(composer).small);
                        composer.S(693286680);
                        MeasurePolicy productsPolicy = a0_2.a(productsArrangement, centerVertically, composer);
                        composer.S(-1323940314);
                        d0 productsLocals = composer.o();
                        p0.a productsContent = M0.b0_2.k(productsModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        p_2.O(composer, productsPolicy, setMeasurePolicy);
                        ComposerHelpers.invokeContent(0, productsContent, ComposerHelpers.updateLocals(composer, productsLocals, setLocals, composer), composer, 2058660585);
                        composer.S(253517972);
                        // Walks products in order; products must be an ImmutableList, or the cast
                        // fails.
                        Iterator iterator = ((ImmutableList) products).iterator();
                        AppGiftWrappingProduct selected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the exit test, so selected is set after the loop
                            // even when products is empty.
                            selected = (AppGiftWrappingProduct) selectedProduct;
                            if (!hasNext) {
                                break;
                            }
                            AppGiftWrappingProduct item = (AppGiftWrappingProduct) iterator.next();
                            G0_2 localSpacing = SpacingHolder.LocalSpacing;
                            // Each product box is sized by productSize from LocalSpacing.
                            t0.m_2 itemModifier = androidx.compose.foundation.layout.c_2.k(modifier, ((AppSpacing) composer.l(localSpacing)).productSize);
                            composer.S(733328855);
                            MeasurePolicy boxPolicy = n.c(t0.a.a, false, composer);
                            composer.S(-1323940314);
                            d0 boxLocals = composer.o();
                            O0.k_2.h_3.getClass();
                            O0.o itemNodeFactory = O0.j_2.b;
                            p0.a boxContent = M0.b0_2.k(itemModifier);
                            composer.V();
                            if (composer.O) {
                                composer.n(itemNodeFactory);
                            } else {
                                composer.g0();
                            }
                            p_2.O(composer, boxPolicy, O0.j_2.f);
                            ComposerHelpers.invokeContent(0, boxContent, ComposerHelpers.updateLocals(composer, boxLocals, O0.j_2.e, composer), composer, 2058660585);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
                            t0.m_2 imageModifier = boxScope.b();
                            float cornerRadius = ((AppSpacing) composer.l(localSpacing)).medium;
                            String imageUrl = item.getImageUrl();
                            // When nothing is selected, the uid passed first is null.
                            boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getUid() : null, item.getUid());
                            boolean isAvailable = !item.isOutOfStock();
                            ContentScale contentScale = M0.i_2.a;
                            // Each image gets its own ProductSelectCallback that captures that
                            // item, so a click passes exactly that product to the selection
                            // callback. Out-of-stock items get isAvailable false.
                            ProductImages.ImagePicker(imageUrl, isSelected, new ProductSelectCallback((Function1) selectCallback, item, 0), imageModifier, contentScale, cornerRadius, isAvailable, composer, 24576, 0);
                            composer.S(141966558);
                            // Out-of-stock items also get a canvas overlay drawn by
                            // OutlineDrawer.INSTANCE, using the same box-scope modifier as the
                            // image.
                            if (item.isOutOfStock()) {
                                androidx.compose.foundation.CanvasKt.Canvas(boxScope.b(), OutlineDrawer.INSTANCE, composer, 48);
                            }
                            ComposerHelpers.endGroups(composer, false, false, true, false);
                            composer.s(false);
                        }
                        ComposerHelpers.endGroups(composer, false, false, true, false);
                        composer.s(false);
                        composer.S(253520050);
                        // Shown only for an in-stock selection whose available gift wrap quantity
                        // is below quantity. Available 2 with quantity 3 shows the message with 2
                        // and a QuantityProgress given "2" and "3"; available 3 with quantity 3
                        // shows nothing.
                        if (selected != null && !selected.isOutOfStock()
                                && selected.getAvailableGiftWrappingQuantity() < quantity) {
                            G0_2 localSpacing = SpacingHolder.LocalSpacing;
                            t0.m_2 warningModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifier,
                                    0.0F, ((AppSpacing) composer.l(localSpacing)).medium, 0.0F, 0.0F, 13), 1.0F);
                            // Uppercased with Locale.ROOT, so the result does not depend on the
                            // device language, for example on Turkish dotted and dotless i rules.
                            String warning = StringResources.stringResource(2132018066,
                                    new Object[]{String.valueOf(selected.getAvailableGiftWrappingQuantity())}, composer)
                                    .toUpperCase(Locale.ROOT);
                            Intrinsics.h(warning, "toUpperCase(...)");
                            ((AppTypography) composer.l(TextStyleHolder.LocalTypography)).getClass();
                            H1_2.b(warning, warningModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTypography.label, composer, 0, 0, 65532);
                            t0.m_2 indicatorModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifier,
                                    0.0F, ((AppSpacing) composer.l(localSpacing)).small, 0.0F, 0.0F, 13), 1.0F);
                            CartUtils.QuantityProgress(0, composer, String.valueOf(selected.getAvailableGiftWrappingQuantity()),
                                    String.valueOf(quantity), indicatorModifier);
                        }
                        // Closes the group opened for the message whether or not the branch ran.
                        composer.s(false);
                        G0_2 localSpacing = SpacingHolder.LocalSpacing;
                        t0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifier,
                                0.0F, ((AppSpacing) composer.l(localSpacing)).extraLarge, 0.0F, ((AppSpacing) composer.l(localSpacing)).large, 5), 1.0F);
                        AppGiftWrappingProduct applied = (AppGiftWrappingProduct) appliedProduct;
                        // The button text uses one resource when a product is already applied and
                        // another when none is.
                        String buttonText = StringResources.stringResource(applied != null ? 2132018101 : 2132017214, composer);
                        boolean hasSelection = selected != null;
                        Lambda updateCallback = (Lambda) onUpdate;
                        Lambda applyCallback = (Lambda) onApply;
                        T_2 state = callbackState;
                        // The click goes through GiftWrapButtonClick with the selected and applied
                        // products, the apply and update callbacks and callbackState. The flag
                        // argument moves bits 25 to 27 of changedFlags into bits 13 to 15:
                        // changedFlags 0x2000000 gives 0x2000.
                        AppUtils.showPrimaryButton(new GiftWrapButtonClick(selected, applied, (Function1) applyCallback, (Function1) updateCallback, state), buttonModifier, buttonText, 0L, active, hasSelection, false,
                                0.0F, null, composer, changedFlags >> 12 & 0xe000, 456);
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                        return unit;
                    }
                    // Skip path: nothing is laid out and composer.N() is called instead.
                    composer.N();
                    return unit;
                }
            default:
                {
                    t_2 boxScope = (t_2) arg1;
                    h0.o composer = (h0.o) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.i(boxScope, "$this$BoxWithConstraints");
                    // If the 0xe bits of changed are clear, 4 or 2 is added depending on
                    // composer.g(boxScope). The body is skipped only when the result masked with
                    // 0x5b equals 18 and composer.A() is true. For example, changed 0 with
                    // composer.g false becomes 2, and 2 & 0x5b = 2, so the slider renders.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        boolean isRtl;
                        // isRtl is passed to the pointer handler and is also one of its keys.
                        if (composer.l(androidx.compose.ui.platform.d0.k) == LayoutDirection.Rtl) {
                            isRtl = true;
                        } else {
                            isRtl = false;
                        }
                        float maxWidth = i1.a.h(boxScope.getConstraints());
                        FloatRef maxPx = new FloatRef();
                        FloatRef minPx = new FloatRef();
                        Density density = (Density) composer.l(androidx.compose.ui.platform.d0.e);
                        // Both ends of the pixel span are inset by density.t(thumbRadius). If that
                        // is 30 and maxWidth is 1000, minPx is 30 and maxPx is 970. They are set
                        // before scaleToOffset reads them.
                        float thumbRadius = b0_2.a_2;
                        maxPx.element = maxWidth - density.t(thumbRadius);
                        minPx.element = density.t(thumbRadius);
                        composer.S(-492369756);
                        Object startSlot = composer.I();
                        O_2 policy = O_2.e;
                        kotlin.ranges.ClosedRange value = (kotlin.ranges.ClosedFloatingPointRange) appliedProduct;
                        kotlin.ranges.ClosedFloatingPointRange valueRange = (kotlin.ranges.ClosedFloatingPointRange) selectedProduct;
                        // Created only when the slot holds the marker, with no keys, so this code
                        // does not reset the stored start offset when value or width later change.
                        // The end offset below works the same way.
                        if (startSlot == empty) {
                            startSlot = p_2.H(scaleToOffset(valueRange, minPx, maxPx, ((Number) value.getStart()).floatValue()), policy);
                            composer.d0(startSlot);
                        }
                        composer.s(false);
                        T_2 rawOffsetStart = (T_2) startSlot;
                        composer.S(-492369756);
                        Object endSlot = composer.I();
                        if (endSlot == empty) {
                            endSlot = p_2.H(scaleToOffset(valueRange, minPx, maxPx, ((Number) value.getEndInclusive()).floatValue()), policy);
                            composer.d0(endSlot);
                        }
                        composer.s(false);
                        T_2 rawOffsetEnd = (T_2) endSlot;
                        kotlin.ranges.ClosedFloatingPointRange startRange = (kotlin.ranges.ClosedFloatingPointRange) selectedProduct;
                        // The start and end thumbs each get their own J_2, built from the same
                        // range and pixel refs and told apart by the last argument, 0 or 1.
                        J_2 startScale = new J_2(startRange, minPx, maxPx, 0);
                        float startMin = minPx.element;
                        kotlin.ranges.ClosedRange range = valueRange;
                        float startMax = maxPx.element;
                        kotlin.ranges.ClosedFloatingPointRange startPixels = kotlin.ranges.RangesKt.rangeTo(startMin, startMax);
                        float startValue = ((Number) value.getStart()).floatValue();
                        int shiftedFlags = changedFlags >> 9;
                        // Moves bits 13 to 15 of changedFlags into bits 4 to 6 and adds 0xc00:
                        // changedFlags 0x2000 gives 0x10, so effectFlags is 0xc10.
                        int effectFlags = shiftedFlags & 0x70 | 0xc00;
                        b0_2.d(startScale, startRange, startPixels, rawOffsetStart, startValue, composer, effectFlags);
                        kotlin.ranges.ClosedFloatingPointRange endRange = (kotlin.ranges.ClosedFloatingPointRange) selectedProduct;
                        J_2 endScale = new J_2(endRange, minPx, maxPx, 1);
                        float endMin = minPx.element;
                        float endMax = maxPx.element;
                        b0_2.d(endScale, endRange, kotlin.ranges.RangesKt.rangeTo(endMin, endMax), rawOffsetEnd, ((Number) value.getEndInclusive()).floatValue(), composer, effectFlags);
                        // The coroutine scope holder is remembered once, and its scope is then
                        // given to the gesture-end handler M_2.
                        Object scopeSlot = HashHelper.rememberedAfterGroups(composer, 773894976, -492369756);
                        Object scopeHolder = scopeSlot == empty ? HashHelper.storeScopeCanceller(p_2.v(composer), composer) : scopeSlot;
                        composer.s(false);
                        bf.e_2 scope = ((x) scopeHolder).a;
                        composer.s(false);
                        T_2 onValueChangeState = callbackState;
                        kotlin.ranges.ClosedFloatingPointRange gestureRange = (kotlin.ranges.ClosedFloatingPointRange) selectedProduct;
                        List tickFractions = (List) onUpdate;
                        Function0 onValueChangeFinished = (Function0) onApply;
                        T_2 gestureEndAction = p_2.K(new M_2(rawOffsetStart, rawOffsetEnd, tickFractions, minPx, maxPx, onValueChangeFinished, scope, onValueChangeState, gestureRange), composer);
                        Float minValue = minPx.element;
                        Float maxValue = maxPx.element;
                        kotlin.ranges.ClosedFloatingPointRange keyRange = (kotlin.ranges.ClosedFloatingPointRange) selectedProduct;
                        kotlin.ranges.ClosedFloatingPointRange currentValue = (kotlin.ranges.ClosedFloatingPointRange) appliedProduct;
                        // The drag handler is rebuilt when any of these seven keys changes. The
                        // loop calls composer.g on every key and does not stop at the first
                        // change.
                        Object[] keys = {rawOffsetStart, rawOffsetEnd, keyRange, minValue, maxValue, currentValue, onValueChangeState};
                        composer.S(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 7; index++) {
                            keysChanged |= composer.g(keys[index]);
                        }
                        Object dragSlot = composer.I();
                        if (keysChanged || dragSlot == empty) {
                            kotlin.ranges.ClosedFloatingPointRange dragRange = (kotlin.ranges.ClosedFloatingPointRange) selectedProduct;
                            dragSlot = new c0.N_2(rawOffsetStart, rawOffsetEnd, currentValue, minPx, maxPx, onValueChangeState, dragRange);
                            composer.d0(dragSlot);
                        }
                        composer.s(false);
                        T_2 onDrag = p_2.K(dragSlot, composer);
                        t0.j_2 emptyModifier = t0.j_2.a;
                        t0.m_2 pressDragModifier;
                        // Pointer input is attached only while active; when inactive, the plain
                        // modifier is used, so this code adds no gesture handler.
                        if (active) {
                            Float width = maxWidth;
                            Boolean rtl = isRtl;
                            m_2 startInteraction = (m_2) onProductSelected;
                            m_2 endInteraction = (m_2) onDismiss;
                            // The handler is keyed on the two interaction sources, the width, the
                            // direction and the value range.
                            Object[] pointerKeys = {startInteraction, endInteraction, width, rtl, range};
                            Y_2 pointerHandler = new Y_2(startInteraction, endInteraction, rawOffsetStart, rawOffsetEnd, onDrag, isRtl, maxWidth, gestureEndAction, null);
                            J0.h_2 pointerDefault = A_2.a;
                            pressDragModifier = new SuspendPointerInputElement(null, null, pointerKeys, pointerHandler, 3);
                        } else {
                            pressDragModifier = emptyModifier;
                        }
                        float coercedStart = k7.a.z(((Number) value.getStart()).floatValue(), ((Number) range.getStart()).floatValue(),
                                ((Number) value.getEndInclusive()).floatValue());
                        float coercedEnd = k7.a.z(((Number) value.getEndInclusive()).floatValue(), ((Number) value.getStart()).floatValue(),
                                ((Number) range.getEndInclusive()).floatValue());
                        float fractionStart = b0_2.h(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue(), coercedStart);
                        float fractionEnd = b0_2.h(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue(), coercedEnd);
                        float steps = quantity;
                        // The start thumb moves over range.start to coercedEnd, which is
                        // fractionEnd of the range, so it gets that share of the steps. The end
                        // thumb moves over coercedStart to range.end and gets 1 - fractionStart.
                        // With steps 4, fractionStart 0.5 and fractionEnd 0.75 they get 3 and 2;
                        // with steps 0 both get 0.
                        int startSteps = (int) (float) Math.floor(steps * fractionEnd);
                        int endSteps = (int) (float) Math.floor((1.0F - fractionStart) * steps);
                        Float endKey = coercedEnd;
                        composer.S(511388516);
                        boolean stateChanged = composer.g(onValueChangeState);
                        boolean startInvalid = composer.g(endKey) | stateChanged;
                        Object startChange = composer.I();
                        if (startInvalid || startChange == empty) {
                            // Each thumb's change callback captures the other thumb's coerced
                            // value and is keyed on it and on callbackState, so moving one thumb
                            // rebuilds the other's callback.
                            startChange = new l1_2(onValueChangeState, coercedEnd, 2);
                            composer.d0(startChange);
                        }
                        composer.s(false);
                        Function1 onStartChange = (Function1) startChange;
                        float rangeStart = ((Number) range.getStart()).floatValue();
                        kotlin.ranges.ClosedFloatingPointRange startBounds = kotlin.ranges.RangesKt.rangeTo(rangeStart, coercedEnd);
                        boolean startEnabled = active;
                        // The start thumb's semantics are bounded by range.start and coercedEnd,
                        // and the end thumb's by coercedStart and range.end. Both use the active
                        // flag and onApply.
                        t0.m_2 startSemantics = b0_2.g(coercedStart, startSteps, startBounds, (Function0) onApply, onStartChange, startEnabled);
                        Float startKey = coercedStart;
                        composer.S(511388516);
                        boolean stateChangedAgain = composer.g(onValueChangeState);
                        boolean endInvalid = composer.g(startKey) | stateChangedAgain;
                        Object endChange = composer.I();
                        if (endInvalid || endChange == empty) {
                            endChange = new l1_2(onValueChangeState, coercedStart, 1);
                            composer.d0(endChange);
                        }
                        composer.s(false);
                        Function1 onEndChange = (Function1) endChange;
                        float rangeEnd = ((Number) range.getEndInclusive()).floatValue();
                        kotlin.ranges.ClosedFloatingPointRange endBounds = kotlin.ranges.RangesKt.rangeTo(coercedStart, rangeEnd);
                        boolean endEnabled = active;
                        t0.m_2 endSemantics = b0_2.g(coercedEnd, endSteps, endBounds, (Function0) onApply, onEndChange, endEnabled);
                        // The track width is the inset pixel span, for example 970 - 30 = 940.
                        float trackWidth = maxPx.element - minPx.element;
                        k_2 colors = (k_2) products;
                        // The flags keep bits 1 to 3 and 13 to 15 of changedFlags >> 9 and add
                        // 0xd81000: changedFlags 0x400 gives shiftedFlags 2, so the value is
                        // 0xd81002.
                        b0_2.e(active, fractionStart, fractionEnd, (List) onUpdate, colors, trackWidth, (m_2) onProductSelected, (m_2) onDismiss, pressDragModifier, startSemantics, endSemantics, composer,
                                shiftedFlags & 0xe | 0xd81000 | shiftedFlags & 0xe000, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sheet-mode constructor; it always sets id to 0. The function arguments are cast to Lambda,
     * so they must be Lambda subclasses or construction throws ClassCastException.
     */
    public GiftWrapSheetContent(AppGiftWrappingProduct selectedProduct, AppGiftWrappingProduct appliedProduct, boolean active, int changedFlags,
            Function1 onProductSelected, Function0 onDismiss, ImmutableList products, int quantity, Function1 onApply, Function1 onUpdate,
            T_2 callbackState) {
        super(3);
        this.id = 0;
        this.selectedProduct = selectedProduct;
        this.appliedProduct = appliedProduct;
        this.active = active;
        this.changedFlags = changedFlags;
        this.onProductSelected = (Lambda) onProductSelected;
        this.onDismiss = (Lambda) onDismiss;
        this.products = products;
        this.quantity = quantity;
        this.onApply = (Lambda) onApply;
        this.onUpdate = (Lambda) onUpdate;
        this.callbackState = callbackState;
    }
}
