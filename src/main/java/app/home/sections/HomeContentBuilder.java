/*
 * Fills a lazy column with the home screen's entries in a fixed order: an optional flash-sale
 * header, then the items for each entry of the results' homeItems in list order, then a footer.
 * The header is built only from the first flash-sale offer, and only while the current time lies
 * between that offer's start and end. Each home entry is matched by type and emitted only when its
 * content list is non-empty; entries of any other type add nothing. Every item lambda receives the
 * callbacks, column and spacing values captured at construction, while the list state goes only to
 * the footer.
 */
package app.home.sections;

import com.app.core.models.AppFlashSaleOffer;

import runtime.ReadOnlyState;

import app.home.actions.FunctionReferenceHandler;
import app.home.actions.HomeFragmentAction;
import app.home.sections2.AppHomeResults;
import app.home.sections2.HomeCollection;
import app.home.sections2.HomeSectionStyle;
import app.ui.lambdas.AboutBlockLazyItem;
import app.ui.lambdas.ProductCallbacks;
import app.ui.compose.ListingSectionContent;
import app.ui.compose2.ProductLazyItem;
import app.home.sections2.HomeCarousel;
import app.home.sections2.HomeBrands;
import app.home.sections2.HomeAbout;
import app.home.sections2.HomeCategories;

import lazylist.LazyListScope;
import app.settings.ui.SettingsUtilsKt;
import collections.CollectionsKt2;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.jvm.functions.Function1;
import composehelpers.ComposerHelpers;
import composable.ComposableFn;
import base.Unit;

import java.util.Iterator;

public final class HomeContentBuilder extends Lambda implements Function1 {
    public final AppHomeResults state;
    public final HomeFragmentAction onFlashSaleClick;
    public final int sectionSpacing;
    public final Function1 onCollectionClick;
    public final int columns;
    public final int rowCount;
    public final FunctionReferenceHandler itemModifier;
    public final HomeFragmentAction cardStyle;
    public final ProductCallbacks callbacks;
    public final Function1 onBannerClick;
    public final Function1 onSectionClick;
    public final ReadOnlyState listState;
    public final HomeFragmentAction onFooterClick;

