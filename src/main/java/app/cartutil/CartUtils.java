/*
 * Converts the full cart reply into the app's CartResult. toCartModel walks each collection of the
 * reply and keeps only entries of the expected generated type with their required parts present.
 * It passes lines to toCartItem, totals to toCartPrices, price rules to toPriceRules and the game
 * to toSpinWheelData. toCartItem builds its products through toProduct and toCoreData, finds
 * picked bundle values with findBundleValue, and builds the line key with CartManager.buildKey.
 * All methods are static and keep no state, and parseFloat and orZero turn absent or unreadable
 * numbers into null or 0.
 */
package app.cartutil;

import app.cart.BasicCartItemSelectedBundleOption;
import app.cart.CartDiscountPriceRules;
import app.cart.CartItem;
import app.cart.CartPriceCondition;
import app.cart.CartPrices;
import app.cart.CartResult;
import app.cart.Price;
import app.cart.Prices;
import app.cart.graphql.AppliedTax;
import app.cart.graphql.BundleOption;
import app.cart.graphql.CartControl;
import app.cart.graphql.CartItem3;
import app.cart.graphql.CartOption;
import app.cart.graphql.CartPriceDiscountRules;
import app.cart.graphql.CartPricesWrapper;
import app.cart.graphql.Condition2;
import app.cart.graphql.CoreSimpleProductData;
import app.cart.graphql.Discount;
import app.cart.graphql.DiscountAmount;
import app.cart.graphql.FullCartItemData;
import app.cart.graphql.FullCartItemPrices;
import app.cart.graphql.FullCartItems;
import app.cart.graphql.FullCartPrices;
import app.cart.graphql.Item;
import app.cart.graphql.MaximumPrice;
import app.cart.graphql.Product3;
import app.cart.graphql.ProductWon;
import app.cart.graphql.ShippingAddress;
import app.cart.graphql.SpinWheelDataFragment;
import app.cart.graphql.SubtotalRulesWithPercentDiscount;
import app.cart.graphql.UidWrapper;
import app.cart.model.CartPromotion;
import app.cart3.CartManager;
import app.catalog.ProductPrice;
import app.graphql.Brand;
import app.promotions.PromotionMappers;
import catalog.product.Product;
import catalog.product.ProductType;
import game.GameOffer;
import model.ProductModel;
import spinwheel.SpinWheelData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The cart mappers' conversion of the full cart the server sends back from the cart queries
 * (lines, totals, promotions, spin-wheel game, fees and price rules) into the app's CartResult.
 */
public final class CartUtils {
    // Magento's new_from_date / new_to_date format.

    private CartUtils() {
    }

    /**
     * The full cart and its cross-sell products as the app's cart. Null lines and null cross-sell
     * entries are skipped; a missing list gives an empty one. The shipping fee is the amount of
     * the first shipping address's selected method, null while none is selected.
     */
    public static CartResult toCartModel(FullCartItems cart, List crossSell) {
        // Lines keep the reply's order; skipped entries simply leave no gap.
        ArrayList<CartItem> items = new ArrayList<>();
        if (cart.items != null) {
            for (Object entry : cart.items) {
                // A line arrives either wrapped in CartItem3, whose fragment carries the data, or
                // as bare FullCartItemData; any other entry, null included, maps to null and is
                // dropped.
                FullCartItemData data = entry instanceof CartItem3 ? ((CartItem3) entry).fragment : entry instanceof FullCartItemData ? (FullCartItemData) entry : null;
                // toCartItem reads data.product and its core data, so a line without a product is
                // left out rather than mapped.
                if (data != null && data.product != null) {
                    items.add(toCartItem(data));
                }
            }
        }
        // Cross-sell products carry no brand, so toProduct gets null; null and foreign entries
        // fail the instanceof test and are skipped.
        ArrayList<ProductModel> crossSellItems = new ArrayList<>();
        if (crossSell != null) {
            for (Object entry : crossSell) {
                if (entry instanceof CoreSimpleProductData) {
                    crossSellItems.add(toProduct((CoreSimpleProductData) entry, null));
                }
            }
        }
        // Only promotions with a fragment are mapped; PromotionMappers does the per-promotion
        // conversion.
        ArrayList<CartPromotion> promotions = new ArrayList<>();
        if (cart.cart_promotions != null) {
            for (Object entry : cart.cart_promotions) {
                if (entry instanceof app.cart.graphql.CartPromotion && ((app.cart.graphql.CartPromotion) entry).fragment != null) {
                    promotions.add(PromotionMappers.toCartPromotion(((app.cart.graphql.CartPromotion) entry).fragment));
                }
            }
        }
        Double shippingFees = null;
        // Only the first address counts: with addresses [A, B] where A has no selected method and
        // B has one costing 5.0, the fee stays null.
        if (cart.shipping_addresses != null && !cart.shipping_addresses.isEmpty()) {
            Object first = cart.shipping_addresses.get(0);
            if (first instanceof ShippingAddress) {
                ShippingAddress address = (ShippingAddress) first;
                if (address.selectedShippingMethod != null && address.selectedShippingMethod.amount != null) {
                    shippingFees = address.selectedShippingMethod.amount.value;
                }
            }
        }
        // Rule entries without their cartPriceDiscountRules part are skipped.
        ArrayList<CartDiscountPriceRules> priceRules = new ArrayList<>();
        if (cart.subtotalRulesWithPercentDiscount != null) {
            for (Object entry : cart.subtotalRulesWithPercentDiscount) {
                if (entry instanceof SubtotalRulesWithPercentDiscount && ((SubtotalRulesWithPercentDiscount) entry).cartPriceDiscountRules != null) {
                    priceRules.add(toPriceRules(((SubtotalRulesWithPercentDiscount) entry).cartPriceDiscountRules));
                }
            }
        }
        CartPricesWrapper prices = cart.prices;
        // A missing price block yields toCartPrices' all-zero totals, a missing game yields
        // toSpinWheelData's default, and a null order_source becomes an empty string.
        return new CartResult(cart.id, toCartPrices(prices != null ? prices.fullCartPrices : null), items, (int) cart.total_quantity, crossSellItems,
                toSpinWheelData(cart.spin_the_wheel_data != null ? cart.spin_the_wheel_data.spinWheelDataFragment : null), promotions, shippingFees,
                Double.valueOf(cart.payment_fee), priceRules, cart.order_source != null ? cart.order_source : "");
    }

