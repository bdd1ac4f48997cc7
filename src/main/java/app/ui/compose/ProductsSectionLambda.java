/*
 * Supplies six composable bodies behind one three-argument function, chosen by variant, for lazy
 * list items and for one board drawn in a BoxWithConstraints scope. Each branch casts first,
 * second and third back to the types it needs and derives its call's final int argument from
 * changed by shifting and masking. Variant 1 sizes square cells from the box, computes grid slot
 * offsets, keeps a map from each card key to an L.d_2, and draws each card with a row-rotated
 * palette colour, scaled up when selected. The other branches forward to products filters, a text
 * section, a products row, reviews and bundle items.
 */
package app.ui.compose;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import composable.BrandComposables;

import L.l0_2;
import L.m0_2;

import M0.MeasurePolicy;

import androidx.compose.foundation.layout.FillElement;

import app.cart.screen.ProductEventHandler;
import app.home.actions.FunctionReferenceHandler;
import app.offers.ProductPageCallbacks;
import app.theme.AppSpacing;
import app.theme.SpacingHolder;
import app.ui.util.UiHelpers;

import com.app.core.filters.ProductsFilters;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppProductDetails;

import cursor.CursorUtil;

import productdetails.ProductDetailsCallbacks;

import h0.Composer;
import h0.G0_2;
import h0.MutableState;
import h0.O_2;
import h0.d0;

import kotlin.Unit;

import memoryboard.CardClickAction;
import memoryboard.CardLayoutEffect;
import memoryboard.MemoryBoardColors;
import memoryboard.MemoryBoardController;
import memoryboard.MemoryBoardState;

import memorycards.CardKeyProperty;
import memorycards.CardStateProperty;
import memorycards.MemoryCardComposables;

import memorygame.MemoryGameInvoker;

import sections.SectionComposables;

