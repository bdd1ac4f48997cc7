/*
 * Holds an immutable snapshot of a simple catalog product (identity, display data, price, stock
 * and weight-step settings) and exposes its stock part through StockedProduct. The price getters
 * and the stock check share one unit rule: when isWeightInGrams matches the base unit, the price
 * getters divide the step by 1000 and the stock check multiplies the quantity left by 1000. equals
 * and hashCode cover every field, so two instances match only when all fifteen values agree.
 */
package catalog.product;

import app.catalog.ProductPrice;
import app.graphql.type.StockStatus;
import util.Checks;

public final class CoreSimpleProductData implements StockedProduct {
    public final String uid;
    public final int id;
    public final String name;
    public final ProductType type;
    public final String imageUrl;
    public final float leftInStock;
    public final ProductPrice price;
    public final String sku;
    public final boolean isNew;
    public final StockStatus stockStatus;
    /**
     * Read only by isWeightInGrams; any unit other than its two gram labels leaves steps and stock
     * quantities unscaled.
     */
    public final String weightBaseUnit;
    /**
     * The only nullable number here: null means no scaling in the price getters and a step of 1 in
     * isInStock.
     */
    public final Float weightIncrementStep;
    public final String urlKey;
    public final float minAmount;
    public final float maxAmount;

    public CoreSimpleProductData(String uid, int id, String name, ProductType type, String imageUrl, float leftInStock, ProductPrice price,
                                 String sku, boolean isNew, StockStatus stockStatus, String weightBaseUnit,
                                 Float weightIncrementStep, String urlKey, float minAmount, float maxAmount) {
        // hashCode also needs type, price, stockStatus and urlKey to be non-null, though only
        // these four strings go through Checks.checkParameter.
        Checks.checkParameter(uid, "uid");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(imageUrl, "imageUrl");
        Checks.checkParameter(sku, "sku");
        this.uid = uid;
        this.id = id;
        this.name = name;
        this.type = type;
        this.imageUrl = imageUrl;
        this.leftInStock = leftInStock;
        this.price = price;
        this.sku = sku;
        this.isNew = isNew;
        this.stockStatus = stockStatus;
        this.weightBaseUnit = weightBaseUnit;
        this.weightIncrementStep = weightIncrementStep;
        this.urlKey = urlKey;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    // Scales the price by the increment step; a step given in grams is divided by 1000 first
    public final Double getPriceValue() {
        // Example: step 250 with unit "g" becomes 0.25, so a price amount of 40.0 yields 10.0;
        // step 2 with a non-gram unit yields 80.0.
        Float increment = this.weightIncrementStep;
        if (this.isWeightInGrams()) {
            increment = increment != null ? increment / 1000f : null;
        }
        // Needs price and price.value to be non-null; with a null step the amount comes back
        // unchanged.
        double priceValue = this.price.value.amount;
        return increment != null ? priceValue * increment.floatValue() : priceValue;
    }

    /**
     * Same step scaling as getPriceValue, applied to price.alternate.amount instead.
     */
    public final Double getPriceAlternate() {
        Float increment = this.weightIncrementStep;
        if (this.isWeightInGrams()) {
            increment = increment != null ? increment / 1000f : null;
        }
        double priceAlternate = this.price.alternate.amount;
        return increment != null ? priceAlternate * increment.floatValue() : priceAlternate;
    }

    @Override
    public float getLeftInStock() {
        return this.leftInStock;
    }

    @Override
    public String getSku() {
        return this.sku;
    }

    @Override
    public StockStatus getStockStatus() {
        return this.stockStatus;
    }

    // True when out of stock, nothing is left, or one increment step exceeds what is left
    public final boolean isInStock() {
        if (this.stockStatus != StockStatus.OUT_OF_STOCK) {
            float left = this.leftInStock;
            // -0.0F also counts as zero here; a negative quantity falls through to the step
            // comparison, where any positive step exceeds it.
            if (left != 0.0F) {
                Float increment = this.weightIncrementStep;
                // Example: step 500, unit "g", left 0.4 compares 500 > 400, so the method returns
                // true; left 0.6 compares 500 > 600, which is false, so it returns false.
                if (!((increment != null ? increment.floatValue() : 1.0F) > (this.isWeightInGrams() ? left * 1000 : left))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Both price getters and isInStock switch their unit handling on this result.
     */
    public final boolean isWeightInGrams() {
        return Checks.areEqual(this.weightBaseUnit, "g") || Checks.areEqual(this.weightBaseUnit, "جم");
    }

    @Override
    public String toString() {
        return "CoreSimpleProductData(uid=" + this.uid + ", id=" + this.id + ", name=" + this.name + ", type=" + this.type +
                ", imageUrl=" + this.imageUrl + ", leftInStock=" + this.leftInStock + ", price=" + this.price + ", sku=" + this.sku +
                ", isNew=" + this.isNew + ", stockStatus=" + this.stockStatus + ", weightBaseUnit=" + this.weightBaseUnit +
                ", weightIncrementStep=" + this.weightIncrementStep + ", urlKey=" + this.urlKey + ", minAmount=" + this.minAmount +
                ", maxAmount=" + this.maxAmount + ")";
    }

    @Override
    public int hashCode() {
        // Folds every field with the 31 multiplier in declaration order; only weightBaseUnit and
        // weightIncrementStep are null-guarded.
        int result = this.uid.hashCode();
        result = result * 31 + this.id;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + Float.hashCode(this.leftInStock);
        result = result * 31 + this.price.hashCode();
        result = result * 31 + this.sku.hashCode();
        result = result * 31 + (this.isNew ? 1 : 0);
        result = result * 31 + this.stockStatus.hashCode();
        result = result * 31 + (this.weightBaseUnit == null ? 0 : this.weightBaseUnit.hashCode());
        result = result * 31 + (this.weightIncrementStep == null ? 0 : this.weightIncrementStep.hashCode());
        result = result * 31 + this.urlKey.hashCode();
        result = result * 31 + Float.hashCode(this.minAmount);
        result = result * 31 + Float.hashCode(this.maxAmount);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreSimpleProductData)) {
            return false;
        }
        else {
            CoreSimpleProductData other = (CoreSimpleProductData) obj;
            if (!Checks.areEqual(this.uid, other.uid)) {
                return false;
            }
            // Floats use Float.compare to match Float.hashCode, so NaN equals NaN and 0.0F differs
            // from -0.0F; enums compare by identity.
            return this.id == other.id &&
                    Checks.areEqual(this.name, other.name) &&
                    this.type == other.type &&
                    Checks.areEqual(this.imageUrl, other.imageUrl) &&
                    Float.compare(this.leftInStock, other.leftInStock) == 0 &&
                    Checks.areEqual(this.price, other.price) &&
                    Checks.areEqual(this.sku, other.sku) &&
                    this.isNew == other.isNew &&
                    this.stockStatus == other.stockStatus &&
                    Checks.areEqual(this.weightBaseUnit, other.weightBaseUnit) &&
                    Checks.areEqual(this.weightIncrementStep, other.weightIncrementStep) &&
                    Checks.areEqual(this.urlKey, other.urlKey) &&
                    Float.compare(this.minAmount, other.minAmount) == 0 &&
                    Float.compare(this.maxAmount, other.maxAmount) == 0;
        }
    }
}
