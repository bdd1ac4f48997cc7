/*
 * Immutable value for one cart row, exposed through the CartItemEntry interface. The constructor
 * stores its nine arguments unchanged and the getters return them. getKey and getProductSku both
 * return key, and getQuantity and getDisplayQuantity both return quantity. equals, hashCode and
 * toString all cover the same nine fields in the same order, so two instances built from identical
 * column values are equal and hash alike.
 */
package app.cart.database;

import Z.q_2;

import app.model.CartItemEntry;

import java.util.Map;

public final class CartItemSimpleEntity implements CartItemEntry {
    public final String key;
    public final float quantity;
    public final String cartItemId;
    /**
     * Kept by reference as passed, so later changes to the caller's map show through. It may be
     * null, which the insert adapter binds as NULL.
     */
    public final Map payLoad;
    public final String giftWrappingProductUID;
    public final String giftWrappingCartItemUID;
    public final float giftWrappingQuantity;
    public final float giftWrappingRemainingQuantity;
    public final boolean isGift;

    public CartItemSimpleEntity(String key, float quantity, String cartItemId, Map payLoad, String giftWrappingProductUID, String giftWrappingCartItemUID, float giftWrappingQuantity, float giftWrappingRemainingQuantity, boolean isGift) {
        zd.m_2.i(key, "key");
        zd.m_2.i(cartItemId, "cartItemId");
        this.key = key;
        this.quantity = quantity;
        this.cartItemId = cartItemId;
        this.payLoad = payLoad;
        this.giftWrappingProductUID = giftWrappingProductUID;
        this.giftWrappingCartItemUID = giftWrappingCartItemUID;
        this.giftWrappingQuantity = giftWrappingQuantity;
        this.giftWrappingRemainingQuantity = giftWrappingRemainingQuantity;
        this.isGift = isGift;
    }

    @Override
    public final String getCartItemId() {
        return this.cartItemId;
    }

    /** The key is the product's SKU. */
    @Override
    public final String getProductSku() {
        return this.key;
    }

    /** The table keeps one quantity, which is also the one shown. */
    @Override
    public final float getDisplayQuantity() {
        return this.quantity;
    }

    @Override
    public final float getGiftWrappingRemainingQuantity() {
        return this.giftWrappingRemainingQuantity;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f are not equal.
     * The checks stop at the first differing field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemSimpleEntity)) {
            return false;
        }
        CartItemSimpleEntity other = (CartItemSimpleEntity) obj;
        if (!zd.m_2.d(this.key, other.key)) {
            return false;
        }
        if (Float.compare(this.quantity, other.quantity) != 0) {
            return false;
        }
        if (!zd.m_2.d(this.cartItemId, other.cartItemId)) {
            return false;
        }
        if (!zd.m_2.d(this.payLoad, other.payLoad)) {
            return false;
        }
        if (!zd.m_2.d(this.giftWrappingProductUID, other.giftWrappingProductUID)) {
            return false;
        }
        if (!zd.m_2.d(this.giftWrappingCartItemUID, other.giftWrappingCartItemUID)) {
            return false;
        }
        if (Float.compare(this.giftWrappingQuantity, other.giftWrappingQuantity) != 0) {
            return false;
        }
        return Float.compare(this.giftWrappingRemainingQuantity, other.giftWrappingRemainingQuantity) == 0 && this.isGift == other.isGift;
    }

    @Override
    public final String getGiftWrappingCartItemUID() {
        return this.giftWrappingCartItemUID;
    }

    @Override
    public final String getGiftWrappingProductUID() {
        return this.giftWrappingProductUID;
    }

    @Override
    public final float getGiftWrappingQuantity() {
        return this.giftWrappingQuantity;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Map getPayLoad() {
        return this.payLoad;
    }

    @Override
    public final float getQuantity() {
        return this.quantity;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiplier of 31, starting from key. key must
        // not be null here, since hashCode() is called on it directly.
        int quantityHash = v2.a.x(this.quantity, this.key.hashCode() * 31, 31);

        int cartItemIdHash = q_2.l(quantityHash, 31, this.cartItemId);

        Map map = this.payLoad;
        // The nullable fields payLoad, giftWrappingProductUID and giftWrappingCartItemUID add 0
        // when null.
        int payLoadHash = (cartItemIdHash + (map == null ? 0 : map.hashCode())) * 31;

        String str = this.giftWrappingProductUID;
        int productUidHash = (payLoadHash + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.giftWrappingCartItemUID;
        int giftQuantityHash = v2.a.x(this.giftWrappingQuantity, (productUidHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31);

        // isGift is added last without a further multiply. Two items that differ only in isGift
        // therefore differ in hash by exactly 1.
        return v2.a.x(this.giftWrappingRemainingQuantity, giftQuantityHash, 31) + (this.isGift ? 1 : 0);
    }

    @Override
    public final boolean isGift() {
        return this.isGift;
    }

    @Override
    public final String toString() {
        // Yields a form such as CartItemSimpleEntity(key=A, quantity=2.0, cartItemId=B,
        // payLoad=null, ...), with isGift last and a closing parenthesis.
        StringBuilder builder = new StringBuilder("CartItemSimpleEntity(key=");

        builder.append(this.key);

        builder.append(", quantity=");

        builder.append(this.quantity);

        builder.append(", cartItemId=");

        builder.append(this.cartItemId);

        builder.append(", payLoad=");

        builder.append(this.payLoad);

        builder.append(", giftWrappingProductUID=");

        builder.append(this.giftWrappingProductUID);

        builder.append(", giftWrappingCartItemUID=");

        builder.append(this.giftWrappingCartItemUID);

        builder.append(", giftWrappingQuantity=");

        builder.append(this.giftWrappingQuantity);

        builder.append(", giftWrappingRemainingQuantity=");

        builder.append(this.giftWrappingRemainingQuantity);

        builder.append(", isGift=");

        return builder.append(this.isGift).append(")").toString();
    }
}
