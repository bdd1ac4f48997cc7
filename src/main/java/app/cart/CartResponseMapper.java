/*
 * Turns the GraphQL HttpResponse of each cart call into what the caller's reactive chain needs
 * next, using one Function whose apply switches on the index fixed at construction. Every branch
 * casts its input to HttpResponse, reads the typed data object and walks its nullable chain down
 * to the cart, list or value it needs. Some branches map the cart to models through AppUtils or
 * CartUtils. Some return plain values such as a cart id, an order source, a boolean or Unit. The
 * rest return a Single that either re-emits the response or fails with ApiErrorException, and
 * these read the same data type as a mapping branch, such as 1 with 2, 3 with 4 and 6 with 7.
 */
package app.cart;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.CartItem2;
import app.cart.graphql.CartItemGroup;
import app.cart.graphql.CartItems;
import app.cart.graphql.FullCartItems;
import app.cart.graphql.OnConfigurableCartItem2;
import app.cart.graphql.Image2;
import app.cart.graphql.ItemOptions;
import app.cart.graphql.OnBundleProduct2;
import app.cart.graphql.Product4;
import app.cart3.CartManager;
import app.cartutil.CartUtils;
import app.error.ApiErrorException;
import app.error.CartErrorType;
import app.graphql.AddConfigurableProductsData;
import app.graphql.AddConfigurableProductsToCartMutation;
import app.graphql.AddGiftCardProductsResult;
import app.graphql.AddGiftCardProductsToCartData;
import app.graphql.AddGiftWrappingToCartItemData;
import app.graphql.AddGiftWrappingToCartItems;
import app.graphql.AddProductsToCartData;
import app.graphql.AddProductsToCartResult;
import app.graphql.BasicCart;
import app.graphql.Cart6;
import app.graphql.CartData;
import app.graphql.CartData7;
import app.graphql.CartData8;
import app.graphql.CartItem;
import app.graphql.CartItemsEntry;
import app.graphql.CartItemsNode;
import app.graphql.CartQueryData3;
import app.graphql.CartResult;
import app.graphql.ConfigurableOption;
import app.graphql.CreateEmptyCartData;
import app.graphql.CrossSell;
import app.graphql.CrossSellData;
import app.graphql.CustomerCartData2;
import app.graphql.CustomerCartData3;
import app.graphql.CustomerCartSource;
import app.graphql.FetchOrderSourceOnCartData;
import app.graphql.GiftWrappingItems;
import app.graphql.MergeCarts;
import app.graphql.MergeCartsData;
import app.graphql.OnBundleProduct;
import app.graphql.ProductResponse2;
import app.graphql.ProductResponseData;
import app.graphql.ProductStockInfo;
import app.graphql.RemoveItemFromCart;
import app.graphql.RemoveItemFromCartData;
import app.graphql.ReorderItemsData;
import app.graphql.ReorderItemsResponse;
import app.graphql.ReorderItemsResult;
import app.graphql.ResponseData2;
import app.graphql.SimpleProductItem;
import app.graphql.UpdateCartItems;
import app.graphql.UpdateCartItemsData;
import app.graphql.UpdateGiftWrappingData;
import app.graphql.UserError2;
import app.graphql.UserError4;
import app.graphql.VirtualCartInfo;
import app.graphql.WishlistItem;
import app.graphql.context.HttpResponse;
import app.graphql.type.StockStatus;
import app.util3.AppUtils;
import catalog.product.ProductType;
import Fc.a;
import io.reactivex.rxjava3.core.Single;
import Pe.l_2;
import io.reactivex.rxjava3.functions.Function;

import ld.Unit;
import md.EmptyList;
import md.o;
import md.q_2;
import zd.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Implements the RxJava Function interface with raw types, so apply takes and returns Object and
 * each caller must know which result type its index produces. If the response's data object is of
 * a different type than the chosen branch expects, the cast of httpResponse.data throws
 * ClassCastException.
 */
public final class CartResponseMapper implements Function {

