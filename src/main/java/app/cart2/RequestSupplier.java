/*
 * Supplier that builds an add-to-cart GraphQL request when get runs: variant 0 adds a configurable
 * product, variant 1 a gift card, and any other variant a bundle. The extra field is a variant SKU
 * String, a Map of gift-card fields or a List of bundle options. Each request reads the current
 * cart id from the session at that moment. It maps errors twice, first through ResponseErrorMapper
 * and then through a product-specific mapper, before mapping the success value and applying a
 * CartOperation.
 */
package app.cart2;

import app.cart.CartItemHolder;
import app.cart.CartResponseMapper;
import app.error.ResponseErrorMapper;
import app.graphql.AddBundleProductToCartMutation;
import app.graphql.AddConfigurableProductToCartMutation;
import app.graphql.AddGiftCardProductsToCartMutation;
import app.graphql.type.AddConfigurableProductsToCartInput;
import app.graphql.type.AddGiftCardProductsToCartInput;
import app.graphql.type.CartItemInput;
import app.graphql.type.ConfigurableProductCartItemInput;
import app.graphql.type.GiftCardProductCartItemInput;
import app.graphql.type.GiftCardProductOptionsInput;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class RequestSupplier implements Rc.f_2 {
    public final int variant;
    public final CartManager manager;
    public final float quantity;
    public final String sku;
    /**
     * get casts this by variant, so a value of the wrong type throws ClassCastException there.
     */
    public final Object extra;

    /**
     * Takes any variant; the four-argument constructor below always sets variant 1.
     */
    public RequestSupplier(CartManager cartManager, float f, String sku, Object obj, int i) {
        this.variant = i;
        this.manager = cartManager;
        this.quantity = f;
        this.sku = sku;
        this.extra = obj;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                CartManager cartManager = this.manager;
                String parentSku = this.sku;
                String variantSku = (String) this.extra;
                String cartId = cartManager.sessionService.getCartId();
                // The float quantity is widened to double for the GraphQL input, so 1.5f becomes
                // 1.5.
                double d = this.quantity;
                A3.b_2 client = cartManager.cartApi.data.getClient();
                B3.y_2 skuValue = new B3.y_2(parentSku);
                // The parent SKU is wrapped twice, once for the item input and once as the
                // configurable item's parent SKU, while the variant SKU goes into the item input.
                CartItemInput cartItemInput = new CartItemInput(null, skuValue, d, variantSku, 9);
                B3.y_2 parentSkuValue = new B3.y_2(parentSku);
                List list = T8.b_2.U(new ConfigurableProductCartItemInput(cartItemInput, parentSkuValue));
                AddConfigurableProductsToCartInput input = new AddConfigurableProductsToCartInput(cartId, list);
                AddConfigurableProductToCartMutation mutation = new AddConfigurableProductToCartMutation(input);
                A3.a request = new A3.a(client, mutation);
                request.a_2 = 2;
                return gqlrx.RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).mapErrors(CartResponseMapper.CART_ITEM_CHECK).map(CartResponseMapper.CART_QUANTITY_VALUE).doOnSuccess(CartOperation.CONFIGURABLE_PRODUCT_ADDED);
            }
            case 1: {
                CartManager cartManager2 = this.manager;
                Map map = (Map) this.extra;
                String sku = this.sku;
                String cartId2 = cartManager2.sessionService.getCartId();
                double d2 = this.quantity;
                // Only card_amount is required, and checkNotNull throws if it is missing. mail_to
                // and mail_to_email fall back to empty strings, so they are always sent as present
                // values. mail_from, mail_message and mail_delivery_date are present only when the
                // map holds a non-null value. Example: a map holding only card_amount sends an
                // empty recipient name and email and leaves the other three absent.
                String mailFrom = (String) map.get("mail_from");
                String mailTo = (String) map.get("mail_to");
                if (mailTo == null) {
                    mailTo = "";
                }
                String recipientName = mailTo;
                String mailToEmail = (String) map.get("mail_to_email");
                String recipientEmail = mailToEmail == null ? "" : mailToEmail;
                String mailMessage = (String) map.get("mail_message");
                String mailDeliveryDate = (String) map.get("mail_delivery_date");
                Object obj = map.get("card_amount");
                Intrinsics.checkNotNull(obj);
                String cardAmount = (String) obj;
                A3.b_2 client2 = cartManager2.cartApi.data.getClient();
                CartItemInput cartItemInput2 = new CartItemInput(null, null, d2, sku, 11);
                app.graphql.context.Optional absent = B3.x.d;
                app.graphql.context.Optional from = app.graphql.context.Optional.presentIfNotNull(mailFrom);
                app.graphql.context.Optional to = app.graphql.context.Optional.presentIfNotNull(recipientName);
                app.graphql.context.Optional toEmail = app.graphql.context.Optional.presentIfNotNull(recipientEmail);
                app.graphql.context.Optional message = app.graphql.context.Optional.presentIfNotNull(mailMessage);
                app.graphql.context.Optional deliveryDate = app.graphql.context.Optional.presentIfNotNull(mailDeliveryDate);
                app.graphql.context.Optional options = app.graphql.context.Optional.presentIfNotNull(new GiftCardProductOptionsInput(cardAmount, absent, deliveryDate, from, message, to, toEmail));
                List list2 = T8.b_2.U(new GiftCardProductCartItemInput(cartItemInput2, options));
                AddGiftCardProductsToCartInput input2 = new AddGiftCardProductsToCartInput(cartId2, list2);
                B3.y_2 inputValue = new B3.y_2(input2);
                AddGiftCardProductsToCartMutation mutation2 = new AddGiftCardProductsToCartMutation(inputValue);
                A3.a request2 = new A3.a(client2, mutation2);
                request2.a_2 = 2;
                // After ResponseErrorMapper, errors are mapped with CART_ITEM_VALUE, and the
                // success value with CART_STOCK_VALUE.
                return gqlrx.RxCalls.toSingle(request2).mapErrors(ResponseErrorMapper.INSTANCE).mapErrors(CartResponseMapper.CART_ITEM_VALUE).map(CartResponseMapper.CART_STOCK_VALUE).doOnSuccess(CartOperation.GIFT_CARD_ADDED);
            }
            default: {
                CartManager cartManager3 = this.manager;
                String sku = this.sku;
                // The List goes into the bundle mutation uninspected, together with the cart id,
                // quantity and SKU.
                List list3 = (List) this.extra;
                String cartId3 = cartManager3.sessionService.getCartId();
                double d3 = this.quantity;
                CartItemHolder cartApi = cartManager3.cartApi;
                A3.b_2 client3 = cartApi.data.getClient();
                AddBundleProductToCartMutation mutation3 = new AddBundleProductToCartMutation(cartId3, d3, sku, list3);
                A3.a request3 = new A3.a(client3, mutation3);
                request3.a_2 = 2;
                // The second error mapper is a new CartResponseMapper built from the cart API and
                // 23, not a shared constant as in the other variants.
                return gqlrx.RxCalls.toSingle(request3).mapErrors(ResponseErrorMapper.INSTANCE).mapErrors(new CartResponseMapper(cartApi, 23)).map(CartResponseMapper.CART_QUANTITY_CHECK).doOnSuccess(CartOperation.BUNDLE_PRODUCT_ADDED);
            }
        }
    }

    /**
     * Gift-card constructor: it fixes variant 1 and stores the map as extra, so get builds the
     * gift-card request.
     */
    public RequestSupplier(CartManager cartManager, float f, Map map, String sku) {
        this.variant = 1;
        this.manager = cartManager;
        this.quantity = f;
        this.extra = map;
        this.sku = sku;
    }
}
