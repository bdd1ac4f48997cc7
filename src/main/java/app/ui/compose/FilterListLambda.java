/*
 * Fills a LazyColumn's LazyListScope with one of three list layouts chosen by kind. Kind 0 builds
 * a filter list from ProductsFilters, kind 1 a text block followed by up to three bundle-option
 * sections, and any other kind up to three product and store sections. Each constructor fixes its
 * own kind and spreads its arguments over first to seventh in its own way, and invoke casts them
 * back per branch. Every content builder receives changed, and the filter branch derives item keys
 * from each filter group's key.
 */
package app.ui.compose;

import kotlinx.collections.immutable.ImmutableList;
import S.C_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.n0_2;
import androidx.compose.runtime.MutableState;

import app.compose.BrandListItems;
import app.contact.ContactFieldLists;
import app.features.storeLocator.StoreCountHeader;
import app.home.actions.FunctionReferenceHandler;
import app.offers.ProductPageCallbacks;
import app.ui.productlist.LazyItemLambdas;
import app.ui.productlist.LazyStateLambdas;
import app.ui.productlist.ListSectionLambda;
import app.ui.productlist.TextBlockLambda;

import callbacks.FilterCallbacks;

import com.app.core.filters.ProductsFilters;

import filter.FilterItem;
import com.app.ui.models.FilterOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterListLambda extends Lambda implements Function1 {

    /**
     * Kind is 0 from the ProductsFilters constructor, 1 from the String constructor and 2 from the
     * C_2 constructor; invoke sends every value other than 0 and 1 to its last branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int changed;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * Three product lists go in first to third, the list state in fourth, and one page callback
     * per list in fifth to seventh.
     */
    public FilterListLambda(ImmutableList list, ImmutableList list2, ImmutableList list3, C_2 listState, ProductPageCallbacks productPageCallbacks, int changed, ProductPageCallbacks productPageCallbacks2, ProductPageCallbacks productPageCallbacks3) {
        super(1);
        this.kind = 2;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.fourth = listState;
        this.fifth = productPageCallbacks;
        this.changed = changed;
        this.sixth = productPageCallbacks2;
        this.seventh = productPageCallbacks3;
    }

    /**
     * Filters go in first; second and third hold the function reference and MutableState for the
     * header; fourth to sixth hold the price, section and toggle callbacks; seventh holds the
     * sheet state.
     */
    public FilterListLambda(ProductsFilters productsFilters, FunctionReferenceHandler functionReferenceHandler, MutableState mutableState, int changed, FilterCallbacks filterCallback, FilterCallbacks filterCallback2, FilterCallbacks filterCallback3, n0_2 sheetState) {
        super(1);
        this.kind = 0;
        this.first = productsFilters;
        this.second = functionReferenceHandler;
        this.third = mutableState;
        this.changed = changed;
        this.fourth = filterCallback;
        this.fifth = filterCallback2;
        this.sixth = filterCallback3;
        this.seventh = sheetState;
    }

    /**
     * Three bundle lists, each of which may be null, the title text in fourth and three callbacks
     * in fifth to seventh.
     */
    public FilterListLambda(ImmutableList bundleOptionList, ImmutableList bundleOptionList2, ImmutableList bundleOptionList3, String str, int changed, ProductPageCallbacks productPageCallbacks, ProductPageCallbacks productPageCallbacks2, ProductPageCallbacks productPageCallbacks3) {
        super(1);
        this.kind = 1;
        this.first = bundleOptionList;
        this.second = bundleOptionList2;
        this.third = bundleOptionList3;
        this.fourth = str;
        this.changed = changed;
        this.fifth = productPageCallbacks;
        this.sixth = productPageCallbacks2;
        this.seventh = productPageCallbacks3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                FunctionReferenceHandler functionReferenceHandler = (FunctionReferenceHandler) this.second;
                ProductsFilters productsFilters = (ProductsFilters) this.first;
                MutableState mutableState = (MutableState) this.third;
                int changed = this.changed;
                // ProductsSectionLambda is handed to h before any filtering, so it comes ahead of
                // every divider and group.
                ProductsSectionLambda headerItem = new ProductsSectionLambda(changed, 0, productsFilters, functionReferenceHandler, mutableState);
                N1.a.h(listScope, null, new p0.a(headerItem, true, 1476420752), 3);
                Iterable filters = (Iterable) productsFilters.getFilters();
                // groups whose only option is "0" or "no" are left out
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : filters) {
                    FilterItem filterGroup = (FilterItem) obj2;
                    // Only single-option groups are tested: ["0"] or ["no"] is dropped, but
                    // ["yes"] or ["no", "yes"] is kept.
                    if (filterGroup.options.size() == 1) {
                        List options = filterGroup.options;
                        if (Intrinsics.areEqual(((FilterOption) CollectionsKt.first(options)).getOptionValue(), "0") || Intrinsics.areEqual(((FilterOption) CollectionsKt.first(options)).getOptionValue(), "no")) {
                            continue;
                        }
                    }
                    arrayList.add(obj2);
                }
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj3 : arrayList) {
                    FilterItem filterGroup = (FilterItem) obj3;
                    // A second pass drops groups whose key is in ContactFieldLists.flagKeys;
                    // arrayList2 is what every later step walks.
                    if (!ContactFieldLists.flagKeys.contains(filterGroup.key)) {
                        arrayList2.add(obj3);
                    }
                }
                // The sort divider needs non-empty sort items and a non-empty filter list, and it
                // reads getFilters() directly rather than arrayList2.
                if (!((Collection) productsFilters.getSort().items).isEmpty() && !((Collection) productsFilters.getFilters()).isEmpty()) {
                    N1.a.h(listScope, "divider_sort", LazyItemContents.sortDivider, 2);
                }
                int index = 0;
                for (Object obj4 : arrayList2) {
                    int nextIndex = index + 1;
                    // index goes negative only if the int counter wraps past Integer.MAX_VALUE,
                    // and then throwIndexOverflow ends the loop with an exception.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    FilterItem filterGroup2 = (FilterItem) obj4;
                    // The key comparison is exact, so only "price" takes the price branch, and
                    // ProductBundleLambda gets both the price and section callbacks.
                    boolean isPrice = Intrinsics.areEqual(filterGroup2.key, "price");
                    FilterCallbacks sectionCallback = (FilterCallbacks) this.fifth;
                    String key = filterGroup2.key;
                    // The labelled block lets the toggle case break out, which skips the header
                    // and option items for that group.
                    section: {
                        if (isPrice) {
                            FilterCallbacks priceCallback = (FilterCallbacks) this.fourth;
                            ProductBundleLambda priceSection = new ProductBundleLambda(filterGroup2, (i.e_2) priceCallback, changed, (i.e_2) sectionCallback);
                            N1.a.h(listScope, "filter_section_header_" + key, new p0.a(priceSection, true, 741509878), 2);
                        } else {
                            List options3 = filterGroup2.options;
                            // A toggle needs at most two options with at least one valued "1" or
                            // "yes": ["no", "yes"] becomes a toggle, but three options that
                            // include "yes" fall through to a header.
                            if (options3.size() <= 2) {
                                Iterable optionsIterable = (Iterable) options3;
                                // options3 is a List, so this is only an emptiness test, and an
                                // empty group falls straight through to the header.
                                if (!(optionsIterable instanceof Collection) || !((Collection) optionsIterable).isEmpty()) {
                                    // a "1"/"yes" option turns the group into a toggle instead of a header
                                    for (FilterOption option : (Iterable<FilterOption>) optionsIterable) {
                                        if (!Intrinsics.areEqual(option.getOptionValue(), "1") && !Intrinsics.areEqual(option.getOptionValue(), "yes")) {
                                            continue;
                                        }
                                        FilterCallbacks toggleCallback = (FilterCallbacks) this.sixth;
                                        ListingSectionContent toggleSection = new ListingSectionContent(filterGroup2, toggleCallback, changed, 0);
                                        N1.a.h(listScope, "toggle_section_" + key, new p0.a(toggleSection, true, -736472353), 2);
                                        break section;
                                    }
                                }
                            }
                            // Any group that is neither price nor toggle gets this header, keyed
                            // with the same filter_section_header_ prefix the price branch uses.
                            ListingSectionContent sectionHeader = new ListingSectionContent(filterGroup2, sectionCallback, changed, 1);
                            N1.a.h(listScope, "filter_section_header_" + key, new p0.a(sectionHeader, true, 1567524479), 2);
                            // Option items follow only when multiple is set. A multiple group with
                            // three options adds the spacer and then an items call of size 3.
                            if (filterGroup2.multiple) {
                                N1.a.h(listScope, null, LazyItemContents.optionsSpacer, 3);
                                OptionKeyLambda optionKey = new OptionKeyLambda(filterGroup2, 4);
                                int size = options3.size();
                                // Keys come from OptionKeyLambda and content types from
                                // IndexedItemLambda, and both use the same options3 list whose
                                // size is the item count.
                                ItemKeyLambda itemKeys = new ItemKeyLambda(0, optionKey, options3);
                                IndexedItemLambda itemContentTypes = new IndexedItemLambda(0, options3);
                                n0_2 sheetState = (n0_2) this.seventh;
                                ProductListItems optionItem = new ProductListItems(options3, filterGroup2, productsFilters, sheetState);
                                listScope.items(size, itemKeys, itemContentTypes, new p0.a(optionItem, true, -1091073711));
                            }
                        }
                    }
                    // sectionDivider is passed for every kept group except the last: with three
                    // groups it follows indices 0 and 1 only, each keyed divider_ plus the group
                    // key.
                    if (index != CollectionsKt.getLastIndex(arrayList2)) {
                        N1.a.h(listScope, "divider_" + key, LazyItemContents.sectionDivider, 2);
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                String str = (String) this.fourth;
                int changed = this.changed;
                // The title text and titleSpacer are always handed over first, even when all three
                // lists are null or empty.
                TextBlockLambda textBlock = new TextBlockLambda(str, changed, 0);
                N1.a.h(listScope2, null, new p0.a(textBlock, true, -606516266), 3);
                N1.a.h(listScope2, null, LazyItemLambdas.titleSpacer, 3);
                Collection bundleOptionList = (ImmutableList) this.first;
                // Each list is skipped when null or empty. The first is handed whole to
                // ListingSectionContent variant 11 with the fifth callback and has no fixed
                // header.
                if (bundleOptionList != null && !bundleOptionList.isEmpty()) {
                    ProductPageCallbacks productPageCallbacks = (ProductPageCallbacks) this.fifth;
                    ListingSectionContent firstSection = new ListingSectionContent(bundleOptionList, productPageCallbacks, changed, 11);
                    N1.a.h(listScope2, null, new p0.a(firstSection, true, -1611300687), 3);
                }
                ProductPageCallbacks productPageCallbacks3 = (ProductPageCallbacks) this.seventh;
                ProductPageCallbacks productPageCallbacks2 = (ProductPageCallbacks) this.sixth;
                ImmutableList bundleOptionList2 = (ImmutableList) this.second;
                if (bundleOptionList2 != null && !bundleOptionList2.isEmpty()) {
                    N1.a.h(listScope2, null, LazyItemLambdas.secondSectionHeader, 3);
                    // The second and third lists each get a fixed header and a ListSectionLambda
                    // with the same sixth and seventh callbacks, differing only in variant 0 or 1.
                    ListSectionLambda secondSection = new ListSectionLambda(productPageCallbacks2, productPageCallbacks3, bundleOptionList2, changed, 0);
                    N1.a.h(listScope2, null, new p0.a(secondSection, true, -279405345), 3);
                }
                ImmutableList bundleOptionList3 = (ImmutableList) this.third;
                if (bundleOptionList3 != null && !bundleOptionList3.isEmpty()) {
                    N1.a.h(listScope2, null, LazyItemLambdas.thirdSectionHeader, 3);
                    ListSectionLambda thirdSection = new ListSectionLambda(productPageCallbacks2, productPageCallbacks3, bundleOptionList3, changed, 1);
                    N1.a.h(listScope2, null, new p0.a(thirdSection, true, -1735818400), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope listScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                // Unlike branch 1, these lists are not null-checked, so all three must be non-null
                // or isEmpty throws.
                Collection list = (ImmutableList) this.first;
                boolean empty = list.isEmpty();
                int changed = this.changed;
                if (!empty) {
                    N1.a.h(listScope3, null, LazyStateLambdas.firstSectionHeader, 3);
                    C_2 listState = (C_2) this.fourth;
                    ProductPageCallbacks productPageCallbacks = (ProductPageCallbacks) this.fifth;
                    // The whole first list becomes one ProductsSectionLambda together with the
                    // list state and the fifth callback, framed by a fixed header and footer.
                    ProductsSectionLambda firstSection = new ProductsSectionLambda(changed, 3, listState, list, productPageCallbacks);
                    N1.a.h(listScope3, null, new p0.a(firstSection, true, -1996216442), 3);
                    N1.a.h(listScope3, null, LazyStateLambdas.firstSectionFooter, 3);
                }
                ImmutableList list2 = (ImmutableList) this.second;
                if (!list2.isEmpty()) {
                    N1.a.h(listScope3, null, LazyStateLambdas.secondSectionHeader, 3);
                    // N1.a.j receives the second list's size, and BrandListItems variant 1 with
                    // the sixth callback builds its content, between a fixed header and footer.
                    int size = list2.size();
                    ProductPageCallbacks productPageCallbacks2 = (ProductPageCallbacks) this.sixth;
                    BrandListItems secondItems = new BrandListItems(productPageCallbacks2, list2, changed, 1);
                    N1.a.j(listScope3, size, new p0.a(secondItems, true, -500635491));
                    N1.a.h(listScope3, null, LazyStateLambdas.secondSectionFooter, 3);
                }
                ImmutableList list3 = (ImmutableList) this.third;
                if (!list3.isEmpty()) {
                    // The third list gets a StoreCountHeader built from the list instead of a
                    // fixed header, and no footer; its content uses BrandListItems variant 2 with
                    // the seventh callback.
                    StoreCountHeader countHeader = new StoreCountHeader(list3, 1);
                    N1.a.h(listScope3, null, new p0.a(countHeader, true, 652781669), 3);
                    int size = list3.size();
                    ProductPageCallbacks productPageCallbacks3 = (ProductPageCallbacks) this.seventh;
                    BrandListItems thirdItems = new BrandListItems(list3, productPageCallbacks3, changed, 2);
                    N1.a.j(listScope3, size, new p0.a(thirdItems, true, 370186108));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
