/*
 * Adapts one object to several callback interfaces: the int kind chosen at construction picks
 * which branch apply and b run, and target holds the object those branches work on. In apply, kind
 * 0 turns a paged products result into a Quadruple, and kind 3 defers session loading behind cart
 * data. Kind 5 builds AppProductDetails from a catalog product plus cart state read through
 * CartManager's static lookups, and the default kind walks pages by chaining new adapters. In b,
 * kind 2 appends an address, kind 4 stores the configuration as JSON, and the default kind
 * replaces an address by id. Every method casts target to its own type, so an adapter only works
 * through the methods matching what it was built with; any other pairing throws
 * ClassCastException.
 */
package app.cart2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import android.content.Context;
import android.util.Log;
import android.view.Window;

import app.cart3.CartItemState;
import app.cart3.CartManager;
import app.cart3.SkuStatus;
import app.catalog.BundleGroup;
import app.catalog.BundleItem;
import app.catalog.ConfigurableOption;
import app.catalog.MediaEntry;
import app.cart.Price;
import app.catalog.Category;
import app.catalog.ProductsResult;
import app.catalog.SortFields;
import app.checkout2.AddressSaveRequest;
import app.checkout2.AddressSubmitter;
import app.checkout2.CartItemsLoader;
import app.checkout2.CheckoutDeps;
import app.checkout2.GiftExtractor;
import app.checkout2.HoldingComparator;
import app.checkout2.RefreshScheduler;
import app.checkout2.SwitchMapHolder;
import app.paging.PagingInfo;
import app.graphql.Brand;
import app.catalog.ReviewInfo;
import model.ProductModel;
import app.product.RatingCount;
import app.graphql.type.StockStatus;
import app.serialization.JsonSerializer;
import androidx.appcompat.view.menu.MenuBuilder;
import app.util2.AppUtils;
import catalog.product.CoreSimpleProductData;
import catalog.product.PotentialGiftPromotions;
import catalog.product.Product;
import catalog.product.ProductType;

import com.app.core.models.AppShippingAddress;
import com.app.core.models.AppUser;
import com.app.core.models.PageInfo;
import com.app.core.models.Quadruple;
import com.app.ui.models.AppConfiguration;
import com.app.ui.models.product.AppBrand;
import com.app.ui.models.product.AppBundleProduct;
import com.app.ui.models.product.AppBundleWrapper;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductGift;
import com.app.ui.models.product.AppProductReview;
import com.app.ui.models.product.AppProductVariant;
import com.app.ui.models.product.GiftCardType;
import com.app.ui.models.product.UIProductSpecifications;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import app.appcompat.DelegateFields;
import com.google.android.datatransport.runtime.time.WallTimeClock;

import app.internal.Q1_2;
import app.internal.R1_2;
import uc.a1_2;
import app.internal.v0_2;

/**
 * Shared callback object; {@code kind} selects which behaviour each method runs.
 */
public final class DispatchAdapter implements Rc.e_2, javax.inject.Provider, Rc.c_2, v0_2, a1_2, androidx.appcompat.view.menu.MenuPresenter.Callback {

    /**
     * Fixed at construction. Kinds 0, 3 and 5 have their own apply branches and every other kind
     * falls to apply's default branch. Kinds 2 and 4 have their own b branches and every other
     * kind falls to b's default branch.
     */
    public final int kind;
    /**
     * Owner object; each method casts it to the type that method needs, so it must match the kind
     * and the methods the adapter is used through.
     */
    public final Object target;

    /**
     * Pairs an existing owner with the kind that selects the branch run for it.
     */
    public DispatchAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Needs a target of type Q1_2; otherwise the cast throws.
     */
    @Override
    public Object a() {
        return R1_2.a((Q1_2) this.target);
    }