    /**
     * One cart line: its prices, the product (with the configured variant for a configurable
     * line), the bundle options selected, and the cart key built like the basic cart's (sku,
     * configured variant's sku and the selected bundle values' uids).
     */
    private static CartItem toCartItem(FullCartItemData data) {
        Product3 product3 = data.product;
        // The brand is wrapped only when the reply has one, so toProduct can pick its mask by
        // brand presence.
        Product product = toProduct(product3.coreSimpleProductData, product3.brand != null ? new Brand(product3.brand.name) : null);
        // Set only for a configurable line with a configured variant; it feeds both the
        // configurable product and the key.
        CoreSimpleProductData variant = data.onConfigurableCartItem != null && data.onConfigurableCartItem.configuredVariant != null ? data.onConfigurableCartItem.configuredVariant.coreSimpleProductData : null;
        Product configurableProduct = variant != null ? toProduct(variant, null) : null;
        // Both lists stay null for non-bundle lines, so buildKey gets null value uids and CartItem
        // gets null bundle options.
        ArrayList<BasicCartItemSelectedBundleOption> bundleOptions = null;
        ArrayList<String> valueUids = null;
        if (data.onBundleCartItem != null && data.onBundleCartItem.bundle_options != null) {
            bundleOptions = new ArrayList<>();
            valueUids = new ArrayList<>();
            for (Object o : data.onBundleCartItem.bundle_options) {
                // Options that are not BundleOption or have no values add nothing to either list.
                if (!(o instanceof BundleOption) || ((BundleOption) o).values == null) {
                    continue;
                }
                BundleOption option = (BundleOption) o;
                for (Object v : option.values) {
                    if (!(v instanceof UidWrapper)) {
                        continue;
                    }
                    String valueUid = ((UidWrapper) v).uid;
                    // Every value uid goes into the key, even when findBundleValue finds no
                    // product for it, so the key can list more uids than bundleOptions has
                    // entries.
                    valueUids.add(valueUid);
                    CartOption selected = findBundleValue(product3, option.uid, valueUid);
                    if (selected != null && selected.product != null) {
                        Double left = selected.product.onlyXLeftInStock;
                        // A value without a stock count gets 0 left; the quantity is narrowed to
                        // float.
                        bundleOptions.add(new BasicCartItemSelectedBundleOption(option.uid, valueUid, selected.product.sku, left != null ? left.floatValue() : 0.0F, selected.product.stockStatus, (float) selected.quantity));
                    }
                }
            }
        }
        String sku = product3.coreSimpleProductData.sku;
        // The key is built from the parent sku, the variant's sku (null for non-configurable
        // lines) and the collected value uids, with Boolean.FALSE as the last argument.
        String key = CartManager.buildKey(sku, variant != null ? variant.sku : null, valueUids, Boolean.FALSE);
        // Customizable options are read only from a simple line; other line kinds pass null.
        ArrayList customizableOptions = data.onSimpleCartItem != null ? data.onSimpleCartItem.customizableOptions : null;
        // The line's uid, quantity as float, and the gift and wrapping flags and uids pass through
        // unchanged; a missing price block gives toPrices' all-zero prices.
        return new CartItem(data.uid, toPrices(data.prices != null ? data.prices.fullCartItemPrices : null), product, configurableProduct, (float) data.quantity,
                customizableOptions, key, bundleOptions, data.isGift, data.giftingItemUid, null, data.isWrapp, data.wrappingItemUid);
    }

