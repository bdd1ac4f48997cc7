/*
 * Turns API responses into app models and error checks for RxJava pipelines, using one Function
 * class whose apply branches on an integer selector fixed at construction. Selectors 0 to 7 take
 * an HttpResponse whose data may be null and build lists or Pairs, falling back to empty lists,
 * nulls or zeros when parts are missing. Selectors 8, 10, 12, 14 and 16 are gates that return a
 * Single, either failing with the joined error text or emitting the response unchanged, so they
 * fit flatMap. Selectors 9, 11, 13, 15 and the default map a response's data through
 * ProductJsonMappers. The static instances hold no state besides the selector.
 */
package app.products.mapping;

import app.catalog.ProductJsonMappers;

import app.cartutil.CartUtils;

import app.cart.graphql.PotentialGiftPromotion;
import app.cart.graphql.ProductData;
import app.cart.graphql.Star;

import app.catalog.Category;
import app.paging.PagingInfo;
import app.catalog.ProductSummary;
import app.catalog.RatingOption;
import app.catalog.Review;

import app.graphql.Bestsellers;
import app.graphql.Brand;
import app.graphql.CartItem2;
import app.graphql.CatalogSearchFulltextResult;
import app.graphql.CategoryItem2;
import app.graphql.CategoryItems;
import app.graphql.CustomerData;
import app.graphql.CustomerWishlists;
import app.graphql.GiftWrappingData;
import app.graphql.Image2;
import app.graphql.ProductReview;
import app.graphql.ItemEntry;
import app.graphql.AttributeValue;
import app.graphql.Item2;
import app.graphql.MaximumPrice;
import app.graphql.PageInfo6;
import app.graphql.ProductItem2;
import app.graphql.ProductItems;
import app.graphql.ProductResponseData2;
import app.graphql.ProductReviewRatingsMetadataData;
import app.graphql.ProductReviewsItem;
import app.graphql.ProductsResponse;
import app.graphql.ProductsResponseData;
import app.graphql.ResponseData;
import app.graphql.StoreConfig2;
import app.graphql.StoreConfigData2;
import app.graphql.ThumbnailUrl;
import app.graphql.Wishlist2;

import app.graphql.context.HttpResponse;
import app.graphql.context.OperationData;

import app.graphql.type.StockStatus;

import catalog.product.CoreSimpleProductData;
import catalog.product.GiftWrappingProduct;
import catalog.product.PotentialGiftPromotions;
import catalog.product.Product;

import com.mk.products.models.HomeCarouselResponse;
import com.mk.products.models.ProductDetailsResponse;
import com.mk.products.models.ProductResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import model.ProductModel;
import model.RatingStar;

/**
 * Implements the raw RxJava Function type, so apply takes and returns Object; the caller must pass
 * the exact type the chosen case casts to, or the cast throws ClassCastException.
 */
public final class ErrorMapper implements Function {

    /**
     * One shared instance per selector value; since each holds only its final selector, the same
     * instance can be reused in any number of streams.
     */
    public static final ErrorMapper productsMapper = new ErrorMapper(0);
    public static final ErrorMapper searchResultsMapper = new ErrorMapper(1);
    public static final ErrorMapper relatedProductsMapper = new ErrorMapper(2);
    public static final ErrorMapper homeCarouselMapper = new ErrorMapper(3);
    public static final ErrorMapper breadcrumbsMapper = new ErrorMapper(4);
    public static final ErrorMapper sizesMapper = new ErrorMapper(5);
    public static final ErrorMapper imagesMapper = new ErrorMapper(6);
    public static final ErrorMapper bannersMapper = new ErrorMapper(7);
    public static final ErrorMapper carouselErrorMapper = new ErrorMapper(8);
    public static final ErrorMapper carouselResultMapper = new ErrorMapper(9);
    public static final ErrorMapper productListErrorMapper = new ErrorMapper(10);
    public static final ErrorMapper productListResultMapper = new ErrorMapper(11);
    public static final ErrorMapper productDetailsMapper = new ErrorMapper(12);
    public static final ErrorMapper productDetailsTitleMapper = new ErrorMapper(13);
    public static final ErrorMapper carouselContentErrorMapper = new ErrorMapper(14);
    public static final ErrorMapper carouselContentResultMapper = new ErrorMapper(15);
    public static final ErrorMapper productItemsErrorMapper = new ErrorMapper(16);
    public static final ErrorMapper productItemsResultMapper = new ErrorMapper(17);