    @Override
    public Object apply(Object obj) {
        // Shared fallback list, used in place of null filters in kind 0 and in place of a null
        // variant media gallery in kind 5.
        List emptyList = md.x.a;
        Object owner = this.target;
        switch (this.kind) {
            case 0:
                {
                    ProductsResult result = (ProductsResult) obj;
                    zd.m_2.i(result, "result");
                    ((ProductPagerFactory) owner).getClass();
                    Object products = result.products;
                    int currentPage = result.currentPage;
                    int totalPages = result.totalPages;
                    int pageSize = result.pageSize;
                    int totalProductsCount = result.totalProductsCount;
                    // PageInfo takes its arguments in the order current page, page size, total
                    // pages, product count. For example, page 2 of 5 with 20 per page and 93
                    // products gives PageInfo(2, 20, 5, 93).
                    PageInfo info = new PageInfo(currentPage, pageSize, totalPages, totalProductsCount);
                    Object filters = result.filters;
                    // Null filters are replaced by the fallback list, so consumers of the
                    // Quadruple never get null filters. Sort fields pass through unchanged and may
                    // be null.
                    Object filterList = filters == null ? emptyList : filters;
                    SortFields sortFields = result.sortFields;
                    // The raw product list stays in second position, unwrapped, next to the page
                    // info, filters and sort fields.
                    return new Quadruple<>(info, products, filterList, sortFields);
                }
            case 3:
                {
                    // The incoming value is only checked, not used; each emission just triggers a
                    // fresh session load.
                    zd.m_2.i((ld.v_2) obj, "it");
                    app.cart2.CartManager giftCardTypeMapping = ((CartItemsLoader) owner).repository;
                    // Single.defer means the supplier runs at subscription time, so the session
                    // data is read afresh for each subscriber rather than once when this branch
                    // runs.
                    SessionDataSupplier supplier = new SessionDataSupplier(giftCardTypeMapping, 4);
                    // The deferred Single and the owner's repository are handed to
                    // withCartDataAvailable, which decides when the deferred load is subscribed.
                    return app.cart2.CartManager.withCartDataAvailable(giftCardTypeMapping, Single.defer(supplier));
                }
            case 5:
                {
                    // Maps a catalog product into the UI product details model.
                    ProductModel source = (ProductModel) obj;
                    zd.m_2.i(source, "it");
                    HashMap skuStatuses = CartManager.skuStatuses;
                    Product product = (Product) source;
                    CoreSimpleProductData core = product.simpleProductData;
                    String sku = core.sku;
                    // Both lookups use the parent product's sku. Either may return null, which
                    // later gives inCart false and a quantity of 0.
                    SkuStatus skuStatus = CartManager.getSkuStatus(sku);
                    CartItemState itemCart = CartManager.getCartItem(sku);
                    ProductType productType = core.type;
                    int ordinal = productType.ordinal();
                    // Price is chosen by the type's ordinal: ordinals 0, 1 and 2 use
                    // getPriceValue, and ordinal 3 uses getPriceAlternate unboxed to double. Any
                    // other ordinal throws Fc.a(13), so a newly added product type fails here
                    // until it is handled.
                    double price;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            price = core.getPriceValue();
                        } else if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new Fc.a(13);
                            }
                            price = core.getPriceAlternate();
                        } else {
                            price = core.getPriceValue();
                        }
                    } else {
                        price = core.getPriceValue();
                    }
                    // The inCart flag is taken from the status's gift field; with no status it is
                    // false.
                    boolean inCart = skuStatus != null ? skuStatus.gift : false;
                    List mediaGallery = product.mediaGallery;
                    ImmutableList images;
                    // Media entries whose enabled flag is Boolean.FALSE are dropped and the rest
                    // are sorted with HoldingComparator(0). The list then holds their urls in
                    // sorted order. For example, [A enabled, B disabled, C enabled] yields the
                    // urls of A and C in comparator order.
                    if (mediaGallery != null) {
                        Iterable mediaIterable = (Iterable) mediaGallery;
                        ArrayList enabledMedia = new ArrayList<>();
                        for (Object entry : mediaIterable) {
                            if (!((MediaEntry) entry).enabled.equals(Boolean.FALSE)) {
                                enabledMedia.add(entry);
                            }
                        }
                        Iterable sortedMedia = (Iterable) md.o.m1(new HoldingComparator(0), enabledMedia);
                        int mediaCount = md.q_2.u0(sortedMedia);
                        ArrayList mediaUrls = new ArrayList<>(mediaCount);
                        for (MediaEntry media : (Iterable<MediaEntry>) sortedMedia) {
                            mediaUrls.add(media.url);
                        }
                        images = AppUtils.toImmutableList(mediaUrls);
                        // If conversion yields null, or there is no gallery at all, images becomes
                        // an empty persistent list rather than null.
                        if (images == null) {
                            images = ExtensionsKt.persistentListOf();
                        }
                    } else {
                        images = ExtensionsKt.persistentListOf();
                    }
                    int typeOrdinal = productType.ordinal();
                    Boolean isPriceDynamic = product.dynamicPrice;
                    List childProducts = product.bundleItems;
                    Double specialPrice;
                    // Ordinals 0, 2 and 3 take the alternate price, unboxed and reboxed. Ordinal 1
                    // gives null when the dynamic-price check against TRUE passes and some group
                    // has options; otherwise it gives the alternate price as is, which may be
                    // null. For example, groups [no options, two options] give null, while groups
                    // that all lack options fall through to the alternate price.
                    priceCheck: {
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                if (typeOrdinal != 2) {
                                    if (typeOrdinal != 3) {
                                        throw new Fc.a(13);
                                    }
                                    specialPrice = core.getPriceAlternate().doubleValue();
                                } else {
                                    specialPrice = core.getPriceAlternate().doubleValue();
                                }
                            } else {
                                // A dynamically priced bundle with any non-empty group has no single special price.
                                bundleCheck: {
                                    if (zd.m_2.d(isPriceDynamic, Boolean.TRUE) && childProducts != null) {
                                        Iterable groups = (Iterable) childProducts;
                                        if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
                                            Iterator iterator = groups.iterator();
                                            // The loop stops at the first group with non-empty
                                            // options. Running out of groups breaks to the
                                            // fallback that takes the alternate price.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break bundleCheck;
                                                }
                                            } while (((BundleGroup) iterator.next()).options.isEmpty());
                                            specialPrice = null;
                                            break priceCheck;
                                        }
                                    }
                                }
                                specialPrice = core.getPriceAlternate();
                            }
                        } else {
                            specialPrice = core.getPriceAlternate().doubleValue();
                        }
                    }
                    // Price and special price above were computed from the original type, before
                    // the switch below may replace productType.
                    float stockLeft = core.leftInStock;
                    StockStatus stockStatus = core.stockStatus;
                    // Quantity is the cart item's effective quantity, or 0 when the product is not
                    // in the cart.
                    float quantity = itemCart != null ? itemCart.getEffectiveQuantity() : 0.0F;
                    // The switch goes through SwitchMapHolder's table rather than the ordinal
                    // directly. For its case 1 the type is reset to BUNDLE or SIMPLE, and every
                    // other case keeps the catalog type.
                    switch (SwitchMapHolder.$SwitchMap$catalog$product$ProductType[productType.ordinal()]) {
                        case 1:
                            // Stays a bundle only if some group has options.
                            bundleType: {
                                if (childProducts != null) {
                                    Iterable groups = (Iterable) childProducts;
                                    if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
                                        Iterator iterator = groups.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break bundleType;
                                            }
                                        } while (((BundleGroup) iterator.next()).options.isEmpty());
                                        productType = ProductType.BUNDLE;
                                        break;
                                    }
                                }
                            }
                            // Reached when childProducts is null, empty, or has only groups
                            // without options, so such a product is shown as SIMPLE.
                            productType = ProductType.SIMPLE;
                            break;
                        default:
                            break;
                    }
                    ImmutableList bundleWrappers;
                    // Each group becomes an AppBundleWrapper with its title, uid and options. A
                    // null bundleItems gives null here, while an empty one gives an empty list.
                    if (childProducts != null) {
                        Iterable groups = (Iterable) childProducts;
                        int groupCount = md.q_2.u0(groups);
                        ArrayList wrappers = new ArrayList<>(groupCount);
                        for (BundleGroup group : (Iterable<BundleGroup>) groups) {
                            Iterable groupOptions = group.options;
                            int optionCount = md.q_2.u0(groupOptions);
                            ArrayList bundleProducts = new ArrayList<>(optionCount);
                            for (BundleItem item : (Iterable<BundleItem>) groupOptions) {
                                HashMap skuStatuses2 = CartManager.skuStatuses;
                                // Each option's status is looked up by the option's own sku, not
                                // by the parent sku.
                                SkuStatus itemStatus = CartManager.getSkuStatus(((Product) item.product).simpleProductData.sku);
                                Product itemProduct = (Product) item.product;
                                CoreSimpleProductData itemCore = itemProduct.simpleProductData;
                                double itemPrice = itemCore.getPriceValue();
                                // This is the same object as itemCore, so both names read the same
                                // simple product data.
                                CoreSimpleProductData itemData = itemProduct.simpleProductData;
                                float itemStockLeft = itemData.leftInStock;
                                Double itemSpecialPrice = itemData.getPriceAlternate();
                                StockStatus itemStockStatus = itemData.stockStatus;
                                boolean itemInCart;
                                if (itemStatus != null) {
                                    itemInCart = itemStatus.gift;
                                } else {
                                    itemInCart = false;
                                }
                                // The option quantity is narrowed to int by the cast.
                                int itemQuantity = (int) item.quantity;
                                String itemUrlPath = itemData.urlKey;
                                Float itemIncrement = itemData.weightIncrementStep;
                                // A missing weight increment step defaults to a step of 1.
                                float itemStep = itemIncrement != null ? itemIncrement.floatValue() : 1.0F;
                                Brand itemBrand = itemProduct.brand;
                                String itemBrandName = itemBrand != null ? itemBrand.name : null;
                                Integer itemGiftFlag = itemProduct.isGift;
                                // As for variants and the product itself, only a flag of exactly 1
                                // marks a gift; null counts as false.
                                boolean isGift = itemGiftFlag != null && itemGiftFlag.intValue() == 1;
                                String itemUid = item.uid;
                                String uid = itemCore.uid;
                                int id = itemCore.id;
                                String name = itemCore.name;
                                String image = itemData.imageUrl;
                                String itemSku = itemData.sku;
                                float minQuantity = itemData.minAmount;
                                float maxQuantity = itemData.maxAmount;
                                String unit = itemData.weightBaseUnit;
                                // Every option is built with type SIMPLE regardless of its catalog
                                // type.
                                bundleProducts.add(new AppBundleProduct(uid, id, name, itemPrice, itemInCart, image, itemSku,
                                        itemSpecialPrice, itemStockLeft, itemStockStatus, ProductType.SIMPLE, itemQuantity, itemUid,
                                        itemUrlPath, null, minQuantity, maxQuantity, itemStep, unit, itemBrandName, isGift));
                            }
                            ImmutableList groupProducts = AppUtils.toImmutableList(bundleProducts);
                            String title = group.title;
                            String groupUid = group.uid;
                            wrappers.add(new AppBundleWrapper(title, groupUid, groupProducts));
                        }
                        bundleWrappers = AppUtils.toImmutableList(wrappers);
                    } else {
                        bundleWrappers = null;
                    }
                    // A null dynamic-price flag counts as false.
                    boolean dynamicPrice = isPriceDynamic != null ? isPriceDynamic.booleanValue() : false;
                    // Kind 5 needs a GiftExtractor target; it is used both for variant gifts and
                    // for the product's own gift.
                    GiftExtractor giftExtractor = (GiftExtractor) owner;
                    List configChildProducts = product.variants;
                    ImmutableList options;
                    if (configChildProducts != null) {
                        Iterable variantIterable = (Iterable) configChildProducts;
                        int variantCount = md.q_2.u0(variantIterable);
                        ArrayList variants = new ArrayList<>(variantCount);
                        for (ConfigurableOption option : (Iterable<ConfigurableOption>) variantIterable) {
                            // The variant's cart entry is keyed by a composite of parent sku and
                            // variant sku, while its status below uses only the variant sku. So
                            // cart quantity and inCart can come from different entries.
                            String variantKey = CartManager.buildKey(sku,
                                    ((Product) option.product).simpleProductData.sku, null, Boolean.FALSE);
                            CartItemState variantCartItem = CartManager.getCartItem(variantKey);
                            Product variantProduct = (Product) option.product;
                            SkuStatus variantStatus = CartManager.getSkuStatus(variantProduct.simpleProductData.sku);
                            CoreSimpleProductData variantCore = variantProduct.simpleProductData;
                            Price regularPrice = variantCore.price.value;
                            List variantMedia = variantProduct.mediaGallery;
                            List variantImages;
                            // Variant media gets the same enabled filter and url mapping as the
                            // product images, but is sorted with HoldingComparator(1). It is kept
                            // as a plain list, and the fallback list is used when there is no
                            // gallery.
                            if (variantMedia != null) {
                                Iterable variantMediaIterable = (Iterable) variantMedia;
                                ArrayList enabledVariantMedia = new ArrayList<>();
                                for (Object variantEntry : variantMediaIterable) {
                                    if (!((MediaEntry) variantEntry).enabled.equals(Boolean.FALSE)) {
                                        enabledVariantMedia.add(variantEntry);
                                    }
                                }
                                Iterable sortedVariantMedia = (Iterable) md.o.m1(new HoldingComparator(1), enabledVariantMedia);
                                int variantMediaCount = md.q_2.u0(sortedVariantMedia);
                                ArrayList variantMediaUrls = new ArrayList<>(variantMediaCount);
                                for (MediaEntry variantMediaEntry : (Iterable<MediaEntry>) sortedVariantMedia) {
                                    variantMediaUrls.add(variantMediaEntry.url);
                                }
                                variantImages = variantMediaUrls;
                            } else {
                                variantImages = emptyList;
                            }
                            Price finalPrice = variantCore.price.alternate;
                            float variantStockLeft = variantCore.leftInStock;
                            StockStatus variantStockStatus = variantCore.isInStock() ? StockStatus.OUT_OF_STOCK
                                    : StockStatus.IN_STOCK;
                            boolean variantInCart = variantStatus != null ? variantStatus.gift : false;
                            String variantUrlPath = variantCore.urlKey;
                            float variantQuantity = variantCartItem != null ? variantCartItem.getEffectiveQuantity() : 0.0F;
                            ProductType variantType = ProductType.CONFIGURABLE;
                            Float variantIncrement = variantCore.weightIncrementStep;
                            float variantStep = variantIncrement != null ? variantIncrement.floatValue() : 1.0F;
                            Brand variantBrand = variantProduct.brand;
                            String variantBrandName = variantBrand != null ? variantBrand.name : null;
                            Object variantPromotions = variantProduct.potentialGiftPromotion;
                            // Only one promotion, picked from the list by md.o.Q0, is passed on
                            // for the gift; without a promotion list null is passed.
                            AppProductGift variantGift = GiftExtractor.extractGift(giftExtractor, variantPromotions != null
                                    ? (PotentialGiftPromotions) md.o.Q0((List) variantPromotions) : null);
                            // The seller fields and the pending and adjustment amounts come from
                            // the composite-key cart item; they default to null and 0 when the
                            // variant is not in the cart.
                            String variantLabel = variantCartItem != null ? variantCartItem.sellerName : null;
                            String variantSubLabel = variantCartItem != null ? variantCartItem.sellerId : null;
                            float variantAmount = variantCartItem != null ? variantCartItem.pendingQuantity : 0.0F;
                            float variantSecondaryAmount = variantCartItem != null ? variantCartItem.stockAdjustment : 0.0F;
                            Integer variantGiftFlag = variantProduct.isGift;
                            boolean variantIsGift = variantGiftFlag != null && variantGiftFlag.intValue() == 1;
                            // The final price comes from the alternate price's amount and the
                            // regular price from the value's amount.
                            Double variantFinalPrice = finalPrice.amount;
                            ArrayList attributes = option.attributes;
                            String variantUid = variantCore.uid;
                            int variantId = variantCore.id;
                            String variantName = variantCore.name;
                            double regularValue = regularPrice.amount;
                            // Each variant carries the parent's sku next to its own, which is the
                            // same sku used in its composite cart key.
                            String parentSku = core.sku;
                            String variantImage = variantCore.imageUrl;
                            String variantSku = variantCore.sku;
                            float variantMinQuantity = variantCore.minAmount;
                            float variantMaxQuantity = variantCore.maxAmount;
                            String variantUnit = variantCore.weightBaseUnit;
                            boolean variantAvailable = variantCore.isNew;
                            variants.add(new AppProductVariant(variantUid, variantId, variantName, regularValue,
                                    variantInCart, parentSku, variantImage, variantFinalPrice, variantStockLeft,
                                    variantStockStatus, variantQuantity, variantType, variantUrlPath, variantImages,
                                    attributes, variantSku, variantKey, variantMinQuantity, variantMaxQuantity,
                                    variantStep, variantUnit, variantAvailable, variantBrandName, variantGift, variantLabel,
                                    variantSubLabel, variantAmount, variantSecondaryAmount, variantIsGift));
                        }
                        // Null variants give null options; an empty list gives an empty immutable
                        // list.
                        options = AppUtils.toImmutableList(variants);
                    } else {
                        options = null;
                    }
                    List reviewData = product.reviews;
                    ImmutableList reviews;
                    if (reviewData != null) {
                        Iterable reviewIterable = (Iterable) reviewData;
                        int reviewCount = md.q_2.u0(reviewIterable);
                        ArrayList reviewList = new ArrayList<>(reviewCount);
                        for (ReviewInfo review : (Iterable<ReviewInfo>) reviewIterable) {
                            String date = review.getDate();
                            String nickname = review.getNickname();
                            String reviewBody = review.getReviewBody();
                            String reviewTitle = review.getReviewTitle();
                            Integer value = review.getValue();
                            // The second and third review fields are always null because the
                            // source review has no matching data.
                            reviewList.add(new AppProductReview(date, null, null, nickname, reviewBody, reviewTitle, value));
                        }
                        reviews = AppUtils.toImmutableList(reviewList);
                    } else {
                        reviews = null;
                    }
                    Locale locale = Locale.US;
                    Double ratingSummary = product.overAllRating;
                    // The rating is rounded to two decimals by formatting and then parsing back.
                    // Locale.US forces a dot separator, so parseDouble can read the text in any
                    // device locale. For example, 4.456 becomes "4.46" and then 4.46, and a null
                    // rating becomes 0.0.
                    double parseDouble = Double.parseDouble(String.format(locale, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(ratingSummary != null ? ratingSummary.doubleValue() : 0.0)}, 1)));
                    giftExtractor.getClass();
                    List ratingData = product.overallRatingsStars;
                    ArrayList ratingPairs;
                    if (ratingData != null) {
                        Iterable ratingIterable = (Iterable) ratingData;
                        int ratingCount = md.q_2.u0(ratingIterable);
                        ratingPairs = new ArrayList<>(ratingCount);
                        for (RatingCount rating : (Iterable<RatingCount>) ratingIterable) {
                            Integer ratingValue = rating.value;
                            Integer ratingTotal = rating.count;
                            // Each star bucket becomes a (value, count) pair, and either part may
                            // be null.
                            ratingPairs.add(new kotlin.Pair(ratingValue, ratingTotal));
                        }
                    } else {
                        ratingPairs = null;
                    }
                    ImmutableList ratings = ratingPairs != null ? AppUtils.toImmutableList(ratingPairs) : null;
                    Brand productBrand = product.brand;
                    AppBrand brand;
                    // Only the brand name is carried over; the other brand fields get fixed
                    // defaults, and no source brand gives a null brand.
                    if (productBrand != null) {
                        String brandId = "";
                        String brandName = productBrand.name;
                        String brandDescription = null;
                        String urlKey = null;
                        brand = new AppBrand(brandId, brandName, brandDescription, urlKey, false);
                    } else {
                        brand = null;
                    }
                    ImmutableList bundleUids;
                    // One uid is collected per group, taken from the option md.o.Q0 picks. Groups
                    // that yield no option or a null uid are skipped, so the list can be shorter
                    // than the group list.
                    if (childProducts != null) {
                        Iterable groups = (Iterable) childProducts;
                        ArrayList uids = new ArrayList<>();
                        for (BundleGroup group : (Iterable<BundleGroup>) groups) {
                            BundleItem firstItem = (BundleItem) md.o.Q0(group.options);
                            String firstUid;
                            if (firstItem != null) {
                                firstUid = firstItem.uid;
                            } else {
                                firstUid = null;
                            }
                            if (firstUid != null) {
                                uids.add(firstUid);
                            }
                        }
                        bundleUids = AppUtils.toImmutableList(uids);
                    } else {
                        bundleUids = null;
                    }
                    List specs = product.customAttributes;
                    UIProductSpecifications specifications = specs != null ? new UIProductSpecifications(false, specs)
                            : null;
                    List customizable = product.customizableOptions;
                    ImmutableList customizableList = customizable != null ? AppUtils.toImmutableList((Iterable) customizable) : null;
                    String urlPath = core.urlKey;
                    Float incrementValue = core.weightIncrementStep;
                    float increment = incrementValue != null ? incrementValue.floatValue() : 1.0F;
                    List categories = product.categories;
                    Category firstCategory;
                    String categoryName;
                    // The category name comes from the element md.o.Q0 picks, and is null when
                    // categories is null or nothing is picked.
                    if (categories != null && (firstCategory = (Category) md.o.Q0(categories)) != null) {
                        categoryName = firstCategory.name;
                    } else {
                        categoryName = null;
                    }
                    boolean isMakeup;
                    // isMakeup is true as soon as the scan meets a category whose urlKey matches
                    // "makeup" under zd.m_2.d. It is false when categories is null, empty, or none
                    // matches.
                    makeupCheck: {
                        if (categories != null) {
                            Iterable categoryIterable = (Iterable) categories;
                            categoryScan: {
                                if (!(categoryIterable instanceof Collection) || !((Collection) categoryIterable).isEmpty()) {
                                    Iterator iterator = categoryIterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break categoryScan;
                                        }
                                    } while (!zd.m_2.d(((Category) iterator.next()).urlKey, "makeup"));
                                    isMakeup = true;
                                    break makeupCheck;
                                }
                            }
                            isMakeup = false;
                        } else {
                            isMakeup = false;
                        }
                    }
                    Object promotions = product.potentialGiftPromotion;
                    AppProductGift gift = GiftExtractor.extractGift(giftExtractor,
                            promotions != null ? (PotentialGiftPromotions) md.o.Q0((List) promotions) : null);
                    Map cartOptions;
                    ImmutableMap customAttribute;
                    // The whole cart payload map is exposed as an immutable map, and the five
                    // lookups below read single keys from it. Each is null when there is no cart
                    // item, no map or no such key. The values are cast to String, so a non-String
                    // value under one of these keys throws ClassCastException.
                    if (itemCart != null && (cartOptions = itemCart.payloadMap) != null) {
                        customAttribute = AppUtils.toImmutableMap(cartOptions);
                    } else {
                        customAttribute = null;
                    }
                    String giftCardTypeName = product.gcType;
                    // Enum valueOf needs an exact, case-sensitive constant name; any other string
                    // throws IllegalArgumentException.
                    GiftCardType giftCardType = giftCardTypeName != null ? GiftCardType.valueOf(giftCardTypeName) : null;
                    Map mailFromOptions;
                    String mailFrom;
                    if (itemCart != null && (mailFromOptions = itemCart.payloadMap) != null) {
                        mailFrom = (String) mailFromOptions.get("mail_from");
                    } else {
                        mailFrom = null;
                    }
                    Map mailToOptions;
                    String mailTo;
                    if (itemCart != null && (mailToOptions = itemCart.payloadMap) != null) {
                        mailTo = (String) mailToOptions.get("mail_to");
                    } else {
                        mailTo = null;
                    }
                    Map mailToEmailOptions;
                    String mailToEmail;
                    if (itemCart != null && (mailToEmailOptions = itemCart.payloadMap) != null) {
                        mailToEmail = (String) mailToEmailOptions.get("mail_to_email");
                    } else {
                        mailToEmail = null;
                    }
                    Map mailMessageOptions;
                    String mailMessage;
                    if (itemCart != null && (mailMessageOptions = itemCart.payloadMap) != null) {
                        mailMessage = (String) mailMessageOptions.get("mail_message");
                    } else {
                        mailMessage = null;
                    }
                    Map deliveryDateOptions;
                    String deliveryDate;
                    if (itemCart != null && (deliveryDateOptions = itemCart.payloadMap) != null) {
                        deliveryDate = (String) deliveryDateOptions.get("mail_delivery_date");
                    } else {
                        deliveryDate = null;
                    }
                    String cartLabel = itemCart != null ? itemCart.sellerName : null;
                    String cartSubLabel = itemCart != null ? itemCart.sellerId : null;
                    float cartAmount = itemCart != null ? itemCart.pendingQuantity : 0.0F;
                    float cartSecondaryAmount = itemCart != null ? itemCart.stockAdjustment : 0.0F;
                    Integer isPotentialGiftProduct = product.isGift;
                    // As with the other gift flags, only a value of exactly 1 counts; null or any
                    // other value is false.
                    boolean isPotential = isPotentialGiftProduct != null && isPotentialGiftProduct.intValue() == 1;
                    Integer isPotentialGiftWrappingProduct = product.isGiftWrapping;
                    boolean isPotentialGiftWrapping = isPotentialGiftWrappingProduct != null
                            && isPotentialGiftWrappingProduct.intValue() == 1;
                    String mailFromPlaceholderText = product.fromNamePlaceHolder;
                    String mailToPlaceholderText = product.toNamePlaceHolder;
                    String appUid = core.uid;
                    int appId = core.id;
                    String appName = core.name;
                    String appImage = core.imageUrl;
                    String shortDesc = product.shortDescription;
                    String desc = product.description;
                    String productSku = core.sku;
                    float averageRating = product.ratingSummary;
                    int reviewCount = product.reviewCount;
                    String productUrl = product.heroImage;
                    // This is the same sku as productSku, passed again in a separate parameter
                    // slot.
                    String detailsSku = core.sku;
                    float minQuantity = core.minAmount;
                    float maxQuantity = core.maxAmount;
                    String unit = core.weightBaseUnit;
                    boolean available = core.isNew;
                    String extraTitle = product.toEmailPlaceHolder;
                    String extraText = product.messagePlaceHolder;
                    // The arguments are positional. Note that mailToEmail comes before mailTo
                    // here, so reordering the locals above does not change the order, but editing
                    // this call does.
                    return new AppProductDetails(appUid, appId, appName, price, inCart, appImage, images, shortDesc, desc,
                            productSku, specialPrice, stockLeft, stockStatus, quantity, productType, bundleWrappers,
                            dynamicPrice, options, averageRating, ratings, reviewCount, reviews, parseDouble, bundleUids,
                            customizableList, specifications, brand, categoryName, productUrl, urlPath, detailsSku,
                            minQuantity, maxQuantity, increment, unit, available, isMakeup, mailFrom, mailToEmail, mailTo,
                            mailMessage, deliveryDate, customAttribute, giftCardType, mailFromPlaceholderText,
                            mailToPlaceholderText, extraTitle, extraText, gift, cartLabel, cartSubLabel, cartAmount,
                            cartSecondaryAmount, isPotential, isPotentialGiftWrapping);
                }
            default:
                {
                    // Requests the next page while the counter is below its limit.
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    zd.m_2.i(pair, "it");
                    // The pair's second element carries the paging counter; its first element is
                    // not used.
                    PagingInfo counter = (PagingInfo) pair.getSecond();
                    Completable next;
                    // For example, page 2 of a total of 5 requests page 3. Once the page number
                    // reaches the total, the chain completes without another request.
                    if (counter.getPageNumber() < counter.getTotalCount()) {
                        int nextPage = counter.getPageNumber() + 1;
                        CheckoutDeps checkoutDeps = (CheckoutDeps) owner;
                        // Kind 4 owners' session state is not involved; the page is fetched with
                        // the CheckoutDeps session and the next page number.
                        Single pageFlow = ProductPagerFactory.createPageFlow(checkoutDeps.session, nextPage);
                        // Kind 6 has no branch of its own, so each fetched page is handled by this
                        // same default branch. That repeats fetching until the page limit is
                        // reached, and it needs every page result to be a Pair with PagingInfo
                        // second.
                        DispatchAdapter pageMapper = new DispatchAdapter(checkoutDeps, 6);
                        next = pageFlow.flatMapCompletable(pageMapper);
                    } else {
                        next = Completable.complete();
                    }
                    return next;
                }
        }
    }

    @Override
    public void b(Object obj) {
        switch (this.kind) {
            case 2:
                {
                    // Adds a new address. Nothing happens without a logged-in user.
                    AppShippingAddress address = (AppShippingAddress) obj;
                    zd.m_2.i(address, "it");
                    AddressSaveRequest addressSaveRequest = (AddressSaveRequest) this.target;
                    AppUser user = addressSaveRequest.sessions.getUser();
                    if (user != null) {
                        ArrayList arrayList = new ArrayList<>();
                        // When the new address is the default, every stored address has its
                        // default shipping and billing flags cleared in place before being copied.
                        // The user's own objects change even before saving.
                        if (zd.m_2.d(address.getDefaultShipping(), Boolean.TRUE)) {
                            Iterable<AppShippingAddress> shippingAddresses = (Iterable) user.getShippingAddresses();
                            for (AppShippingAddress app : shippingAddresses) {
                                Boolean notDefault = Boolean.FALSE;
                                app.setDefaultShipping(notDefault);
                                app.setDefaultBilling(notDefault);
                            }
                            arrayList.addAll((Collection) shippingAddresses);
                        } else {
                            arrayList.addAll((Collection) user.getShippingAddresses());
                        }
                        // The new address always goes last. For example, stored [A default, B]
                        // plus a new default C gives [A, B, C] with only C marked default.
                        arrayList.add(address);
                        addressSaveRequest.saveAddresses(arrayList, user);
                    }
                    return;
                }
            case 4:
                {
                    AppConfiguration configuration = (AppConfiguration) obj;
                    zd.m_2.i(configuration, "it");
                    ((RefreshScheduler) this.target).preferences.putString("app-configuration",
                            JsonSerializer.toJson(configuration, AppConfiguration.class));
                    return;
                }
            default:
                {
                    // Replaces the stored entry with the same id by the given address.
                    AppShippingAddress address = (AppShippingAddress) obj;
                    // Any stored address with the same id is dropped, and the given one is
                    // appended. Without a logged-in user nothing happens.
                    zd.m_2.i(address, "it");
                    AddressSubmitter addressSubmitter = (AddressSubmitter) this.target;
                    AppUser user = addressSubmitter.sessions.getUser();
                    if (user != null) {
                        ArrayList arrayList = new ArrayList<>();
                        // Only when the incoming address is the default do the remaining addresses
                        // lose both default flags. Otherwise their flags stay as they were.
                        if (zd.m_2.d(address.getDefaultShipping(), Boolean.TRUE)) {
                            Iterable<AppShippingAddress> shippingAddresses = (Iterable) user.getShippingAddresses();
                            ArrayList newLines = new ArrayList<>();
                            for (Object other : shippingAddresses) {
                                if (((AppShippingAddress) other).getId() != address.getId()) {
                                    newLines.add(other);
                                }
                            }
                            for (AppShippingAddress app2 : (ArrayList<AppShippingAddress>) newLines) {
                                Boolean notDefault = Boolean.FALSE;
                                app2.setDefaultShipping(notDefault);
                                app2.setDefaultBilling(notDefault);
                            }
                            arrayList.addAll(newLines);
                        } else {
                            Iterable<AppShippingAddress> shippingAddresses2 = (Iterable) user.getShippingAddresses();
                            ArrayList arrayList2 = new ArrayList<>();
                            for (Object other : shippingAddresses2) {
                                if (((AppShippingAddress) other).getId() != address.getId()) {
                                    arrayList2.add(other);
                                }
                            }
                            arrayList.addAll(arrayList2);
                        }
                        // The replaced address moves to the end. For example, stored ids [1, 2, 3]
                        // updated with id 2 give [1, 3, 2].
                        arrayList.add(address);
                        addressSubmitter.saveAddresses(arrayList, user);
                    }
                    return;
                }
        }
    }

    /**
     * Needs an AtomicLong target, which the single-argument constructor creates for every kind
     * except 14.
     */
    @Override
    public void c() {
        ((AtomicLong) this.target).getAndAdd(1L);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Wraps the target in DelegateFields and hands it the closed menu.
        new DelegateFields(this.target).p(menu);
    }

    @Override
    public void e(Object obj) {
        R1_2.b((Q1_2) this.target, obj);
    }

    /**
     * Returns the target as z0.c_2, which the single-argument constructor creates for kind 14.
     */
    public z0.c_2 f() {
        return (z0.c_2) this.target;
    }

    public void g(com.google.firebase.crashlytics.internal.settings.SettingsProvider settings, Thread thread, Throwable e) {
        v9.n handler = (v9.n) this.target;
        // Locking on the handler makes concurrent uncaught exceptions be handled one at a time.
        synchronized (handler) {
            String message = "Handling uncaught exception \"" + e + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is only written when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            // The time is taken before the work is submitted, so the recorded time is when
            // handling began.
            long currentTimeMillis = System.currentTimeMillis();
            Task task = handler.e.H(new v9.k_2(handler, currentTimeMillis, e, thread, settings));
            try {
                // Waits for the submitted task. The TimeoutException catch must come before the
                // general Exception catch because it is a subclass. Neither failure is rethrown,
                // so this method returns normally either way.
                v9.y_2.a(task);
            } catch (TimeoutException e1) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e1) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e1);
            }
        }
    }

    /**
     * Each call builds a new instance from the target's context and fresh clocks; nothing is
     * cached.
     */
    @Override
    public Object get() {
        Context ctx = (Context) ((P8.e_2) this.target).a;
        WallTimeClock wallClock = new WallTimeClock();
        N8.e_2 uptimeClock = new N8.e_2(1);
        return new t7.d_2(ctx, wallClock, uptimeClock);
    }

    public void h(sc.Z_2 headers, byte[] bArr) {
        // Cc.b_2.c() runs before the work, and the closing Cc.b_2.a_2 call runs after it on both
        // the normal and the failing path.
        Cc.b_2.c();
        try {
            // The path is "/" followed by a string from the target.
            String str = "/" + (String) ((vc.j_2) this.target).j.d;
            if (bArr != null) {
                ((vc.j_2) this.target).q = true;
                // When a payload exists, the target's q flag is set and the bytes are appended as
                // standard padded Base64 in a query string. For example, bytes {1, 2, 3} give
                // "?AQID".
                str = str + "?" + com.google.common.io.BaseEncoding.base64().encode(bArr);
            }
            // Sending happens while holding the lock on the n.w object, so sends through the same
            // object do not interleave.
            synchronized (((vc.j_2) this.target).n.w) {
                vc.i_2.k(((vc.j_2) this.target).n, headers, str);
            }
        } catch (Throwable th) {
            try {
                Cc.b_2.a_2.getClass();
            } catch (Throwable th2) {
                // If the closing call fails during error handling, its failure is attached as
                // suppressed so the original throwable is what propagates.
                th.addSuppressed(th2);
            }
            throw th;
        }
        Cc.b_2.a_2.getClass();
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        // The menu is forwarded to the window callback when one is set. This returns true whether
        // or not a callback was present.
        Window.Callback callback = new DelegateFields(this.target).z.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Creates its own target: a new z0.c_2 for kind 14, and an AtomicLong starting at 0 for any
     * other kind, which c() increments.
     */
    public DispatchAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.target = new z0.c_2();
                return;
            default:
                this.target = new AtomicLong();
                return;
        }
    }
}