    // The bundle product's option value with the given uid inside the item with the given uid.
    private static CartOption findBundleValue(Product3 product3, String optionUid, String valueUid) {
        // Without bundle data on the product no value can be matched, so the selected option is
        // dropped by the caller.
        if (product3.onBundleProduct == null || product3.onBundleProduct.items == null) {
            return null;
        }
        for (Object o : product3.onBundleProduct.items) {
            // A null option uid matches every item; otherwise only the item whose uid equals it is
            // searched.
            if (!(o instanceof Item) || ((Item) o).options == null || (optionUid != null && !optionUid.equals(((Item) o).uid))) {
                continue;
            }
            for (Object value : (List) ((Item) o).options) {
                // The first option whose uid equals the value uid wins; a null value uid never
                // matches.
                if (value instanceof CartOption && valueUid != null && valueUid.equals(((CartOption) value).uid)) {
                    return (CartOption) value;
                }
            }
        }
        return null;
    }

    /**
     * The product core data as a catalog Product; every field the cart reply does not carry keeps
     * its default (the mask bits), as the wishlist mapper does.
     */
    private static Product toProduct(CoreSimpleProductData data, Brand brand) {
        // The two mask constants differ by whether a brand was passed; the second mask is always
        // 2047.
        int mask = brand != null ? -67108868 : -67108866;
        return new Product(toCoreData(data), brand, null, null, null, null, null, null, null, null, null, 0.0F, 0,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, mask, 2047);
    }

    // The reply's product data as the catalog's: final price with the regular price beside it,
    // stock left and the cart control's amounts and weight step. only_x_left_in_stock comes only near
    // the end of the stock: an in-stock product without it can have as many as the cart allows (as
    // ProductJsonMappers reads it); any other product without it has none left.
    public static catalog.product.CoreSimpleProductData toCoreData(CoreSimpleProductData data) {
        // With no maximum price both prices are 0.0.
        MaximumPrice maximum = data.priceRange != null ? data.priceRange.maximumPrice : null;
        double finalPrice = maximum != null && maximum.finalPrice != null ? maximum.finalPrice.value : 0.0;
        // The regular price falls back to the final price, so a final price of 8.5 with no regular
        // price gives 8.5 and 8.5, and no markdown shows.
        double regularPrice = maximum != null && maximum.regularPrice != null ? maximum.regularPrice.value : finalPrice;
        CartControl control = data.cartControl;
        // A missing thumbnail or URL gives an empty image URL, never null.
        String imageUrl = data.thumbnail != null && data.thumbnail.url != null ? data.thumbnail.url : "";
        // Stock left: with onlyXLeftInStock null, IN_STOCK and maxAmount "20", the value is 20.0;
        // with maxAmount "abc" or no cart control it is 0.0, as it is for any other status.
        return new catalog.product.CoreSimpleProductData(data.uid, data.id, data.name != null ? data.name : "", ProductType.Companion.fromTypename(data.typename), imageUrl,
                data.onlyXLeftInStock != null ? data.onlyXLeftInStock.floatValue()
                        : data.stockStatus == app.graphql.type.StockStatus.IN_STOCK && control != null && parseFloat(control.maxAmount) != null
                        ? parseFloat(control.maxAmount) : 0.0F, new ProductPrice(new Price(finalPrice), new Price(regularPrice)),
                data.sku, app.catalog.ProductJsonMappers.isNew(data.newFromDate, data.newToDate), data.stockStatus, control != null ? control.unit : null,
                control != null ? parseFloat(control.incrementStep) : null, data.urlKey,
                control != null && parseFloat(control.minAmount) != null ? parseFloat(control.minAmount) : 0.0F,
                control != null && parseFloat(control.maxAmount) != null ? parseFloat(control.maxAmount) : 0.0F);
    }

