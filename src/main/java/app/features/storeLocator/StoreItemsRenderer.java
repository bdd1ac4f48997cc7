/*
 * Draws one row of a lazy list, picking one of six row kinds by itemKind: store, letter button,
 * brand, category, subcategory, and FAQ category for any other value. Every branch follows the
 * same steps. It unboxes the four render arguments and merges change bits for the scope and index
 * into the caller's flags. When nothing changed and the composer allows skipping, it skips the
 * row. Otherwise it reads items.get(index) and calls the matching item composable. For brands,
 * categories and subcategories it also draws a divider after every row except the last. The
 * meaning of primaryCallback and secondaryCallback depends on itemKind, and selectedIndex is only
 * read as a bit field whose slices become the child's flags.
 */
package app.features.storeLocator;

import brands.BrandComposables;

import commonui.LoadingIndicator;

import com.app.core.models.AppAvailableStore;
import com.app.core.models.AppFAQCategory;
import com.app.ui.models.AppCategory;
import com.app.ui.models.product.AppBrand;
import com.dalderel.categoriesUI.CategoryListState;

import java.util.List;

import lang.Unit;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function1;
import functions.ItemContentRenderer;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableList;
import app.brands.ui2.LetterSelectionHandler;
import widgets.CursorUtil;
import common.AppHelpers;
import app.theme.SpacingHolder;
import app.theme.ColorScheme;
import app.theme.AppColorsHolder;
import app.categories.ui.CategoryClickLambda;
import app.brands.ui.BrandsFragmentLambda;
import app.categories.listeners.OnSubCategoryClick;
import storelocator.StoreLocatorActions;
import app.ui.compose4.ComposeUtils;
import lists.ArrayAsListKt;
import faq.ValidationHelpers;

/**
 * A lambda of arity four (super(4)): render receives the item scope, the row index, the composer
 * and the caller's change flags, each boxed as Object.
 */
public final class StoreItemsRenderer extends Lambda implements ItemContentRenderer {
    /**
     * Selects the branch in render: 0 store, 1 letter, 2 brand, 3 category, 4 subcategory, and any
     * other value FAQ category.
     */
    public final int itemKind;
    public final List items;
    /**
     * Its type depends on the kind: StoreLocatorActions for stores, the selected Character
     * (possibly null) for letters, BrandsFragmentLambda, CategoryClickLambda, OnSubCategoryClick,
     * or a Function1 for FAQ rows. A wrong type fails with ClassCastException only when the row is
     * drawn.
     */
    public final Object primaryCallback;
    /**
     * Its type also depends on the kind: a second StoreLocatorActions for stores, a
     * LetterSelectionHandler for letters, and the full list whose last index suppresses the final
     * divider for brands and subcategories. For categories it is a CategoryListState that must be
     * LoadingDataSuccess, and for FAQ rows it is the selected AppFAQCategory.
     */
    public final Object secondaryCallback;
    /**
     * Never used as a position. Every branch masks or shifts it to build the flags passed to the
     * child composable; the store list fills it with the screen's dirty flags.
     */
    public final int selectedIndex;

