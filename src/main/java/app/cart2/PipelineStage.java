/*
 * Small pipeline steps for category, paging, user and wishlist streams, chosen by the int kind
 * given at construction. apply maps one input value to another, while b consumes a value and
 * updates CartManager's shared static state: selectedQuantityFlow, the skuStatuses map and
 * skuStatusesFlow. The two methods switch on kind independently, so one kind can mean different
 * work in each; kind 4, for example, reaches the default branch of both. The named constants cover
 * kinds 0 to 7; kind 8 is reachable only by passing it to a constructor.
 */
package app.cart2;

import app.cart3.CartManager;
import app.cart3.SkuStatus;

import com.app.core.models.AppUserKt;
import com.app.core.models.PageInfo;
import com.app.core.models.Quadruple;

import app.cart.database.FavoriteProductSimpleEntity;

import app.category.db.DbCategory;

import catalog.product.CoreSimpleProductData;
import catalog.product.FavoriteProduct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.orders2.PageBundle;

import app.catalog.ProductsResult;
import app.catalog.SortFields;

import app.ui.util.PageResultWrapper;

import app.storefront.User;

public final class PipelineStage implements Rc.e_2, Rc.c_2 {
    public static final PipelineStage PAGE_RESULT_WRAPPER = new PipelineStage(0);
    public static final PipelineStage CATEGORY_UPDATER = new PipelineStage(1);
    public static final PipelineStage CATEGORY_MAP_UPDATER = new PipelineStage(2);
    public static final PipelineStage SKU_MAP_UPDATER = new PipelineStage(3);
    public static final PipelineStage PAGE_INFO_DEFAULT = new PipelineStage(4);
    public static final PipelineStage PAGE_DATA_MAPPER = new PipelineStage(5);
    public static final PipelineStage USER_MAPPER = new PipelineStage(6);
    public static final PipelineStage USER_MAPPER_ALT = new PipelineStage(7);
    // Names other callers use for the same stages.
    public static final PipelineStage WRAP_CATEGORY = PAGE_RESULT_WRAPPER;
    public static final PipelineStage RESULT_MAPPER = PAGE_DATA_MAPPER;
    /**
     * Selects the branch in both apply and b; a value not matched by a case falls to that method's
     * default branch.
     */
    public final int kind;