    /**
     * Returns null for null or unparseable text, so callers can choose their own default;
     * surrounding spaces are trimmed first, so " 5 " gives 5.0.
     */
    private static Float parseFloat(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Float.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // A line's prices; a missing amount counts as 0.
    private static Prices toPrices(FullCartItemPrices prices) {
        // A missing price block gives no discounts and four zero prices.
        ArrayList<Price> discounts = new ArrayList<>();
        if (prices == null) {
            return new Prices(discounts, new Price(0.0), new Price(0.0), new Price(0.0), new Price(0.0));
        }
        if (prices.discounts != null) {
            for (Object o : prices.discounts) {
                // Discount entries without an amount are dropped instead of counted as zero.
                if (o instanceof DiscountAmount && ((DiscountAmount) o).amount != null) {
                    discounts.add(new Price(orZero(((DiscountAmount) o).amount.value)));
                }
            }
        }
        // The prices are passed in this order: unit price, row total, row total with tax, and
        // total item discount.
        return new Prices(discounts, new Price(prices.price != null ? orZero(prices.price.value) : 0.0),
                new Price(prices.rowTotal != null ? orZero(prices.rowTotal.value) : 0.0),
                new Price(prices.rowTotalIncludingTax != null ? orZero(prices.rowTotalIncludingTax.value) : 0.0),
                new Price(prices.totalItemDiscount != null ? orZero(prices.totalItemDiscount.value) : 0.0));
    }

    // The cart totals; gift-card and voucher discounts are not in this reply and stay null.
    private static CartPrices toCartPrices(FullCartPrices prices) {
        ArrayList<Price> discounts = new ArrayList<>();
        ArrayList<Price> taxes = new ArrayList<>();
        // With no totals the grand total is 0 and every subtotal is null.
        if (prices == null) {
            return new CartPrices(discounts, taxes, new Price(0.0), null, null, null, null, null);
        }
        if (prices.discounts != null) {
            for (Object o : prices.discounts) {
                if (o instanceof Discount && ((Discount) o).amount != null) {
                    discounts.add(new Price(orZero(((Discount) o).amount.value)));
                }
            }
        }
        if (prices.appliedTaxes != null) {
            for (Object o : prices.appliedTaxes) {
                if (o instanceof AppliedTax && ((AppliedTax) o).amount != null) {
                    taxes.add(new Price(orZero(((AppliedTax) o).amount.value)));
                }
            }
        }
        // The grand total defaults to 0, while the subtotals below stay null when absent, so a
        // missing subtotal can be told apart from a zero one.
        Price grandTotal = new Price(prices.grandTotal != null ? prices.grandTotal.value : 0.0);
        Price subtotalExcludingTax = prices.subtotalExcludingTax != null && prices.subtotalExcludingTax.value != null ? new Price(prices.subtotalExcludingTax.value) : null;
        Price subtotalIncludingTax = prices.subtotalIncludingTax != null && prices.subtotalIncludingTax.value != null ? new Price(prices.subtotalIncludingTax.value) : null;
        Price subtotalWithDiscount = prices.subtotalWithDiscountExcludingTax != null && prices.subtotalWithDiscountExcludingTax.value != null ? new Price(prices.subtotalWithDiscountExcludingTax.value) : null;
        return new CartPrices(discounts, taxes, grandTotal, subtotalExcludingTax, subtotalIncludingTax, subtotalWithDiscount, null, null);
    }

    /**
     * Entries that are not Condition2 are dropped; the discount amount and the applied flag pass
     * through unchanged.
     */
    private static CartDiscountPriceRules toPriceRules(CartPriceDiscountRules rules) {
        ArrayList<CartPriceCondition> conditions = new ArrayList<>();
        if (rules.conditions != null) {
            for (Object o : rules.conditions) {
                if (o instanceof Condition2) {
                    conditions.add(new CartPriceCondition(((Condition2) o).value));
                }
            }
        }
        return new CartDiscountPriceRules(conditions, rules.discountAmount, rules.isApplied);
    }

    // The game has no title in this reply; its end date, whether the customer may spin, and the
    // product won (null until one is won).
    private static SpinWheelData toSpinWheelData(SpinWheelDataFragment game) {
        // With no game data the customer cannot spin, and there is no end time and no reward.
        if (game == null) {
            return new SpinWheelData(null, null, false, null);
        }
        ProductWon won = game.productWon;
        GameOffer reward = null;
        if (won != null) {
            // A won product with no name or sku gets empty strings; without a thumbnail its image
            // URL is null.
            reward = new GameOffer(won.name != null ? won.name : "", won.sku != null ? won.sku : "", won.thumbnail != null ? won.thumbnail.url : null);
        }
        return new SpinWheelData(null, game.endTime, game.eligibleToSpin, reward);
    }

    /**
     * Unboxes a possibly null amount, taking null as 0.0.
     */
    private static double orZero(Double value) {
        return value != null ? value : 0.0;
    }
}
