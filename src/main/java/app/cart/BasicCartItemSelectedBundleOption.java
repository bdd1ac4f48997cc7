/*
 * Immutable record of one bundle option chosen for a cart item: the option and chosen-value UIDs,
 * plus the SKU, stock level, stock status and quantity of that selection. It exposes SKU and stock
 * data through the StockedProduct getters, so code that checks availability can treat a bundle
 * selection like any other stocked product. equals, hashCode and toString all cover the same six
 * fields.
 */
package app.cart;

import app.util.StringUtils;

import catalog.product.StockedProduct;

import app.graphql.type.StockStatus;

import hashing.HashHelper;

import zd.m_2;

public final class BasicCartItemSelectedBundleOption implements StockedProduct {
    public final String optionUID;
    public final String selectedValueUID;
    public final String sku;
    public final float leftInStock;
    public final StockStatus stockStatus;
    public final float quantity;

    public BasicCartItemSelectedBundleOption(String optionUID, String selectedValueUID, String sku, float leftInStock, StockStatus stockStatus, float quantity) {
        this.optionUID = optionUID;
        this.selectedValueUID = selectedValueUID;
        this.sku = sku;
        this.leftInStock = leftInStock;
        this.stockStatus = stockStatus;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicCartItemSelectedBundleOption)) {
            return false;
        }
        BasicCartItemSelectedBundleOption basicCartItemSelectedBundleOption = (BasicCartItemSelectedBundleOption) other;
        if (!m_2.d(this.optionUID, basicCartItemSelectedBundleOption.optionUID)) {
            return false;
        }
        // Floats are compared with Float.compare rather than ==. Under Float.compare, NaN matches
        // NaN but 0.0 and -0.0 differ, so a quantity of 0.0 against -0.0 makes two options
        // unequal. stockStatus is compared by reference. The chain stops at the first field that
        // does not match.
        if (m_2.d(this.selectedValueUID, basicCartItemSelectedBundleOption.selectedValueUID) && m_2.d(this.sku, basicCartItemSelectedBundleOption.sku) && Float.compare(this.leftInStock, basicCartItemSelectedBundleOption.leftInStock) == 0 && this.stockStatus == basicCartItemSelectedBundleOption.stockStatus) {
            return Float.compare(this.quantity, basicCartItemSelectedBundleOption.quantity) == 0;
        }
        return false;
    }

    @Override
    public final float getLeftInStock() {
        return this.leftInStock;
    }

    @Override
    public final String getSku() {
        return this.sku;
    }

    @Override
    public final StockStatus getStockStatus() {
        return this.stockStatus;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding the raw bits of
        // quantity last. optionUID and stockStatus are dereferenced directly, so both must be
        // non-null or this throws NullPointerException.
        return Float.floatToIntBits(this.quantity) + ((this.stockStatus.hashCode() + HashHelper.hashStep(this.leftInStock, StringUtils.hashStep(StringUtils.hashStep(this.optionUID.hashCode() * 31, 31, this.selectedValueUID), 31, this.sku), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicCartItemSelectedBundleOption(optionUID=");
        sb.append(this.optionUID);
        sb.append(", selectedValueUID=");
        sb.append(this.selectedValueUID);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", leftInStock=");
        sb.append(this.leftInStock);
        sb.append(", stockStatus=");
        sb.append(this.stockStatus);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(')');
        return sb.toString();
    }
}