import t0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProductsSectionLambda extends Lambda implements Function3 {
    /**
     * Branch selector: 0 to 4 pick their own case and any other value reaches the default bundle
     * branch; only the general constructor can set a value other than 1 or 2.
     */
    public final int variant;
    /**
     * Per-variant payload cast in invoke, for example the board, controller and invoker for
     * variant 1, or the text, secondary text and event for variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bit flags from the caller; each branch shifts and masks them into the flag argument it
     * passes on.
     */
    public final int changed;

    /**
     * Used for every variant; it stores the arguments as given, so the caller must pass objects
     * matching what that variant's branch casts them to, or invoke throws ClassCastException.
     */
    public ProductsSectionLambda(int changed, int variant, Object first, Object second, Object third) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared by all branches; empty is compared with what composer.I returns to decide whether
        // a cached object must be created.
        O_2 empty = h0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.i(itemScope, "$this$item");
                // Branches 0, 2, 3, 4 and default skip with composer.N() when flags & 81 equals 16
                // and composer.A() is true.
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    MutableState expandedState = (MutableState) third;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.S(1157296644);
                    boolean stateChanged = composer.g(expandedState);
                    Object toggleValue = composer.I();
                    // The toggle is rebuilt only when composer.g reports expandedState as changed
                    // or nothing is stored yet, so the same StateActionLambda is passed while the
                    // state object stays the same.
                    if (stateChanged || toggleValue == empty) {
                        toggleValue = new StateActionLambda(expandedState, 0);
                        composer.d0(toggleValue);
                    }
                    composer.s(false);
                    Function0 onToggle = (Function0) toggleValue;
                    FunctionReferenceHandler handler = (FunctionReferenceHandler) second;
                    // The flag keeps changed shifted right by 6 and masked with 112, then adds 8:
                    // changed 1024 gives 1024 >> 6 = 16, 16 & 112 = 16, so 24.
                    UiHelpers.productsFilters((ProductsFilters) first, handler, expanded, onToggle, null, composer, changed >> 6 & 112 | 8);
                }
                return unit;
            }
            case 1: {
                R.t_2 boxScope = (R.t_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.i(boxScope, "$this$BoxWithConstraints");
                // The scope's bits are filled in first when flags & 14 is 0, adding 4 if
                // composer.g reports the scope changed and 2 otherwise. The board is drawn unless
                // the result masked with 91 equals 18 and composer.A() is true.
                if ((flags & 14) == 0) {
                    flags |= composer.g(boxScope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.A()) {
                    composer.S(-492369756);
                    Object selectedValue = composer.I();
                    O_2 policy = O_2.e;
                    // The selection state is created only when nothing is stored yet, starting
                    // from null, and is kept for later calls.
                    if (selectedValue == empty) {
                        selectedValue = h0.p_2.H(null, policy);
                        composer.d0(selectedValue);
                    }
                    composer.s(false);
                    MutableState selectedCard = (MutableState) selectedValue;
                    MemoryBoardState board = (MemoryBoardState) first;
                    // Card keys are collected up front; they key the position group and the layout
                    // effect at the end.
                    Iterable cards = board.cards();
                    int cardCount = md.q_2.u0(cards);
                    ArrayList keys = new ArrayList(cardCount);
                    Iterator cardIterator = cards.iterator();
                    CardKeyProperty keyProperty = CardKeyProperty.INSTANCE;
                    while (cardIterator.hasNext()) {
                        keys.add(keyProperty.get(cardIterator.next()));
                    }
                    int rows = board.rows;
                    Integer rowsKey = rows;
                    int columns = board.columns;
                    Integer columnsKey = columns;
                    float spacing = board.spacing;
                    i1.e_2 spacingDp = new i1.e_2(spacing);
                    composer.S(1618982084);
                    // Cell size is cached keyed on rows, columns and spacing only, so boxScope.a()
                    // is read again only on the first call or when one of those changes.
                    boolean sizeInputsChanged = composer.g(rowsKey) | composer.g(columnsKey) | composer.g(spacingDp);
                    Object sizeValue = composer.I();
                    if (sizeInputsChanged || sizeValue == empty) {
                        // Cell side = (boxScope.a() - (columns - 1) * spacing) / columns, used for
                        // both dimensions: 340 with 4 columns and spacing 12 gives (340 - 36) / 4
                        // = 76.
                        float cellWidth = (boxScope.a() - (columns - 1) * spacing) / columns;
                        long size = Ja.u.d(cellWidth, cellWidth);
                        i1.g_2 cellDpSize = new i1.g_2(size);
                        composer.d0(cellDpSize);
                        sizeValue = cellDpSize;
                    }
                    composer.s(false);
                    long cellSize = ((i1.g_2) sizeValue).a;
                    Object[] offsetKeys = {rows, columns, new i1.g_2(cellSize), new i1.e_2(spacing)};
                    composer.S(-568225417);
                    boolean offsetInputsChanged = false;
                    // Offsets are recomputed when any of rows, columns, cell size or spacing
                    // reports a change.
                    for (int index = 0; index < 4; index++) {
                        offsetInputsChanged |= composer.g(offsetKeys[index]);
                    }
                    Object offsetsValue = composer.I();
                    if (offsetInputsChanged || offsetsValue == empty) {
                        // Grid slot offsets, one list per row, flattened in reading order.
                        kotlin.ranges.IntRange rowRange = k7.a.c0(0, rows);
                        int rowCount = md.q_2.u0(rowRange);
                        ArrayList rowOffsets = new ArrayList(rowCount);
                        kotlin.collections.IntIterator rowIterator = rowRange.iterator();
                        while (rowIterator.hasNext()) {
                            int row = rowIterator.nextInt();
                            kotlin.ranges.IntRange columnRange = k7.a.c0(0, columns);
                            int columnCount = md.q_2.u0(columnRange);
                            ArrayList columnOffsets = new ArrayList(columnCount);
                            kotlin.collections.IntIterator columnIterator = columnRange.iterator();
                            while (columnIterator.hasNext()) {
                                int column = columnIterator.nextInt();
                                // Each slot is (i1.g_2.b(cellSize) + spacing) * column and
                                // (i1.g_2.a(cellSize) + spacing) * row; with both parts 76 and
                                // spacing 12, row 1 column 2 gives (176, 88).
                                long offset = Ja.u.c((i1.g_2.b(cellSize) + spacing) * column, (i1.g_2.a(cellSize) + spacing) * row);
                                columnOffsets.add(new i1.f_2(offset));
                            }
                            rowOffsets.add(columnOffsets);
                        }
                        offsetsValue = md.q_2.v0(rowOffsets);
                        composer.d0(offsetsValue);
                    }
                    composer.s(false);
                    List offsets = (List) offsetsValue;
                    composer.S(-492369756);
                    Object positionsValue = composer.I();
                    // The key-to-animation map is created once, starting from md.y_2.a, and is
                    // replaced on each pass below.
                    if (positionsValue == empty) {
                        positionsValue = h0.p_2.H(md.y_2.a, policy);
                        composer.d0(positionsValue);
                    }
                    composer.s(false);
                    MutableState positions = (MutableState) positionsValue;
                    composer.O(keys, -1717798082, 0, null);
                    // Keeps each card's animated position, starting new cards at their grid slot.
                    Iterable boardCards = board.cards();
                    int boardCardCount = md.q_2.u0(boardCards);
                    ArrayList entries = new ArrayList(boardCardCount);
                    int position = 0;
                    // Cards are walked in order so position indexes the flattened offsets; offsets
                    // must hold at least as many slots as there are cards, or get throws
                    // IndexOutOfBoundsException.
                    for (Object card : boardCards) {
                        int nextPosition = position + 1;
                        // Only reachable once the counter has overflowed past Integer.MAX_VALUE;
                        // md.p_2.t0() is called and a null is thrown.
                        if (position < 0) {
                            md.p_2.t0();
                            throw null;
                        }
                        Object key = keyProperty.get(card);
                        L.d_2 animatable;
                        // A card that moves within the list keeps its old L.d_2, so its starting
                        // slot comes only from its first appearance.
                        if (((Map) positions.getValue()).containsKey(key)) {
                            animatable = (L.d_2) md.C_2.Q((Map) positions.getValue(), key);
                        } else {
                            long offset = ((i1.f_2) offsets.get(position)).a;
                            i1.f_2 startOffset = new i1.f_2(offset);
                            l0_2 converter = m0_2.d;
                            animatable = new L.d_2(startOffset, converter, null, 12);
                        }
                        entries.add(new kotlin.Pair(key, animatable));
                        position = nextPosition;
                    }
                    // The map is rebuilt from entries, which hold only the cards now on the board,
                    // and written back to the state.
                    positions.setValue(md.C_2.Y(entries));
                    composer.s(false);
                    composer.S(-1717797617);
                    Iterator cardsIterator = board.cards().iterator();
                    int cardIndex = 0;
                    while (cardsIterator.hasNext()) {
                        Object card = cardsIterator.next();
                        int nextIndex = cardIndex + 1;
                        if (cardIndex < 0) {
                            md.p_2.t0();
                            throw null;
                        }
                        // The drawn offset comes from the card's L.d_2 in the map just written,
                        // not from offsets, so every current key must be present there.
                        long cardOffset = ((i1.f_2) ((L.d_2) md.C_2.Q((Map) positions.getValue(), keyProperty.get(card))).e()).a;
                        // Row and column follow reading order: index 5 on a 4-column board is row
                        // 1, column 1.
                        int row = cardIndex / columns;
                        int column = cardIndex % columns;
                        List palette = MemoryBoardColors.colors;
                        Intrinsics.i(palette, "<this>");
                        ArrayList rotatedPalette = md.o.t1((Collection) palette);
                        // Each row starts one colour further along the palette.
                        for (int step = 0; step < row; step++) {
                            // Moving the head to the end row times turns palette [A, B, C, D] into
                            // [C, D, A, B] on row 2, where column 0 picks C; the palette needs at
                            // least columns entries for the get below.
                            rotatedPalette.add(rotatedPalette.remove(0));
                        }
                        t0.j_2 modifierCompanion = t0.j_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a_2;
                        Modifier cardModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                                i1.g_2.b(cellSize), i1.g_2.a(cellSize)), i1.f_2.a(cardOffset), i1.f_2.b(cardOffset));
                        Object cardKey = keyProperty.get(card);
                        Object selected = selectedCard.getValue();
                        float scale;
                        // The card whose key matches the selected card's key is scaled by 1.5 both
                        // ways; with no selection the key is compared with null and the card stays
                        // at 1.0.
                        if (Intrinsics.d(cardKey, selected != null ? keyProperty.get(selected) : null)) {
                            scale = 1.5f;
                        } else {
                            scale = 1.0f;
                        }
                        Modifier scaledModifier = q0.a.g(cardModifier, scale, scale);
                        composer.S(733328855);
                        MeasurePolicy measurePolicy = R.n.c(t0.a.a, false, composer);
                        composer.S(-1323940314);
                        d0 localMap = composer.o();
                        O0.k_2.h_3.getClass();
                        O0.o nodeFactory = O0.j_2.b;
                        p0.a materializer = M0.b0_2.k(scaledModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                        N1.a.r(0, materializer, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
                        Boolean enabledFlag = (Boolean) ((ImmutableMap) board.enabledStates.getValue()).get(cardIndex);
                        // A card with no entry in enabledStates for its index counts as enabled.
                        boolean enabled = enabledFlag != null ? enabledFlag.booleanValue() : true;
                        long cardColor = ((z0.s_2) rotatedPalette.get(column)).a;
                        boolean cardState = (Boolean) CardStateProperty.INSTANCE.get(card);
                        MemoryBoardController controller = (MemoryBoardController) second;
                        MemoryGameInvoker invoker = (MemoryGameInvoker) third;
                        // A new click action is built for each card on every pass, capturing the
                        // board, index, controller, invoker and selection state, with tag 0.
                        CardClickAction onClick = new CardClickAction(board, cardIndex, controller, invoker, selectedCard, 0);
                        p0.a cardContent = MemoryCardComposables.content;
                        // Only the bits of changed under mask 458752 are forwarded.
                        BrandComposables.memoryCard(card, enabled, cardState, onClick, cardColor, null, composer, changed & 458752);
                        N1.a.s(composer, false, true, false, false);
                        cardIndex = nextIndex;
                    }
                    composer.s(false);
                    Object currentSelection = selectedCard.getValue();
                    CardKeyProperty currentKeyProperty = CardKeyProperty.INSTANCE;
                    MemoryBoardState boardState = (MemoryBoardState) first;
                    // CardLayoutEffect is registered with keys and the current selection as its
                    // first two arguments, and gets the board, offsets, position map and selection
                    // state.
                    h0.p_2.e(keys, currentSelection, new CardLayoutEffect(boardState, offsets, positions, selectedCard, null), composer);
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Nothing is drawn for a null text; the handler is cached against event the
                    // same way as the toggle in variant 0.
                    String text = (String) first;
                    if (text != null) {
                        composer.S(1157296644);
                        DispatchLambda3 event = (DispatchLambda3) third;
                        boolean eventChanged = composer.g(event);
                        Object handlerValue = composer.I();
                        if (eventChanged || handlerValue == empty) {
                            handlerValue = new ProductEventHandler(event, 2);
                            composer.d0(handlerValue);
                        }
                        composer.s(false);
                        Function1 onAction = (Function1) handlerValue;
                        CursorUtil.textSection(text, (String) second, onAction, null, composer, changed >> 24 & 112);
                    }
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The second float given is the itemSpacing of localSpacing and the others are
                    // 0; the result then goes through P6.o.S with 16.
                    Modifier rowModifier = P6.o.S(androidx.compose.foundation.layout.a.n(t0.j_2.a, 0.0f,
                            composer.l(SpacingHolder.localSpacing).itemSpacing, 0.0f, 0.0f, 13), 16);
                    // The flag combines changed >> 15 & 112, the constant 4102 and changed &
                    // 57344.
                    SectionComposables.productsRow(null, (S.C_2) first, rowModifier, (ImmutableList) second, (ProductPageCallbacks) third, composer,
                            changed >> 15 & 112 | 4102 | changed & 57344);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    t0.j_2 modifierCompanion = t0.j_2.a;
                    G0_2 localSpacing = SpacingHolder.localSpacing;
                    // Spacing is read from localSpacing three times: screenPadding is passed as
                    // the first and third float, sectionSpacing as the second and 0 as the fourth.
                    float top = ((AppSpacing) composer.l(localSpacing)).sectionSpacing;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, ((AppSpacing) composer.l(localSpacing)).screenPadding, top,
                            ((AppSpacing) composer.l(localSpacing)).screenPadding, 0.0f, 8);
                    // Reviews, overall rating, review count and rating count summary all come from
                    // one AppProductDetails, passed with two ProductDetailsCallbacks.
                    AppProductDetails details = (AppProductDetails) first;
                    ImmutableList reviews = details.getReviews();
                    double overallRating = details.getOverallRating();
                    int reviewCount = details.getReviewCount();
                    ImmutableList ratingCountSummary = details.getRatingCountSummary();
                    // The flag shifts changed right by 6 once, keeps its bits under 57344 and
                    // 458752, and adds 8.
                    int shiftedFlags = changed >> 6;
                    android.support.v4.media.session.a.i(reviews, overallRating, reviewCount, ratingCountSummary,
                            (ProductDetailsCallbacks) second, (ProductDetailsCallbacks) third, paddedModifier, composer,
                            57344 & shiftedFlags | 8 | shiftedFlags & 458752);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.i(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Reads bundle items from the details and passes the map in second and the
                    // fragment in third; both the list and the map go through Intrinsics.f first.
                    ImmutableList bundleItems = ((AppProductDetails) first).getBundleItems();
                    Intrinsics.f(bundleItems);
                    ImmutableMap bundleState = (ImmutableMap) second;
                    Intrinsics.f(bundleState);
                    android.support.v4.media.session.a.a(bundleItems, bundleState, (ProductDetailsFragment) third, null, composer,
                            changed & 896 | 72);
                }
                return unit;
            }
        }
    }

    /**
     * Board constructor for variant 1: the board goes in first, the controller in second and the
     * invoker in third, matching the casts in that branch.
     */
    public ProductsSectionLambda(MemoryBoardState board, int changed, MemoryBoardController controller, MemoryGameInvoker invoker) {
        super(3);
        this.variant = 1;
        CardKeyProperty keyProperty = CardKeyProperty.INSTANCE;
        CardStateProperty stateProperty = CardStateProperty.INSTANCE;
        p0.a cardContent = MemoryCardComposables.content;
        this.first = board;
        this.changed = changed;
        this.second = controller;
        this.third = invoker;
    }

    /**
     * Text-section constructor for variant 2; branch 2 draws nothing when text is null, while
     * secondaryText is passed on as given.
     */
    public ProductsSectionLambda(String text, String secondaryText, DispatchLambda3 event, int extraFlags, int changed) {
        super(3);
        this.variant = 2;
        this.first = text;
        this.second = secondaryText;
        this.third = event;
        this.changed = changed;
    }
}