    /**
     * Each preset instance only fixes the index that apply switches on: CART_QUANTITY_CHECK runs
     * branch 0, CART_ITEM_CHECK branch 1, and so on up to CART_SHIPPING_VALUE at 22. The branch
     * bodies, not these names, decide what is produced. Index 23, and any index above 23 or below
     * 0, can only be reached through the public constructors; 23 has its own branch and the rest
     * fall into default.
     */
    public static final CartResponseMapper CART_QUANTITY_CHECK = new CartResponseMapper(0);
    public static final CartResponseMapper CART_ITEM_CHECK = new CartResponseMapper(1);
    public static final CartResponseMapper CART_QUANTITY_VALUE = new CartResponseMapper(2);
    public static final CartResponseMapper CART_ITEM_VALUE = new CartResponseMapper(3);
    public static final CartResponseMapper CART_STOCK_VALUE = new CartResponseMapper(4);
    public static final CartResponseMapper CART_SUMMARY_VALUE = new CartResponseMapper(5);
    public static final CartResponseMapper CART_TOTAL_VALUE = new CartResponseMapper(6);
    public static final CartResponseMapper CART_PRODUCT_VALUE = new CartResponseMapper(7);
    public static final CartResponseMapper CART_LINE_VALUE = new CartResponseMapper(8);
    public static final CartResponseMapper CART_BUNDLE_VALUE = new CartResponseMapper(9);
    public static final CartResponseMapper CART_ADDRESS_VALUE = new CartResponseMapper(10);
    public static final CartResponseMapper CART_VOUCHER_VALUE = new CartResponseMapper(11);
    public static final CartResponseMapper CART_DELIVERY_VALUE = new CartResponseMapper(12);
    public static final CartResponseMapper CART_PAYMENT_VALUE = new CartResponseMapper(13);
    public static final CartResponseMapper CART_ERROR_VALUE = new CartResponseMapper(14);
    public static final CartResponseMapper CART_STOCK_LIST_VALUE = new CartResponseMapper(15);
    public static final CartResponseMapper CART_NAME_VALUE = new CartResponseMapper(16);
    public static final CartResponseMapper CART_IMAGE_VALUE = new CartResponseMapper(17);
    public static final CartResponseMapper CART_ORDER_VALUE = new CartResponseMapper(18);
    public static final CartResponseMapper CART_OPTION_VALUE = new CartResponseMapper(19);
    public static final CartResponseMapper CART_ITEM_LIST_VALUE = new CartResponseMapper(20);
    public static final CartResponseMapper CART_CHECK_VALUE = new CartResponseMapper(21);
    public static final CartResponseMapper CART_SHIPPING_VALUE = new CartResponseMapper(22);
    /**
     * Selector for apply. It is final, so an instance's behaviour never changes after construction
     * and the shared static instances can be reused across streams.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 23 all run the default branch.
     */
    public CartResponseMapper(int index) {
        this.index = index;
    }