    public PipelineStage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            // Each branch casts first, so an input of the wrong type fails with
            // ClassCastException, and then rejects null through the Intrinsics check.
            case 0: {
                DbCategory dbCategory = (DbCategory) object;
                Intrinsics.checkNotNullParameter(dbCategory, "it");
                return new PageResultWrapper(dbCategory);
            }
            case 5: {
                PageBundle pageBundle = (PageBundle) object;
                Intrinsics.checkNotNullParameter(pageBundle, "it");
                // PageInfo takes the current page, page size, last page and total, in that order.
                // The items list is passed on as the same instance.
                PageInfo pageInfo = new PageInfo(pageBundle.currentPage, pageBundle.perPage, pageBundle.lastPage, pageBundle.total);
                ArrayList items = pageBundle.items;
                return new Pair<>(items, pageInfo);
            }
            case 6: {
                User user = (User) object;
                Intrinsics.checkNotNullParameter(user, "it");
                return AppUserKt.toModel(user);
            }
            // Kinds 6 and 7 both convert the User with AppUserKt.toModel, so USER_MAPPER and
            // USER_MAPPER_ALT give the same result.
            case 7: {
                User user = (User) object;
                Intrinsics.checkNotNullParameter(user, "it");
                return AppUserKt.toModel(user);
            }
            case 8: {
                ProductsResult productsResult = (ProductsResult) object;
                Intrinsics.checkNotNullParameter(productsResult, "result");
                // totalPages fills the last-page position of PageInfo and totalProductsCount the
                // total.
                PageInfo pageInfo = new PageInfo(productsResult.currentPage, productsResult.pageSize, productsResult.totalPages, productsResult.totalProductsCount);
                Object filters = productsResult.filters;
                // A result without filters yields the shared empty list, so later steps get an
                // empty list rather than null.
                Object filterList = filters == null ? EmptyList.INSTANCE : filters;
                SortFields sortFields = productsResult.sortFields;
                return new Quadruple<>(pageInfo, productsResult.products, filterList, sortFields);
            }
            // Kinds 1 to 4 and any other unmatched kind land here, keeping only page info and
            // filters and dropping products and sort fields.
            default: {
                ProductsResult productsResult = (ProductsResult) object;
                Intrinsics.checkNotNullParameter(productsResult, "result");
                PageInfo pageInfo = new PageInfo(productsResult.currentPage, productsResult.pageSize, productsResult.totalPages, productsResult.totalProductsCount);
                Object filters = productsResult.filters;
                Object filterList = filters == null ? EmptyList.INSTANCE : filters;
                return new Pair<>(pageInfo, filterList);
            }
        }
    }

    @Override
    public void b(Object object) {
        // Set to 1 when any status is added or reactivated, so the map is emitted once after the
        // loop rather than per product, and not at all when nothing changed.
        int changed = 0;
        switch (this.kind) {
            case 1: {
                List list = (List) object;
                Intrinsics.checkNotNullParameter(list, "it");
                // Emits the list size: a list of 3 items emits 3.
                CartManager.selectedQuantityFlow.onNext(list.size());
                return;
            }
            case 2: {
                ProductsResult productsResult = (ProductsResult) object;
                Intrinsics.checkNotNullParameter(productsResult, "it");
                for (Object element : (Iterable) productsResult.products) {
                    FavoriteProduct favoriteProduct = (FavoriteProduct) element;
                    SkuStatus skuStatus = CartManager.getSkuStatus(favoriteProduct.product.simpleProductData.sku);
                    String productWishlistId = favoriteProduct.productWishlistId;
                    // An inactive status is switched on and takes the wishlist id as couponCode;
                    // an already active one is left as it is, coupon included. Example: statuses
                    // {S1 inactive} and products S1 and S2 with wishlist ids W1 and W2 give S1
                    // active with W1, a new S2 entry with W2, and one emission.
                    if (skuStatus != null && !skuStatus.active) {
                        skuStatus.active = true;
                        skuStatus.couponCode = productWishlistId;
                        changed = 1;
                    }
                    if (skuStatus == null) {
                        CoreSimpleProductData uid = favoriteProduct.product.simpleProductData;
                        SkuStatus newStatus = new SkuStatus(true, true, productWishlistId);
                        CartManager.skuStatuses.put(uid.sku, newStatus);
                        changed = 1;
                    }
                }
                if (changed != 0) {
                    CartManager.skuStatusesFlow.onNext(CartManager.skuStatuses);
                }
                return;
            }
            case 3: {
                Pair pair = (Pair) object;
                Intrinsics.checkNotNullParameter(pair, "it");
                List skus = (List) pair.getFirst();
                Intrinsics.checkNotNullParameter(skus, "skus");
                // each element pairs a wishlist id with its sku
                for (Object element : (Iterable) skus) {
                    Pair skuPair = (Pair) element;
                    Object sku = skuPair.getSecond();
                    // A null sku fails this check and aborts the loop; statuses already changed
                    // stay changed, but no emission happens.
                    Intrinsics.checkNotNull(sku);
                    SkuStatus skuStatus = CartManager.getSkuStatus((String) sku);
                    Object productWishlistId = skuPair.getFirst();
                    // Same rule as kind 2: reactivate an inactive status, add a missing one, leave
                    // an active one untouched.
                    if (skuStatus != null && !skuStatus.active) {
                        skuStatus.active = true;
                        skuStatus.couponCode = (String) productWishlistId;
                        changed = 1;
                    }
                    if (skuStatus == null) {
                        Object key = skuPair.getSecond();
                        Intrinsics.checkNotNull(key);
                        CartManager.skuStatuses.put(key, new SkuStatus(true, true, (String) productWishlistId));
                        changed = 1;
                    }
                }
                if (changed != 0) {
                    CartManager.skuStatusesFlow.onNext(CartManager.skuStatuses);
                }
                return;
            }
            default: {
                List list = (List) object;
                Intrinsics.checkNotNullParameter(list, "it");
                HashMap skuStatuses = CartManager.skuStatuses;
                // Replaces the whole map instead of merging: it is cleared first, and a sku listed
                // twice keeps the last entity's wishlist id. An empty list leaves an empty map,
                // which is still emitted.
                skuStatuses.clear();
                for (FavoriteProductSimpleEntity entity : (List<FavoriteProductSimpleEntity>) list) {
                    skuStatuses.put(entity.sku, new SkuStatus(true, true, entity.productWishlistId));
                }
                CartManager.skuStatusesFlow.onNext(skuStatuses);
                return;
            }
        }
    }

    public PipelineStage(Object productsRepository, int kind) {
        this.kind = kind;
    }
}