    /**
     * Argument order is items, primary, secondary, flags, kind; the second constructor takes the
     * flags before the secondary value.
     */
    public StoreItemsRenderer(List items, Object primaryCallback, Object secondaryCallback, int selectedIndex, int itemKind) {
        super(4);
        this.itemKind = itemKind;
        this.items = items;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object render(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // itemKind selects which kind of list item this renderer draws
        switch (itemKind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int i;
                    // The scope's slot is bits 1–3 (mask 0xe). Only when the caller left it empty
                    // does the composer compare the scope itself, setting 4 if it changed and 2 if
                    // not.
                    if ((changed & 0xe) == 0) {
                        i = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    // The index gets the same treatment in the 0x70 slot (32 changed, 16
                    // unchanged). The merged flags are masked with 0x2db, and the row is skipped
                    // only if the result equals 146 and the composer reports it may skip.
                    if ((((changed & 0x70) == 0 ? i | (composer.changedInt(index) ? 32 : 16) : i) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppAvailableStore store = (AppAvailableStore) this.items.get(index);
                        // The first store passes 0 in this argument position and every later store
                        // passes 20. For example, index 0 gives 0 and index 3 gives 20.
                        Modifier modifier = androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0F, index == 0 ? 0 : 20, 0.0F,
                                0.0F, 13);
                        int flags = this.selectedIndex;
                        StoreLocatorActions secondaryCallback = (StoreLocatorActions) this.secondaryCallback;
                        // Keeps bits 4–9 of the parent flags and always sets 8. For example,
                        // parent flags 0x2F0 become 0x70 | 8 | 0x280 = 0x2F8.
                        StoreItemKt.StoreItem(store, (StoreLocatorActions) this.primaryCallback, secondaryCallback, modifier, composer, flags & 0x70 | 8 | flags & 0x380);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int i;
                    if ((changed & 0xe) == 0) {
                        i = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x70) == 0 ? i | (composer.changedInt(index) ? 32 : 16) : i) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The element is unboxed to a char, so a null entry in the letter list
                        // would throw here.
                        char charValue = (Character) ((ImmutableList) this.items).get(index);
                        Character selected = (Character) this.primaryCallback;
                        // A letter counts as selected only when the stored Character is non-null
                        // and equal. For example, selected 'B' marks only the 'B' button, and a
                        // null selection marks none.
                        boolean isSelected = selected != null && selected.charValue() == charValue;
                        // Forwards only bits 10–12 of the stored flags (mask 0x1c00), unshifted.
                        int dirtyFlags = this.selectedIndex & 0x1c00;
                        CursorUtil.LetterButton(charValue, isSelected, null, (LetterSelectionHandler) this.secondaryCallback, composer, dirtyFlags);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int i;
                    if ((changed & 0xe) == 0) {
                        i = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x70) == 0 ? i | (composer.changedInt(index) ? 32 : 16) : i) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppBrand brand = (AppBrand) ((ImmutableList) this.items).get(index);
                        // Keeps the parent's 0x70 slot and adds 8.
                        int dirtyFlags = this.selectedIndex & 0x70 | 8;
                        BrandComposables.BrandItem(brand, (BrandsFragmentLambda) this.primaryCallback, null, composer, dirtyFlags);
                        // No divider after the last item
                        if (index != ArrayAsListKt.lastIndex((ImmutableList) this.secondaryCallback)) {
                            // The divider is sized from the list passed as secondaryCallback, not
                            // from items. For example, with three brands the last index is 2, so
                            // dividers follow rows 0 and 1.
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE,
                                    0.0F, 16, 1), 1.0F);
                            ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                            AppHelpers.SectionDivider(modifier, ColorScheme.dividerColor, 1, 0.0F, composer, 390, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int i;
                    if ((changed & 0xe) == 0) {
                        i = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x70) == 0 ? i | (composer.changedInt(index) ? 32 : 16) : i) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppCategory category = (AppCategory) this.items.get(index);
                        // Shifts the parent's 0x70 slot left into the 0x380 slot. For example,
                        // 0x70 << 3 = 0x380, then | 8 gives 0x388.
                        int dirtyFlags = this.selectedIndex << 3 & 0x380 | 8;
                        LoadingIndicator.CategoryItem(category, null, (CategoryClickLambda) this.primaryCallback, composer, dirtyFlags);
                        // The cast requires the state to be LoadingDataSuccess; any other
                        // CategoryListState throws ClassCastException before the divider check.
                        if (index != ArrayAsListKt.lastIndex(((CategoryListState.LoadingDataSuccess) (CategoryListState) this.secondaryCallback).getCategories())) {
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE,
                                    composer.consume(SpacingHolder.spacing).screenPadding, 16), 1.0F);
                            ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                            AppHelpers.SectionDivider(modifier, ColorScheme.dividerColor, 1, 0.0F, composer, 384, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int i;
                    if ((changed & 0xe) == 0) {
                        i = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x70) == 0 ? i | (composer.changedInt(index) ? 32 : 16) : i) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppCategory category = (AppCategory) this.items.get(index);
                        // Shifts the parent's 0x380 slot right into the 0x70 slot. For example,
                        // 0x380 >> 3 = 0x70, then | 8 gives 0x78.
                        int dirtyFlags = this.selectedIndex >> 3 & 0x70 | 8;
                        CursorUtil.SubCategoryRow(category, (OnSubCategoryClick) this.primaryCallback, null, composer, dirtyFlags);
                        if (index != ArrayAsListKt.lastIndex((ImmutableList) this.secondaryCallback)) {
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE,
                                    composer.consume(SpacingHolder.spacing).screenPadding, 0.0F, 2), 1.0F);
                            ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                            AppHelpers.SectionDivider(modifier, ColorScheme.dividerColor, 1, 0.0F, composer, 384, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int i;
                    if ((changed & 0xe) == 0) {
                        i = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x70) == 0 ? i | (composer.changedInt(index) ? 32 : 16) : i) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppFAQCategory category = (AppFAQCategory) ((ImmutableList) this.items).get(index);
                        // The row is selected when the stored category equals this row's category;
                        // the FAQ branch uses the same right shift as the subcategory branch.
                        boolean isSelected = Intrinsics.areEqual((AppFAQCategory) this.secondaryCallback, category);
                        int dirtyFlags = this.selectedIndex >> 3 & 0x70 | 8;
                        ValidationHelpers.FaqCategoryItem(category, (Function1) this.primaryCallback, isSelected, null, composer, dirtyFlags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the flags before the secondary value, and its primary value must be a Kotlin Lambda;
     * the fields end up the same as with the first constructor.
     */
    public StoreItemsRenderer(List items, kotlin.jvm.internal.Lambda primaryCallback, int selectedIndex, Object secondaryCallback, int itemKind) {
        super(4);
        this.itemKind = itemKind;
        this.items = items;
        this.primaryCallback = primaryCallback;
        this.selectedIndex = selectedIndex;
        this.secondaryCallback = secondaryCallback;
    }
}