    /**
     * Takes the HttpResponse emitted upstream and returns the value for this instance's index. No
     * branch writes to a field, so nothing carries over from one call to the next.
     */
    @Override
    public final Object apply(Object value) {
        // Fallback returned by branches 5 and 22 when any link of their response chain is null, so
        // those callers get an empty list instead of null.
        Object result = EmptyList.INSTANCE;
        // Used by branches 5 and 22. Each creates its list here and stores it in result before
        // filling it, so the filled list is what they return.
        ArrayList mappedList;
        switch (this.index) {
            // Maps the added-products result straight to the cart model. The cart is read only
            // when data and addProductsToCart exist. Unlike the gate branches, a missing cart is
            // handed to checkNotNull rather than turned into an error Single.
            case 0: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                AddProductsToCartData data = (AddProductsToCartData) httpResponse.data;
                BasicCartItems cart;
                AddProductsToCartResult addProductsResult;
                if (data != null && (addProductsResult = data.addProductsToCart) != null) {
                    cart = addProductsResult.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Intrinsics.checkNotNull(cart);
                // AppUtils.toCartItemModel builds the returned model from the BasicCartItems
                // fragment. Branches 2, 4, 7, 10, 15, 18 and 21 use the same conversion.
                return AppUtils.toCartItemModel(cart);
            }

            // Gate for the configurable-products add, returning a Single instead of a model so it
            // can sit in a flatMap. The response is re-emitted untouched when a cart came back.
            // When data, the mutation result or its cart fragment is missing, it is replaced by an
            // ApiErrorException carrying WRONG_CART_QUANTITY.
            case 1: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                AddConfigurableProductsData data = (AddConfigurableProductsData) httpResponse.data;
                BasicCartItems cart;
                AddConfigurableProductsToCartMutation addResult;
                if (data != null && (addResult = data.addConfigurableProductsToCart) != null) {
                    cart = addResult.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Single responseSingle;
                // Only the presence of the cart fragment is tested here; nothing else in the
                // payload is read.
                if (cart == null) {
                    CartErrorType errorType = CartErrorType.WRONG_CART_QUANTITY;
                    responseSingle = Single.error(new ApiErrorException(errorType));
                } else {
                    responseSingle = Single.just(httpResponse);
                }
                return responseSingle;
            }

            // Reads the same AddConfigurableProductsData shape as branch 1 and converts its cart
            // to the model. If the response has already passed branch 1, the cart read here is
            // non-null.
            case 2: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                AddConfigurableProductsData data = (AddConfigurableProductsData) httpResponse.data;
                BasicCartItems cart;
                AddConfigurableProductsToCartMutation addResult;
                if (data != null && (addResult = data.addConfigurableProductsToCart) != null) {
                    cart = addResult.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Intrinsics.checkNotNull(cart);
                return AppUtils.toCartItemModel(cart);
            }

            // Same gate as branch 1, applied to the gift-card add result. A present cart re-emits
            // the response; missing data, result or cart fails with WRONG_CART_QUANTITY.
            case 3: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                AddGiftCardProductsToCartData data2 = (AddGiftCardProductsToCartData) httpResponse.data;
                BasicCartItems cart;
                AddGiftCardProductsResult addResult2;
                if (data2 != null && (addResult2 = data2.addGiftCardProductsToCart) != null) {
                    cart = addResult2.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Single responseSingle2;
                if (cart == null) {
                    CartErrorType errorType = CartErrorType.WRONG_CART_QUANTITY;
                    responseSingle2 = Single.error(new ApiErrorException(errorType));
                } else {
                    responseSingle2 = Single.just(httpResponse);
                }
                return responseSingle2;
            }

            // Gift-card counterpart of branch 2: it converts the cart from
            // addGiftCardProductsToCart into the model.
            case 4: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                AddGiftCardProductsToCartData data2 = (AddGiftCardProductsToCartData) httpResponse.data;
                BasicCartItems cart;
                AddGiftCardProductsResult addResult2;
                if (data2 != null && (addResult2 = data2.addGiftCardProductsToCart) != null) {
                    cart = addResult2.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Intrinsics.checkNotNull(cart);
                return AppUtils.toCartItemModel(cart);
            }

            // Collects one model per cart item returned by the gift-wrapping add, converting each
            // through AppUtils.toProductModel.
            case 5: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "response");
                AddGiftWrappingToCartItemData data3 = (AddGiftWrappingToCartItemData) httpResponse.data;
                // A null data, addGiftWrappingToCartItem or items leaves result as the shared
                // empty list, so the caller never receives null.
                if (data3 != null) {
                    AddGiftWrappingToCartItems addResult3 = data3.addGiftWrappingToCartItem;
                    if (addResult3 != null) {
                        List items = addResult3.items;
                        if (items != null) {
                            mappedList = new ArrayList();
                            result = mappedList;
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                CartItemsNode node = (CartItemsNode) it.next();
                                CartItems cartItems;
                                CartItemModel callback;
                                // Null nodes, nodes without cartItems and null results of
                                // toProductModel are all dropped, so the output can be shorter
                                // than items. For example, three nodes where the second is null
                                // yield two models.
                                if (node != null && (cartItems = node.cartItems) != null) {
                                    callback = AppUtils.toProductModel(cartItems);
                                } else {
                                    callback = null;
                                }
                                if (callback != null) {
                                    mappedList.add(callback);
                                }
                            }
                        }
                    }
                }
                return result;
            }

            // Same gate as branch 1, on ResponseData2.response. Branch 7 and default read this
            // same data type.
            case 6: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                ResponseData2 data4 = (ResponseData2) httpResponse.data;
                BasicCartItems cart;
                ReorderItemsResponse response;
                if (data4 != null && (response = data4.response) != null) {
                    cart = response.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Single responseSingle3;
                if (cart == null) {
                    CartErrorType errorType = CartErrorType.WRONG_CART_QUANTITY;
                    responseSingle3 = Single.error(new ApiErrorException(errorType));
                } else {
                    responseSingle3 = Single.just(httpResponse);
                }
                return responseSingle3;
            }

            // Maps the cart inside ResponseData2.response to the model, as branch 0 does for added
            // products.
            case 7: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                ResponseData2 data4 = (ResponseData2) httpResponse.data;
                BasicCartItems cart;
                ReorderItemsResponse response;
                if (data4 != null && (response = data4.response) != null) {
                    cart = response.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Intrinsics.checkNotNull(cart);
                return AppUtils.toCartItemModel(cart);
            }

            // Builds the full cart model for the customer cart, together with its cross-sell
            // products, through CartUtils.toCartModel.
            case 8: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                CustomerCartData3 data5 = (CustomerCartData3) httpResponse.data;
                FullCartItems fullCartItems;
                if (data5 != null) {
                    fullCartItems = data5.customerCart.fullCartItems;
                } else {
                    fullCartItems = null;
                }
                // The full cart fragment must be present. The cross-sells below are optional and
                // are passed as null when absent.
                Intrinsics.checkNotNull(fullCartItems);
                CrossSellData crossSellData;
                List items;
                ArrayList crossSellItems;
                // Cross-sells are mapped one to one: a null entry becomes a null slot rather than
                // being dropped, so positions match the response. For items [A, null] the list is
                // [A.coreSimpleProductData, null]. A null crossSell or items list passes null
                // instead of an empty list.
                if (data5 != null && (crossSellData = data5.customerCart.crossSell) != null && (items = crossSellData.items) != null) {
                    crossSellItems = new ArrayList(q_2.u0(items));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        SimpleProductItem simpleProductItem = (SimpleProductItem) it.next();
                        crossSellItems.add(simpleProductItem != null ? simpleProductItem.coreSimpleProductData : null);
                    }
                } else {
                    crossSellItems = null;
                }
                return CartUtils.toCartModel(fullCartItems, crossSellItems);
            }

            // Same mapping as branch 8, but for CartData: the full cart comes from CartData.cart
            // and the cross-sells are WishlistItem entries.
            case 9: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                CartData data6 = (CartData) httpResponse.data;
                CartResult cartResult;
                FullCartItems fullCartItems;
                if (data6 != null && (cartResult = data6.cart) != null) {
                    fullCartItems = cartResult.fullCartItems;
                } else {
                    fullCartItems = null;
                }
                Intrinsics.checkNotNull(fullCartItems);
                CartResult cartResult2;
                CrossSell crossSell;
                List crossSellItems;
                ArrayList crossSellProducts;
                // The cart is looked up again and each step is null-checked, so a cart without
                // crossSell still yields the model, with null cross-sells.
                if (data6 != null && (cartResult2 = data6.cart) != null && (crossSell = cartResult2.crossSell) != null && (crossSellItems = crossSell.items) != null) {
                    crossSellProducts = new ArrayList(q_2.u0(crossSellItems));
                    Iterator it = crossSellItems.iterator();
                    while (it.hasNext()) {
                        WishlistItem wishlistItem = (WishlistItem) it.next();
                        crossSellProducts.add(wishlistItem != null ? wishlistItem.coreSimpleProductData : null);
                    }
                } else {
                    crossSellProducts = null;
                }
                return CartUtils.toCartModel(fullCartItems, crossSellProducts);
            }

            // Maps CartData7.cart to the model. Here the cart comes straight from the query data,
            // not from a mutation result.
            case 10: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                CartData7 data7 = (CartData7) httpResponse.data;
                BasicCart basicCart;
                BasicCartItems cart;
                if (data7 != null && (basicCart = data7.cart) != null) {
                    cart = basicCart.basicCartItems;
                } else {
                    cart = null;
                }
                Intrinsics.checkNotNull(cart);
                return AppUtils.toCartItemModel(cart);
            }

            // Returns the cart's isVirtual flag, boxed by the Object return type. It returns false
            // whenever data or cart is missing, so callers cannot tell a missing cart from a
            // non-virtual one.
            case 11: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                CartQueryData3 data7 = (CartQueryData3) httpResponse.data;
                if (data7 != null) {
                    VirtualCartInfo virtualCartInfo = data7.cart;
                    if (virtualCartInfo != null) {
                        return virtualCartInfo.isVirtual;
                    }
                }
                return false;
            }

            // Returns the cart's orderSource. When data, cart or the field is null it falls back
            // to an empty string, so the result is never null.
            case 12: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                CartData8 data8 = (CartData8) httpResponse.data;
                if (data8 != null) {
                    Cart6 cart6 = data8.cart;
                    if (cart6 != null) {
                        String orderSource = cart6.orderSource;
                        if (orderSource != null) {
                            return orderSource;
                        }
                    }
                }
                return "";
            }

            // Same lookup as branch 12, but through FetchOrderSourceOnCartData.customerCart, with
            // the same empty-string fallback.
            case 13: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                FetchOrderSourceOnCartData data9 = (FetchOrderSourceOnCartData) httpResponse.data;
                if (data9 != null) {
                    CustomerCartSource customerCartSource = data9.customerCart;
                    if (customerCartSource != null) {
                        String orderSource = customerCartSource.orderSource;
                        if (orderSource != null) {
                            return orderSource;
                        }
                    }
                }
                return "";
            }

            // Builds a stock list for one product: one StockInfoData for the product itself, then
            // one for each option of each bundle item, in response order.
            case 14: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                ProductResponseData data10 = (ProductResponseData) httpResponse.data;
                ArrayList stockInfoList;
                ProductResponse2 productResponse;
                if (data10 != null && (productResponse = data10.productResponse) != null) {
                    stockInfoList = new ArrayList();
                    // Only product types whose ordinal from fromTypename is 0 to 3 are handled.
                    // Any other type throws new a(13) before any stock is read.
                    ProductType.Companion.getClass();
                    int ordinal = ProductType.Companion.fromTypename(productResponse.typename).ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw new a(13);
                    }
                    Double onlyXLeftInStock = productResponse.onlyXLeftInStock;
                    // A null onlyXLeftInStock counts as 0, and the double is narrowed to float.
                    // Any stockStatus other than IN_STOCK, null included, is reported as
                    // OUT_OF_STOCK. For 4.0 left and IN_STOCK, the entry is (4.0f, IN_STOCK, sku).
                    float stockLeft = onlyXLeftInStock != null ? (float) onlyXLeftInStock.doubleValue() : 0.0F;
                    StockStatus stockState = productResponse.stockStatus == StockStatus.IN_STOCK ? StockStatus.IN_STOCK : StockStatus.OUT_OF_STOCK;
                    String sku = productResponse.sku;
                    stockInfoList.add(new StockInfoData(stockLeft, stockState, sku));
                    // Take a bundle with two items, holding one and two options: three more
                    // entries follow the product's own, one per non-null option, using the same
                    // null-to-zero and status rules. Null items, null option lists and null
                    // options are skipped.
                    OnBundleProduct onBundleProduct = productResponse.onBundleProduct;
                    if (onBundleProduct != null) {
                        List items = onBundleProduct.items;
                        if (items != null) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                CartItem bundleItem = (CartItem) iterator.next();
                                if (bundleItem != null) {
                                    List options = bundleItem.options;
                                    if (options != null) {
                                        Iterator iterator2 = options.iterator();
                                        while (iterator2.hasNext()) {
                                            ConfigurableOption option = (ConfigurableOption) iterator2.next();
                                            if (option != null) {
                                                ProductStockInfo optionProduct = option.product;
                                                Double optionStock = optionProduct.onlyXLeftInStock;
                                                float optionStockLeft = optionStock != null ? (float) optionStock.doubleValue() : 0.0F;
                                                StockStatus optionState = optionProduct.stockStatus == StockStatus.IN_STOCK ? StockStatus.IN_STOCK : StockStatus.OUT_OF_STOCK;
                                                String optionSku = optionProduct.sku;
                                                stockInfoList.add(new StockInfoData(optionStockLeft, optionState, optionSku));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    stockInfoList = null;
                }
                // A missing data or productResponse leaves the list null, and that null goes to
                // checkNotNull instead of becoming an empty list.
                Intrinsics.checkNotNull(stockInfoList);
                return stockInfoList;
            }

            // Maps the customer cart's basic fragment to the model. Only data is null-tested
            // before customerCart is read.
            case 15: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                CustomerCartData2 data11 = (CustomerCartData2) httpResponse.data;
                BasicCartItems cart;
                if (data11 != null) {
                    cart = data11.customerCart.basicCartItems;
                } else {
                    cart = null;
                }
                Intrinsics.checkNotNull(cart);
                return AppUtils.toCartItemModel(cart);
            }

            // Returns the id string from createEmptyCart. A missing data object or id goes to
            // checkNotNull rather than yielding a default.
            case 16: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                CreateEmptyCartData emptyCartData = (CreateEmptyCartData) httpResponse.data;
                String cartId;
                if (emptyCartData != null) {
                    cartId = emptyCartData.createEmptyCart;
                } else {
                    cartId = null;
                }
                Intrinsics.checkNotNull(cartId);
                return cartId;
            }

            // Returns the id of the cart produced by mergeCarts. When data, mergeCarts or id is
            // missing, it is handled by checkNotNull as in branch 16.
            case 17: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                MergeCartsData data12 = (MergeCartsData) httpResponse.data;
                String mergedCartId;
                MergeCarts mergeCarts;
                if (data12 != null && (mergeCarts = data12.mergeCarts) != null) {
                    mergedCartId = mergeCarts.id;
                } else {
                    mergedCartId = null;
                }
                Intrinsics.checkNotNull(mergedCartId);
                return mergedCartId;
            }

            // Converts the cart returned with removeItemFromCart to the model.
            case 18: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                RemoveItemFromCartData data13 = (RemoveItemFromCartData) httpResponse.data;
                BasicCartItems cart;
                RemoveItemFromCart removeItem;
                if (data13 != null && (removeItem = data13.removeItemFromCart) != null) {
                    cart = removeItem.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Intrinsics.checkNotNull(cart);
                return AppUtils.toCartItemModel(cart);
            }

            // It builds a ReorderResponse from the reordered cart, computing stock, stock state and a
            // product key for each line.
            case 19: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                // The reordered cart must be present. The reorder's userInputErrors are read
                // separately and only counted at the end.
                ReorderItemsData data14 = (ReorderItemsData) httpResponse.data;
                BasicCartItems cart;
                ReorderItemsResult reorder;
                if (data14 != null && (reorder = data14.reorderItems) != null) {
                    cart = reorder.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Intrinsics.checkNotNull(cart);
                List userInputErrors;
                ReorderItemsResult reorder2;
                if (data14 != null && (reorder2 = data14.reorderItems) != null) {
                    userInputErrors = reorder2.userInputErrors;
                } else {
                    userInputErrors = null;
                }
                // collection is sized from cartItemGroups and receives exactly one CartItemModel
                // per group, in the same order.
                ArrayList cartItemGroups = o.M0(cart.items);
                ArrayList collection = new ArrayList(q_2.u0(cartItemGroups));
                Iterator iterator = cartItemGroups.iterator();
                while (iterator.hasNext()) {
                    CartItemGroup cartItemGroup = (CartItemGroup) iterator.next();
                    CartItems cartItems = cartItemGroup.cartItems;
                    // For each group, uid and quantity come from cartItems, the type name comes
                    // from the group itself, and sku, stock and bundle options come from the
                    // product.
                    String uid = cartItems.uid;
                    Product4 product = cartItems.product;
                    String sku = product.sku;
                    String typename = cartItemGroup.typename;
                    OnBundleProduct2 bundleProduct = product.onBundleProduct;
                    // Stock left is taken from the product whenever the server sends it. Only when
                    // it is null is a bundle's stock derived from its options. Any other type, or
                    // a bundle without option data, falls back to 0.
                    Double onlyXLeftInStock = product.onlyXLeftInStock;
                    float stockLeft;
                    if (onlyXLeftInStock != null) {
                        stockLeft = (float) onlyXLeftInStock.doubleValue();
                    } else {
                        ProductType.Companion.getClass();
                        if (ProductType.Companion.fromTypename(typename) == ProductType.BUNDLE && bundleProduct != null) {
                            List bundleItems = bundleProduct.items;
                            if (bundleItems != null) {
                                // A bundle's stock is limited by the option with the fewest full sets left
                                ArrayList unwrapped = new ArrayList();
                                // Options are unwrapped first: the value held in firstOption is
                                // kept for each bundle item. Items that are null, lack options or
                                // give a null firstOption are skipped.
                                Iterator bundleIterator = bundleItems.iterator();
                                while (bundleIterator.hasNext()) {
                                    ItemOptions itemOptions = (ItemOptions) bundleIterator.next();
                                    List options;
                                    app.cart.graphql.CartItem firstOption;
                                    if (itemOptions != null && (options = itemOptions.options) != null) {
                                        firstOption = (app.cart.graphql.CartItem) o.O0(options);
                                    } else {
                                        firstOption = null;
                                    }
                                    if (firstOption != null) {
                                        unwrapped.add(firstOption);
                                    }
                                }
                                Iterator iterator2 = unwrapped.iterator();
                                // If a bundle item list is present but yields no options at all,
                                // NoSuchElementException is thrown here; an empty bundle does not
                                // fall back to 0.
                                if (!iterator2.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                app.cart.graphql.CartItem firstItem = (app.cart.graphql.CartItem) iterator2.next();
                                Double firstStock = firstItem.product.onlyXLeftInStock;
                                // Each option's figure is its stock divided by the quantity one
                                // bundle uses. Example: option A has 10 left at quantity 3 and
                                // option B has 7 left at quantity 2, giving 3.33 and 3.5, and the
                                // minimum 3.33 is floored to 3. A null stock counts as 0, which
                                // drives the result to 0. A quantity of 0 with positive stock
                                // gives Infinity, which never becomes the minimum unless every
                                // option gives it.
                                double lowestStock = (firstStock != null ? firstStock.doubleValue() : 0.0) / firstItem.quantity;
                                while (iterator2.hasNext()) {
                                    app.cart.graphql.CartItem nextItem = (app.cart.graphql.CartItem) iterator2.next();
                                    Double nextStock = nextItem.product.onlyXLeftInStock;
                                    lowestStock = Math.min(lowestStock, (nextStock != null ? nextStock.doubleValue() : 0.0) / nextItem.quantity);
                                }
                                stockLeft = (float) Math.floor(lowestStock);
                            } else {
                                stockLeft = 0.0F;
                            }
                        } else {
                            stockLeft = 0.0F;
                        }
                    }
                    // The cart quantity is converted to float to match the model's stock field.
                    float quantity = (float) cartItems.quantity;
                    ProductType.Companion.getClass();
                    // A bundle is out of stock as soon as one of its selected options is
                    StockStatus stockState = null;
                    // In this loop, null bundle items, null option lists and a null firstOption go
                    // to checkNotNull instead of being skipped as in the stock loop above.
                    if (ProductType.Companion.fromTypename(typename) == ProductType.BUNDLE && bundleProduct != null) {
                        List bundleItems = bundleProduct.items;
                        if (bundleItems != null && !bundleItems.isEmpty()) {
                            Iterator iterator3 = bundleItems.iterator();
                            while (iterator3.hasNext()) {
                                ItemOptions itemOptions = (ItemOptions) iterator3.next();
                                Intrinsics.checkNotNull(itemOptions);
                                List options = itemOptions.options;
                                Intrinsics.checkNotNull(options);
                                Object firstOption = o.O0(options);
                                Intrinsics.checkNotNull(firstOption);
                                if (((app.cart.graphql.CartItem) firstOption).product.stockStatus == StockStatus.OUT_OF_STOCK) {
                                    stockState = StockStatus.OUT_OF_STOCK;
                                    break;
                                }
                            }
                        }
                    }
                    // When no bundle option forced OUT_OF_STOCK, the product's own status decides,
                    // and anything other than IN_STOCK, null included, counts as OUT_OF_STOCK. So
                    // a bundle whose options are all in stock still follows the product's status.
                    if (stockState == null) {
                        stockState = product.stockStatus == StockStatus.IN_STOCK ? StockStatus.IN_STOCK : StockStatus.OUT_OF_STOCK;
                    }
                    HashMap orderIds = CartManager.skuStatuses;
                    OnConfigurableCartItem2 cartItemImage = cartItems.onConfigurableCartItem;
                    // imageUrl holds the configured variant's sku for configurable items and null
                    // otherwise; it is the second value passed to buildKey.
                    String imageUrl = cartItemImage != null ? cartItemImage.configuredVariant.sku : null;
                    List optionItems;
                    ArrayList optionUids;
                    // optionUids collects the uid of each bundle item's firstOption, in item
                    // order, and stays null when there is no bundle data. This runs for any type
                    // that carries onBundleProduct, not only BUNDLE.
                    if (bundleProduct != null && (optionItems = bundleProduct.items) != null) {
                        optionUids = new ArrayList(q_2.u0(optionItems));
                        Iterator optionIterator = optionItems.iterator();
                        while (optionIterator.hasNext()) {
                            ItemOptions itemOptions = (ItemOptions) optionIterator.next();
                            Intrinsics.checkNotNull(itemOptions);
                            List options = itemOptions.options;
                            Intrinsics.checkNotNull(options);
                            Object firstOption = o.O0(options);
                            Intrinsics.checkNotNull(firstOption);
                            optionUids.add(((app.cart.graphql.CartItem) firstOption).uid);
                        }
                    } else {
                        optionUids = null;
                    }
                    // The product key stored on the model comes from CartManager.buildKey, called
                    // with sku, the variant value in imageUrl, the option uids and Boolean.FALSE.
                    String productKey = CartManager.buildKey(sku, imageUrl, optionUids, Boolean.FALSE);
                    String name = product.name;
                    // A missing name or image url becomes an empty string, so the model never
                    // holds null for them.
                    String productName = name == null ? "" : name;
                    Image2 productImage = product.image;
                    String productImageUrl;
                    if (productImage == null || (productImageUrl = productImage.url) == null) {
                        productImageUrl = "";
                    }
                    // imageLabel carries the configured variant's uid, and is null for
                    // non-configurable items.
                    String imageLabel = cartItemImage != null ? cartItemImage.configuredVariant.uid : null;
                    String productUid = product.uid;
                    boolean isWrapped = cartItems.isWrapp;
                    String wrappingItemUid = cartItems.wrappingItemUid;
                    boolean isGift = cartItems.isGift;
                    // Argument order matters because several neighbours are Strings: uid, sku,
                    // stock, quantity, status, key, wrapping flag, wrapping uid, variant uid,
                    // product uid, name, image url and gift flag.
                    collection.add(new CartItemModel(uid, sku, stockLeft, quantity, stockState, productKey, isWrapped, wrappingItemUid, imageLabel, productUid, productName, productImageUrl, isGift));
                }
                // Any user input error marks the response while still returning all mapped lines.
                // Two errors give hasErrors true; no errors or a null list give false.
                boolean hasErrors = (userInputErrors != null ? userInputErrors.size() : 0) > 0;
                String cartId = cart.cartId;
                return new ReorderResponse(cartId, collection, hasErrors);
            }

            // Ignores the payload and returns Unit, so only the fact that a response arrived is
            // passed on.
            case 20:
                Intrinsics.i((HttpResponse) value, "it");
                return Unit.INSTANCE;

            // Maps the cart returned with updateCartItems to the model.
            case 21: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                UpdateCartItemsData data15 = (UpdateCartItemsData) httpResponse.data;
                BasicCartItems cart;
                UpdateCartItems updateCartItems;
                if (data15 != null && (updateCartItems = data15.updateCartItems) != null) {
                    cart = updateCartItems.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Intrinsics.checkNotNull(cart);
                return AppUtils.toCartItemModel(cart);
            }

            // Same list mapping as branch 5, for updateGiftWrappingForCartItem. Null links leave
            // the shared empty list, and null entries or null models are dropped.
            case 22: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "response");
                UpdateGiftWrappingData data16 = (UpdateGiftWrappingData) httpResponse.data;
                if (data16 != null) {
                    GiftWrappingItems wrapping = data16.updateGiftWrappingForCartItem;
                    if (wrapping != null) {
                        List items4 = wrapping.items;
                        if (items4 != null) {
                            mappedList = new ArrayList();
                            result = mappedList;
                            Iterator iterator4 = items4.iterator();
                            while (iterator4.hasNext()) {
                                CartItemsEntry cartItem6 = (CartItemsEntry) iterator4.next();
                                CartItems cartItems5;
                                CartItemModel callback2;
                                if (cartItem6 != null && (cartItems5 = cartItem6.cartItems) != null) {
                                    callback2 = AppUtils.toProductModel(cartItems5);
                                } else {
                                    callback2 = null;
                                }
                                if (callback2 != null) {
                                    mappedList.add(callback2);
                                }
                            }
                        }
                    }
                }
                return result;
            }

            // Gate for an add-products response that inspects user_errors as well as the cart. It
            // returns a Single that either re-emits the response or fails.
            case 23: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                AddProductsToCartData data = (AddProductsToCartData) httpResponse.data;
                AddProductsToCartResult addResult;
                ArrayList userErrors;
                if (data != null && (addResult = data.addProductsToCart) != null) {
                    userErrors = addResult.user_errors;
                } else {
                    userErrors = null;
                }
                AddProductsToCartResult addResult2;
                BasicCartItems cart;
                if (data != null && (addResult2 = data.addProductsToCart) != null) {
                    cart = addResult2.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Single responseSingle;
                // A missing cart with at least one error fails with WRONG_CART_QUANTITY, carrying
                // the message of the error held in firstError. A missing cart with no errors does
                // not fail here and is passed through below.
                if (cart == null && userErrors != null && !userErrors.isEmpty()) {
                    CartErrorType errorType = CartErrorType.WRONG_CART_QUANTITY;
                    Object firstError = o.O0(userErrors);
                    Intrinsics.checkNotNull(firstError);
                    String message = ((UserError4) firstError).message;
                    responseSingle = Single.error(new ApiErrorException(errorType, message));
                } else {
                    // Errors whose message matches a known error type are passed through unchanged
                    boolean wrongQuantity = false;
                    // Each user error message is tested with l_2.f0, flag true, against every
                    // message listed on WRONG_CART_QUANTITY, and the first hit stops both loops. A
                    // null user error never matches.
                    if (userErrors != null && !userErrors.isEmpty()) {
                        Iterator iterator = userErrors.iterator();
                        wrongQuantityCheck:
                        while (iterator.hasNext()) {
                            UserError4 userError = (UserError4) iterator.next();
                            Iterable messages = (Iterable) CartErrorType.WRONG_CART_QUANTITY.messages;
                            Iterator messageIterator = messages.iterator();
                            while (messageIterator.hasNext()) {
                                String message = (String) messageIterator.next();
                                if (userError != null && l_2.f0(userError.message, message, true)) {
                                    wrongQuantity = true;
                                    break wrongQuantityCheck;
                                }
                            }
                        }
                    }
                    // A matching quantity message passes the response through even if other errors
                    // are present.
                    if (wrongQuantity) {
                        responseSingle = Single.just(httpResponse);
                    } else {
                        // Otherwise the same scan runs against the SOME_ITEMS_OUT_OF_STOCK
                        // messages, and a hit there also passes the response through.
                        boolean outOfStock = false;
                        if (userErrors != null && !userErrors.isEmpty()) {
                            Iterator iterator = userErrors.iterator();
                            outOfStockCheck:
                            while (iterator.hasNext()) {
                                UserError4 userError = (UserError4) iterator.next();
                                Iterable messages = (Iterable) CartErrorType.SOME_ITEMS_OUT_OF_STOCK.messages;
                                Iterator messageIterator = messages.iterator();
                                while (messageIterator.hasNext()) {
                                    String message = (String) messageIterator.next();
                                    if (userError != null && l_2.f0(userError.message, message, true)) {
                                        outOfStock = true;
                                        break outOfStockCheck;
                                    }
                                }
                            }
                        }
                        if (outOfStock) {
                            responseSingle = Single.just(httpResponse);
                        } else if (userErrors != null && !userErrors.isEmpty()) {
                            CartErrorType errorType = CartErrorType.UNKNOWN_ERROR;
                            responseSingle = Single.error(new ApiErrorException(errorType));
                        } else {
                            responseSingle = Single.just(httpResponse);
                        }
                    }
                }
                return responseSingle;
            }

            // Same gate as branch 23, but for ResponseData2.response with UserError2 entries. It
            // runs for index 24 and above and for negative indexes. With a null cart and no
            // errors, it re-emits the response.
            default: {
                HttpResponse httpResponse = (HttpResponse) value;
                Intrinsics.i(httpResponse, "it");
                ResponseData2 data = (ResponseData2) httpResponse.data;
                ReorderItemsResponse response;
                ArrayList userErrors;
                if (data != null && (response = data.response) != null) {
                    userErrors = response.userErrors;
                } else {
                    userErrors = null;
                }
                ReorderItemsResponse response2;
                BasicCartItems cart;
                if (data != null && (response2 = data.response) != null) {
                    cart = response2.cart.basicCartItems;
                } else {
                    cart = null;
                }
                Single responseSingle;
                // A missing cart with errors fails with WRONG_CART_QUANTITY and the message of the
                // error held in firstError.
                if (cart == null && userErrors != null && !userErrors.isEmpty()) {
                    CartErrorType errorType = CartErrorType.WRONG_CART_QUANTITY;
                    Object firstError = o.O0(userErrors);
                    Intrinsics.checkNotNull(firstError);
                    String message = ((UserError2) firstError).message;
                    responseSingle = Single.error(new ApiErrorException(errorType, message));
                } else {
                    // Errors whose message matches a known error type are passed through unchanged
                    boolean wrongQuantity = false;
                    if (userErrors != null && !userErrors.isEmpty()) {
                        Iterator iterator = userErrors.iterator();
                        wrongQuantityCheck:
                        while (iterator.hasNext()) {
                            UserError2 userError = (UserError2) iterator.next();
                            Iterable messages = (Iterable) CartErrorType.WRONG_CART_QUANTITY.messages;
                            Iterator messageIterator = messages.iterator();
                            while (messageIterator.hasNext()) {
                                String message = (String) messageIterator.next();
                                if (userError != null && l_2.f0(userError.message, message, true)) {
                                    wrongQuantity = true;
                                    break wrongQuantityCheck;
                                }
                            }
                        }
                    }
                    // The order of checks matters: a quantity match is tried before the
                    // out-of-stock scan. Either match beats the UNKNOWN_ERROR fallback even when
                    // unmatched errors are also present.
                    if (wrongQuantity) {
                        responseSingle = Single.just(httpResponse);
                    } else {
                        boolean outOfStock = false;
                        if (userErrors != null && !userErrors.isEmpty()) {
                            Iterator iterator = userErrors.iterator();
                            outOfStockCheck:
                            while (iterator.hasNext()) {
                                UserError2 userError = (UserError2) iterator.next();
                                Iterable messages = (Iterable) CartErrorType.SOME_ITEMS_OUT_OF_STOCK.messages;
                                Iterator messageIterator = messages.iterator();
                                while (messageIterator.hasNext()) {
                                    String message = (String) messageIterator.next();
                                    if (userError != null && l_2.f0(userError.message, message, true)) {
                                        outOfStock = true;
                                        break outOfStockCheck;
                                    }
                                }
                            }
                        }
                        if (outOfStock) {
                            responseSingle = Single.just(httpResponse);
                        } else if (userErrors != null && !userErrors.isEmpty()) {
                            CartErrorType errorType = CartErrorType.UNKNOWN_ERROR;
                            responseSingle = Single.error(new ApiErrorException(errorType));
                        } else {
                            responseSingle = Single.just(httpResponse);
                        }
                    }
                }
                return responseSingle;
            }
        }
    }

    /**
     * Behaves like the one-argument constructor: only index is set.
     */
    public CartResponseMapper(CartItemHolder info, int index) {
        this.index = index;
    }

}