    public HomeContentBuilder(AppHomeResults appHomeResults, HomeFragmentAction homeFragmentAction, int i9, Function1 function1, int i10, int i11, FunctionReferenceHandler functionReferenceHandler, HomeFragmentAction homeFragmentAction2, ProductCallbacks productCallbacks, Function1 function12, Function1 function13, ReadOnlyState readOnlyState, HomeFragmentAction homeFragmentAction3) {
        super(1);
        this.state = appHomeResults;
        this.onFlashSaleClick = homeFragmentAction;
        this.sectionSpacing = i9;
        this.onCollectionClick = function1;
        this.columns = i10;
        this.rowCount = i11;
        this.itemModifier = functionReferenceHandler;
        this.cardStyle = homeFragmentAction2;
        this.callbacks = productCallbacks;
        this.onBannerClick = function12;
        this.onSectionClick = function13;
        this.listState = readOnlyState;
        this.onFooterClick = homeFragmentAction3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AppHomeResults appHomeResults = this.state;
        // Only the first offer is considered. An empty offer list yields null, and no header is
        // added.
        AppFlashSaleOffer appFlashSaleOffer = (AppFlashSaleOffer) CollectionsKt2.firstOrNull(appHomeResults.flashSaleOffers);
        int i9 = this.rowCount;
        int i10 = this.sectionSpacing;
        // The time window is checked when this builder runs, so an offer that starts later is
        // added only when the content is built again.
        if (appFlashSaleOffer != null && SettingsUtilsKt.isNowBetween(appFlashSaleOffer.getStartTime(), appFlashSaleOffer.getEndTime())) {
            ListingSectionContent listingSectionContent = new ListingSectionContent(appFlashSaleOffer, this.onFlashSaleClick, i10, 3);
            ComposerHelpers.item(lazyListScope, null, new ComposableFn(listingSectionContent, true, -1252021949), 3);
        }
        Iterator it = appHomeResults.homeItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            boolean z8 = next instanceof HomeCollection;
            FunctionReferenceHandler functionReferenceHandler = this.itemModifier;
            HomeFragmentAction homeFragmentAction = this.cardStyle;
            int i11 = this.columns;
            int i12 = this.sectionSpacing;
            ProductCallbacks productCallbacks = this.callbacks;
            if (z8) {
                if (!((HomeCollection) next).items.isEmpty()) {
                    // In CollectionSectionItem these arguments arrive as itemIndex = columns,
                    // columns = rowCount and flags = sectionSpacing.
                    CollectionSectionItem collectionSectionItem = new CollectionSectionItem((HomeCollection) next, appHomeResults, this.onCollectionClick, i11, i9, functionReferenceHandler, homeFragmentAction, i12, productCallbacks);
                    ComposerHelpers.item(lazyListScope, null, new ComposableFn(collectionSectionItem, true, -755631210), 3);
                }
            } else if (next instanceof HomeCarousel) {
                // Carousels with the COLLECTION style get no item of their own here. A
                // CollectionSectionItem may instead draw a carousel whose style equals its
                // collection's style.
                if (!((HomeCarousel) next).carousel.getProducts().isEmpty() && ((HomeCarousel) next).style != HomeSectionStyle.COLLECTION) {
                    HomeCarousel homeCarousel = (HomeCarousel) next;
                    // ProductSectionItem receives rowCount as index and sectionSpacing as columns.
                    ProductSectionItem productSectionItem = new ProductSectionItem(homeCarousel, i9, functionReferenceHandler, homeFragmentAction, i12, productCallbacks);
                    // The carousel's code is the item key, so this item keeps its identity when
                    // entries before it are added or removed. The other items pass a null key.
                    ComposerHelpers.item(lazyListScope, homeCarousel.carousel.getCode(), new ComposableFn(productSectionItem, true, 1606726847), 2);
                }
            } else if (next instanceof HomeCategories) {
                if (!((HomeCategories) next).categories.isEmpty()) {
                    // Categories use the banner click callback and brands use the section click
                    // callback, both with the column count. The final ListingSectionContent
                    // argument is 3 for the flash sale, 4 for categories and 5 for brands.
                    ListingSectionContent listingSectionContent2 = new ListingSectionContent(next, this.onBannerClick, i11, 4);
                    ComposerHelpers.item(lazyListScope, null, new ComposableFn(listingSectionContent2, true, -265134882), 3);
                }
            } else if (next instanceof HomeBrands) {
                if (!((HomeBrands) next).brands.isEmpty()) {
                    ListingSectionContent listingSectionContent3 = new ListingSectionContent(next, this.onSectionClick, i11, 5);
                    ComposerHelpers.item(lazyListScope, null, new ComposableFn(listingSectionContent3, true, -2136996611), 3);
                }
            } else if ((next instanceof HomeAbout) && !((HomeAbout) next).aboutBlocks.isEmpty()) {
                // About blocks add a shared header item, followed by an items call sized to the
                // number of blocks.
                ComposerHelpers.item(lazyListScope, null, HomeLazyItemComposable.itemComposable, 3);
                int size = ((HomeAbout) next).aboutBlocks.size();
                AboutBlockLazyItem multiActionLambda = new AboutBlockLazyItem(next);
                ComposerHelpers.items(lazyListScope, size, new ComposableFn(multiActionLambda, true, 1763412709));
            }
        }
        // The footer is always added last, even when homeItems is empty. It receives the list
        // state, the footer action and the section spacing.
        ProductLazyItem productLazyItem = new ProductLazyItem(this.listState, this.onFooterClick, i10, 2);
        ComposerHelpers.item(lazyListScope, null, new ComposableFn(productLazyItem, true, -969559609), 3);
        return Unit.INSTANCE;
    }
}