    /**
     * Chooses the branch in apply: values 0 to 16 each have their own case, and every other value,
     * including 17, runs the default branch.
     */
    public final int selector;

    public ErrorMapper(int selector) {
        this.selector = selector;
    }

    /**
     * Dispatches on selector; each case casts obj to its own input type and first rejects a null
     * argument through checkNotNullParameter.
     */
    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            // Maps the store config's bestseller items into Product objects, keeping only the core
            // data, rating stars, gift promotions and bestseller fields.
            case 0: {
                HttpResponse httpResponse = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(httpResponse, "it");
                StoreConfigData2 data = (StoreConfigData2) httpResponse.data;
                // Stays the empty list when the data, store config, bestsellers or item list is
                // null, so the caller gets an empty list rather than null.
                List products = EmptyList.INSTANCE;
                StoreConfig2 storeConfig = data != null ? data.storeConfig : null;
                Bestsellers bestsellers = storeConfig != null ? storeConfig.bestsellers : null;
                List<CartItem2> items = bestsellers != null ? bestsellers.items : null;
                if (items != null) {
                    ArrayList<Product> productList = new ArrayList<>();
                    Iterator<CartItem2> it = items.iterator();
                    while (it.hasNext()) {
                        CartItem2 next = it.next();
                        Product product = null;
                        // Null items are skipped rather than mapped, so the result can be shorter
                        // than the item list.
                        if (next != null) {
                            // productData and its overallRating and stars are read without null
                            // checks, so every non-null item must carry them.
                            ProductData productData = next.productData;
                            CoreSimpleProductData coreProduct = CartUtils.toCoreData(next.coreSimpleProductData);
                            Iterable stars = productData.overallRating.stars;
                            ArrayList<RatingStar> starList = new ArrayList<>();
                            Iterator it2 = stars.iterator();
                            while (it2.hasNext()) {
                                Star star = (Star) it2.next();
                                RatingStar ratingStar = null;
                                // Null stars are dropped; each other star becomes a RatingStar
                                // with its stars value and count.
                                if (star != null) {
                                    ratingStar = new RatingStar(star.stars, star.count);
                                }
                                if (ratingStar != null) {
                                    starList.add(ratingStar);
                                }
                            }
                            List<PotentialGiftPromotion> potentialPromotion = productData.potentialGiftPromotions;
                            List promotionList;
                            // A null promotion list becomes the empty list; otherwise each
                            // non-null promotion keeps only its uid, with null passed for the
                            // second argument.
                            if (potentialPromotion != null) {
                                ArrayList<PotentialGiftPromotions> list2 = new ArrayList<>();
                                Iterator it4 = potentialPromotion.iterator();
                                while (it4.hasNext()) {
                                    PotentialGiftPromotion potentialGiftPromotion = (PotentialGiftPromotion) it4.next();
                                    PotentialGiftPromotions potentialGiftPromotions = null;
                                    if (potentialGiftPromotion != null) {
                                        potentialGiftPromotions = new PotentialGiftPromotions(potentialGiftPromotion.uid, (List) null);
                                    }
                                    if (potentialGiftPromotions != null) {
                                        list2.add(potentialGiftPromotions);
                                    }
                                }
                                promotionList = list2;
                            } else {
                                promotionList = EmptyList.INSTANCE;
                            }
                            // Only the core data, star list, promotion list, bestseller flag and
                            // customLabel1 come from the item; the remaining arguments are passed
                            // as null, zero or the given constants.
                            product = new Product(coreProduct, null, null, null, null, null, null, null, null, null, null, 0.0f, 0, null, null, null, null, null, null, starList, null, null, null, promotionList, productData.isBestSeller, productData.customLabel1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -473989122, 2047);
                        }
                        if (product != null) {
                            productList.add(product);
                        }
                    }
                    products = productList;
                }
                return products;
            }
            // Maps gift wrapping products from the response into GiftWrappingProduct models, or
            // returns the empty list when the data or its product list is null.
            case 1: {
                HttpResponse httpResponse = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                GiftWrappingData data = (GiftWrappingData) httpResponse.data;
                List giftWrappingProducts = data != null ? data.getGiftWrappingProducts : null;
                if (giftWrappingProducts != null) {
                    ArrayList<GiftWrappingProduct> giftWrappingList = new ArrayList<>();
                    Iterator it = giftWrappingProducts.iterator();
                    while (it.hasNext()) {
                        app.graphql.GiftWrappingProduct giftWrappingItem = (app.graphql.GiftWrappingProduct) it.next();
                        GiftWrappingProduct product = null;
                        if (giftWrappingItem != null) {
                            String str = giftWrappingItem.name;
                            // A null name, sku or image url becomes an empty string, so those
                            // three fields of the mapped product are never null.
                            if (str == null) {
                                str = "";
                            }
                            String str2 = giftWrappingItem.sku;
                            if (str2 == null) {
                                str2 = "";
                            }
                            Image2 image = giftWrappingItem.image;
                            String str3;
                            if (image == null || (str3 = image.url) == null) {
                                str3 = "";
                            }
                            Double onlyXLeftInStock = giftWrappingItem.onlyXLeftInStock;
                            // Out of stock needs both the OUT_OF_STOCK status and a zero count,
                            // with a null count read as 0.0; for example OUT_OF_STOCK with null
                            // gives true, while OUT_OF_STOCK with 2.0 gives false.
                            boolean outOfStock = giftWrappingItem.stockStatus == StockStatus.OUT_OF_STOCK && (onlyXLeftInStock == null ? 0.0 : onlyXLeftInStock.doubleValue()) == 0.0;
                            // The left-in-stock count is truncated to an int, so 2.7 becomes 2,
                            // and a null count becomes 0.
                            product = new GiftWrappingProduct(giftWrappingItem.uid, str, str2, str3, outOfStock, onlyXLeftInStock != null ? (int) onlyXLeftInStock.doubleValue() : 0, 0, 960);
                        }
                        if (product != null) {
                            giftWrappingList.add(product);
                        }
                    }
                    return giftWrappingList;
                }
                return EmptyList.INSTANCE;
            }
            // Returns the product's related products, or the empty list when they are null; the
            // input must actually be a Product, since it is cast to one.
            case 2: {
                ProductModel productModel = (ProductModel) obj;
                Intrinsics.checkNotNullParameter(productModel, "it");
                List list3 = ((Product) productModel).relatedProducts;
                if (list3 == null) {
                    return EmptyList.INSTANCE;
                } else {
                    return list3;
                }
            }
            // Builds a Pair of product summaries and categories from a catalog search response.
            case 3: {
                HttpResponse httpResponse = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                ProductsResponseData data = (ProductsResponseData) httpResponse.data;
                // Both lists start as the same empty list, so each side of the Pair stays empty
                // when its part of the response is missing.
                List categories = EmptyList.INSTANCE;
                List products = categories;
                ProductsResponse productsResponse = data != null ? data.productsResponse : null;
                CatalogSearchFulltextResult catalogSearchResponse = productsResponse != null ? productsResponse.catalogSearch : null;
                List items = catalogSearchResponse != null ? catalogSearchResponse.items : null;
                if (items != null) {
                    ArrayList<ProductSummary> products2 = new ArrayList<>();
                    Iterator it2 = items.iterator();
                    while (it2.hasNext()) {
                        ProductItem2 productItem = (ProductItem2) it2.next();
                        ProductSummary productSummary = null;
                        if (productItem != null) {
                            Brand brand = productItem.brand;
                            String str4 = brand != null ? brand.name : null;
                            ThumbnailUrl thumbnailUrl = productItem.thumbnail;
                            String str5 = thumbnailUrl != null ? thumbnailUrl.url : null;
                            // priceRange is read without a null check, so every non-null item must
                            // carry it; only maximumPrice may be absent.
                            MaximumPrice maximumPrice = productItem.priceRange.maximumPrice;
                            Double d;
                            double value;
                            // The price is the maximum price's final value, or 0.0 when the
                            // maximum price or its value is null.
                            if (maximumPrice != null && (d = maximumPrice.finalPrice.value) != null) {
                                value = d;
                            } else {
                                value = 0.0;
                            }
                            productSummary = new ProductSummary(productItem.uid, str4, productItem.name, productItem.sku, str5, productItem.urlKey, value);
                        }
                        if (productSummary != null) {
                            products2.add(productSummary);
                        }
                    }
                    products = products2;
                }
                CategoryItems catalogCategories = productsResponse != null ? productsResponse.catalogCategories : null;
                List categoryItems = catalogCategories != null ? catalogCategories.items : null;
                if (categoryItems != null) {
                    ArrayList<Category> categories3 = new ArrayList<>();
                    Iterator it3 = categoryItems.iterator();
                    while (it3.hasNext()) {
                        CategoryItem2 categoryItem = (CategoryItem2) it3.next();
                        Category category = null;
                        if (categoryItem != null) {
                            String str6 = categoryItem.childrenCount;
                            Integer parsed;
                            int childrenCount;
                            // childrenCount arrives as a string: "12" gives 12, while null or a
                            // non-number such as "abc" gives 0 through toIntOrNull.
                            if (str6 != null && (parsed = StringsKt.toIntOrNull(str6)) != null) {
                                childrenCount = parsed;
                            } else {
                                childrenCount = 0;
                            }
                            category = new Category(childrenCount, categoryItem.uid, categoryItem.name, categoryItem.image, categoryItem.urlKey);
                        }
                        if (category != null) {
                            categories3.add(category);
                        }
                    }
                    categories = categories3;
                }
                // The first element holds the product summaries and the second the categories;
                // either may be empty but neither is null.
                return new Pair(products, categories);
            }
            // Maps the first product's reviews into Review objects and pairs them with that
            // product's review page info.
            case 4: {
                HttpResponse httpResponse = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(httpResponse, "it");
                ProductResponseData2 productResponseData = (ProductResponseData2) httpResponse.data;
                ArrayList arrayList = null;
                ProductItems productResponse = productResponseData != null ? productResponseData.productResponse : null;
                List items2 = productResponse != null ? productResponse.items : null;
                // Only the first entry of the items list is used; an empty or null list leaves the
                // review list null.
                ProductReviewsItem itemEntry = items2 != null ? (ProductReviewsItem) CollectionsKt.firstOrNull(items2) : null;
                if (itemEntry != null) {
                    ArrayList<Review> reviewList = new ArrayList<>();
                    // reviews and reviews.items are dereferenced without checks once a first entry
                    // exists.
                    Iterator it4 = itemEntry.reviews.items.iterator();
                    while (it4.hasNext()) {
                        ProductReview reviewItem = (ProductReview) it4.next();
                        Review review = null;
                        if (reviewItem != null) {
                            // Converts the percentage rating to a five-star scale
                            Integer rating = MathKt.roundToInt(reviewItem.averageRating * 5 / 100);
                            // With averageRating 80 the rating is 80 * 5 / 100 = 4.0, giving 4;
                            // with 50 it is 2.5, which roundToInt rounds up to 3.
                            review = new Review(reviewItem.createdAt, reviewItem.nickname, reviewItem.text, reviewItem.summary, rating);
                        }
                        if (review != null) {
                            reviewList.add(review);
                        }
                    }
                    // Set only when a first entry exists, so without one the Pair's first element
                    // is null rather than an empty list.
                    arrayList = reviewList;
                }
                PageInfo6 pageInfo = null;
                // Looks up the first entry again to read its page info, which likewise stays null
                // when there is no first entry.
                ProductItems productResponse2 = productResponseData != null ? productResponseData.productResponse : null;
                List items4 = productResponse2 != null ? productResponse2.items : null;
                ProductReviewsItem itemEntry2 = items4 != null ? (ProductReviewsItem) CollectionsKt.firstOrNull(items4) : null;
                if (itemEntry2 != null) {
                    pageInfo = itemEntry2.reviews.pageInfo;
                }
                return new Pair(arrayList, pageInfo);
            }
            // Turns review ratings metadata into RatingOption objects, each with its id, name and
            // list of value pairs.
            case 5: {
                HttpResponse httpResponse = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                ProductReviewRatingsMetadataData productReviewRatingsMetadataData = (ProductReviewRatingsMetadataData) httpResponse.data;
                List ratingOptions;
                if (productReviewRatingsMetadataData != null) {
                    // The metadata and its items are read without null checks once the data itself
                    // is non-null.
                    Iterable iterable = productReviewRatingsMetadataData.productReviewRatingsMetadata.items;
                    ArrayList<RatingOption> optionList = new ArrayList<>();
                    ratingOptions = optionList;
                    Iterator it8 = iterable.iterator();
                    while (it8.hasNext()) {
                        ItemEntry item = (ItemEntry) it8.next();
                        RatingOption ratingOption = null;
                        if (item != null) {
                            Iterable iterable2 = item.values;
                            ArrayList<Pair> valueList = new ArrayList<>();
                            Iterator it10 = iterable2.iterator();
                            while (it10.hasNext()) {
                                AttributeValue valueItem = (AttributeValue) it10.next();
                                Pair pair = null;
                                if (valueItem != null) {
                                    // Each pair holds the value first and its valueId second; null
                                    // values are skipped.
                                    pair = new Pair(valueItem.value, valueItem.valueId);
                                }
                                if (pair != null) {
                                    valueList.add(pair);
                                }
                            }
                            ratingOption = new RatingOption(item.id, item.name, valueList);
                        }
                        if (ratingOption != null) {
                            optionList.add(ratingOption);
                        }
                    }
                } else {
                    // A null data object yields the empty list instead of null.
                    ratingOptions = EmptyList.INSTANCE;
                }
                return ratingOptions;
            }
            // Returns the response data cast to ResponseData, without mapping it further.
            case 6: {
                HttpResponse httpResponse = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(httpResponse, "it");
                Object data2 = httpResponse.data;
                // Throws a NullPointerException when the response carries no data, so the stream
                // fails instead of emitting null.
                Intrinsics.checkNotNull(data2);
                return (ResponseData) data2;
            }
            // Reads the customer's first wishlist into a Pair of item id and sku pairs plus paging
            // information.
            case 7: {
                HttpResponse httpResponse = (HttpResponse) obj;
                Intrinsics.checkNotNullParameter(httpResponse, "it");
                CustomerData customerData = (CustomerData) httpResponse.data;
                CustomerWishlists customer = customerData != null ? customerData.customer : null;
                // Only the first wishlist is used; with no customer or no wishlist the item list
                // is empty.
                Wishlist2 wishlist = customer != null ? (Wishlist2) CollectionsKt.firstOrNull((Iterable) customer.wishlists) : null;
                List itemDetails;
                if (wishlist != null) {
                    ArrayList<Pair> itemDetails2 = new ArrayList<>();
                    itemDetails = itemDetails2;
                    Iterator it2 = wishlist.items.items.iterator();
                    while (it2.hasNext()) {
                        Item2 itemsItem3 = (Item2) it2.next();
                        Pair pair2 = null;
                        if (itemsItem3 != null) {
                            // Each non-null item's product is read without a null check; the pair
                            // holds the item id first and the sku second.
                            pair2 = new Pair(itemsItem3.id, itemsItem3.product.sku);
                        }
                        if (pair2 != null) {
                            itemDetails2.add(pair2);
                        }
                    }
                } else {
                    itemDetails = EmptyList.INSTANCE;
                }
                // Each paging value below repeats the first-wishlist lookup and falls back to 0
                // when there is no customer or wishlist.
                int totalPages = 0;
                CustomerWishlists customer2 = customerData != null ? customerData.customer : null;
                Wishlist2 wishlist2 = customer2 != null ? (Wishlist2) CollectionsKt.firstOrNull((Iterable) customer2.wishlists) : null;
                int totalItems = wishlist2 != null ? wishlist2.items.pageInfo.totalPages : 0;
                CustomerWishlists customer3 = customerData != null ? customerData.customer : null;
                Wishlist2 wishlist3 = customer3 != null ? (Wishlist2) CollectionsKt.firstOrNull((Iterable) customer3.wishlists) : null;
                int currentPage = wishlist3 != null ? wishlist3.items.pageInfo.currentPage : 0;
                CustomerWishlists customer4 = customerData != null ? customerData.customer : null;
                Wishlist2 wishlist4 = customer4 != null ? (Wishlist2) CollectionsKt.firstOrNull((Iterable) customer4.wishlists) : null;
                if (wishlist4 != null) {
                    totalPages = wishlist4.items.pageInfo.pageSize;
                }
                // The PagingInfo receives currentPage, then the value read from pageSize, then the
                // value read from totalPages, in that argument order.
                return new Pair(itemDetails, new PagingInfo(currentPage, totalPages, totalItems));
            }
            // Gate for carousel responses: any error fails the stream, even when data came back
            // with it.
            case 8: {
                HomeCarouselResponse response = (HomeCarouselResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                List errors = response.getErrors();
                Single result;
                if (!errors.isEmpty()) {
                    // The error message is the error list's toString, so all errors appear in one
                    // Throwable.
                    result = Single.error(new Throwable(errors.toString()));
                } else {
                    result = Single.just(response);
                }
                return result;
            }
            // Maps the carousel's products through ProductJsonMappers; getData and getCarousel
            // results are used without null checks.
            case 9: {
                HomeCarouselResponse response = (HomeCarouselResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return ProductJsonMappers.mapProducts(response.getData().getCarousel().getProducts());
            }
            // Gate for product list responses, failing on any error just like the carousel gate in
            // case 8.
            case 10: {
                ProductResponse response = (ProductResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                List errors = response.getErrors();
                Single result;
                if (!errors.isEmpty()) {
                    result = Single.error(new Throwable(errors.toString()));
                } else {
                    result = Single.just(response);
                }
                return result;
            }
            // Maps the response's products through ProductJsonMappers; getData is used without a
            // null check.
            case 11: {
                ProductResponse response = (ProductResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return ProductJsonMappers.mapProducts(response.getData().getProducts());
            }
            // Gate for product details responses: a non-empty error list fails the stream,
            // otherwise the response passes on unchanged.
            case 12: {
                ProductDetailsResponse response = (ProductDetailsResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                List errors = response.getErrors();
                Single result;
                if (!errors.isEmpty()) {
                    result = Single.error(new Throwable(errors.toString()));
                } else {
                    result = Single.just(response);
                }
                return result;
            }
            // Converts the single product in the details response into a product model through
            // ProductJsonMappers.toProduct.
            case 13: {
                ProductDetailsResponse response = (ProductDetailsResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return ProductJsonMappers.toProduct(response.getData().getProduct());
            }
            // Lenient carousel gate that tolerates errors as long as items were returned.
            case 14: {
                HomeCarouselResponse response = (HomeCarouselResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                List errors = response.getErrors();
                Single result;
                // Errors only fail the stream when no carousel items came back
                if (!errors.isEmpty() && response.getData().getCarousel().getProducts().getItems() == null) {
                    result = Single.error(new Throwable(errors.toString()));
                } else {
                    // One error with a non-null but empty items list still passes, because only a
                    // null items list fails here.
                    result = Single.just(response);
                }
                return result;
            }
            // Same mapping as case 9, applied after the lenient gate in case 14.
            case 15: {
                HomeCarouselResponse response = (HomeCarouselResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return ProductJsonMappers.mapProducts(response.getData().getCarousel().getProducts());
            }
            // Lenient product list gate that tolerates errors as long as some items were returned.
            case 16: {
                ProductResponse response = (ProductResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                List errors = response.getErrors();
                // Errors only fail the stream when the product list came back empty
                if (!errors.isEmpty()) {
                    List items = response.getData().getProducts().getItems();
                    // With errors, a null or empty item list fails. Example: two errors and zero
                    // items fail, while two errors and one item pass.
                    if (items == null || items.isEmpty()) {
                        return Single.error(new Throwable(errors.toString()));
                    }
                }
                // With no errors the response passes regardless of its items, even when the list
                // is null or empty.
                return Single.just(response);
            }
            // Handles selector 17 and any other unmatched value by mapping the response's products
            // through ProductJsonMappers.
            default: {
                ProductResponse response = (ProductResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return ProductJsonMappers.mapProducts(response.getData().getProducts());
            }
        }
    }

}
