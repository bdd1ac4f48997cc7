/*
 * Immutable full cart state: cart id, CartPrices totals, the CartItem lines, total quantity,
 * cross-sell products, spin-wheel data, promotions, shipping and payment fees, price rules and
 * order source. It implements CartState and, unlike CartResultIdsOnly, carries whole product
 * models and promotional data. Only shippingFees is treated as nullable by hashCode. Every other
 * reference field is dereferenced by equals and hashCode and so must be non-null.
 */
package app.cart;

import app.util.StringUtils;

import contracts.CartState;

import spinwheel.SpinWheelData;

import app.cart.model.CartPromotion;
import model.ProductModel;

import zd.m_2;

import java.util.ArrayList;
import java.util.List;

/**
 * items, crossSellItems and cartPromotions are Lists. equals therefore uses List equality, where
 * element order counts.
 */
public final class CartResult implements CartState {
    public final String cartId;
    public final CartPrices prices;
    public final List<CartItem> items;
    public final int totalQuantity;
    public final List<ProductModel> crossSellItems;
    public final SpinWheelData spinWheelData;
    public final List<CartPromotion> cartPromotions;
    /**
     * Boxed so it can be null; a null fee hashes as 0.
     */
    public final Double shippingFees;
    /**
     * Also boxed, but equals calls paymentFees.equals directly, so it must not be null.
     */
    public final Double paymentFees;
    public final ArrayList<CartDiscountPriceRules> cartPriceRules;
    public final String orderSource;

    /**
     * Lists are stored as passed. Callers that later change them also change this object's
     * equality and hash.
     */
    public CartResult(String cartId, CartPrices prices, List items, int totalQuantity, List crossSellItems, SpinWheelData spinWheelData, List cartPromotions, Double shippingFees, Double paymentFees, ArrayList cartPriceRules, String orderSource) {
        this.cartId = cartId;
        this.prices = prices;
        this.items = items;
        this.totalQuantity = totalQuantity;
        this.crossSellItems = crossSellItems;
        this.spinWheelData = spinWheelData;
        this.cartPromotions = cartPromotions;
        this.shippingFees = shippingFees;
        this.paymentFees = paymentFees;
        this.cartPriceRules = cartPriceRules;
        this.orderSource = orderSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartResult)) {
            return false;
        }
        CartResult cartResult = (CartResult) other;
        // Checks fields in declaration order and stops at the first mismatch. paymentFees uses
        // Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
        if (this.cartId.equals(cartResult.cartId) && this.prices.equals(cartResult.prices) && this.items.equals(cartResult.items) && this.totalQuantity == cartResult.totalQuantity && this.crossSellItems.equals(cartResult.crossSellItems) && this.spinWheelData.equals(cartResult.spinWheelData) && this.cartPromotions.equals(cartResult.cartPromotions) && m_2.d(this.shippingFees, cartResult.shippingFees) && this.paymentFees.equals(cartResult.paymentFees) && this.cartPriceRules.equals(cartResult.cartPriceRules) && this.orderSource.equals(cartResult.orderSource)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Double shippingFees = this.shippingFees;
        // Folds the fields in declaration order with multiplier 31. totalQuantity is added as its
        // plain int value, a null shippingFees as 0, and orderSource last with no further
        // multiply.
        int hashCode = (((((((((this.spinWheelData.hashCode() + ((this.crossSellItems.hashCode() + ((((this.items.hashCode() + ((this.prices.hashCode() + (this.cartId.hashCode() * 31)) * 31)) * 31) + this.totalQuantity) * 31)) * 31)) * 31) + this.cartPromotions.hashCode()) * 31) + (shippingFees == null ? 0 : shippingFees.hashCode())) * 31) + this.paymentFees.hashCode()) * 31) + this.cartPriceRules.hashCode()) * 31;
        return this.orderSource.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text labels cartId as id.
        StringBuilder sb = new StringBuilder("CartResult(id=");
        sb.append(this.cartId);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", totalQuantity=");
        sb.append(this.totalQuantity);
        sb.append(", crossSellItems=");
        sb.append(this.crossSellItems);
        sb.append(", spinWheelData=");
        sb.append(this.spinWheelData);
        sb.append(", cartPromotions=");
        sb.append(this.cartPromotions);
        sb.append(", shippingFees=");
        sb.append(this.shippingFees);
        sb.append(", paymentFees=");
        sb.append(this.paymentFees);
        sb.append(", cartPriceRules=");
        sb.append(this.cartPriceRules);
        sb.append(", orderSource=");
        return StringUtils.appendAndBuild(sb, this.orderSource, ")");
    }
}
