/*
 * Immutable record of one cart line: typename, uid, prices, gift and gift-wrapping flags and
 * links, product, quantity, and four nullable slots for simple, bundle, configurable and gift-card
 * items. The constructor checks only typename, through zd.m_2.i. equals compares all thirteen
 * fields. hashCode folds them into one int in declaration order, using a single member of three of
 * the slots. toString prints every field.
 */
package app.cart.graphql;

import app.util.StringUtils;

public final class FullCartItemData {
    public final String typename;
    public final String uid;
    public final Prices2 prices;
    public final boolean isGift;
    public final String giftingItemUid;
    public final Product3 product;
    public final double quantity;
    public final String wrappingItemUid;
    public final boolean isWrapp;
    public final OnSimpleCartItem onSimpleCartItem;
    public final OnBundleCartItem onBundleCartItem;
    public final OnConfigurableCartItem onConfigurableCartItem;
    public final OnMageWorxGiftCardsCartItem onMageWorxGiftCardsCartItem;

    public FullCartItemData(String typename, String uid, Prices2 prices, boolean isGift, String giftingItemUid, Product3 product, double quantity, String wrappingItemUid, boolean isWrapp, OnSimpleCartItem onSimpleCartItem, OnBundleCartItem onBundleCartItem, OnConfigurableCartItem onConfigurableCartItem, OnMageWorxGiftCardsCartItem onMageWorxGiftCardsCartItem) {
        zd.m_2.i(typename, "__typename");
        this.typename = typename;
        this.uid = uid;
        this.prices = prices;
        this.isGift = isGift;
        this.giftingItemUid = giftingItemUid;
        this.product = product;
        this.quantity = quantity;
        this.wrappingItemUid = wrappingItemUid;
        this.isWrapp = isWrapp;
        this.onSimpleCartItem = onSimpleCartItem;
        this.onBundleCartItem = onBundleCartItem;
        this.onConfigurableCartItem = onConfigurableCartItem;
        this.onMageWorxGiftCardsCartItem = onMageWorxGiftCardsCartItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullCartItemData)) {
            return false;
        }
        FullCartItemData fullCartItemData = (FullCartItemData) obj;
        // quantity is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches the doubleToLongBits hashing below; the booleans use ==.
        return zd.m_2.d(this.typename, fullCartItemData.typename) && zd.m_2.d(this.uid, fullCartItemData.uid) && zd.m_2.d(this.prices, fullCartItemData.prices) && this.isGift == fullCartItemData.isGift && zd.m_2.d(this.giftingItemUid, fullCartItemData.giftingItemUid) && zd.m_2.d(this.product, fullCartItemData.product) && Double.compare(this.quantity, fullCartItemData.quantity) == 0 && zd.m_2.d(this.wrappingItemUid, fullCartItemData.wrappingItemUid) && this.isWrapp == fullCartItemData.isWrapp && zd.m_2.d(this.onSimpleCartItem, fullCartItemData.onSimpleCartItem) && zd.m_2.d(this.onBundleCartItem, fullCartItemData.onBundleCartItem) && zd.m_2.d(this.onConfigurableCartItem, fullCartItemData.onConfigurableCartItem) && zd.m_2.d(this.onMageWorxGiftCardsCartItem, fullCartItemData.onMageWorxGiftCardsCartItem);
    }

    @Override
    public final int hashCode() {
        int uidHash = StringUtils.addHash(this.typename.hashCode() * 31, 31, this.uid);
        // prices and product are dereferenced without null checks, so hashCode needs both to be
        // non-null; the nullable strings and slots add 0 when absent.
        int pricesHash = (this.prices.hashCode() + uidHash) * 31;
        // isGift adds 1 or 0 rather than Boolean.hashCode's 1231 or 1237; isWrapp below does the
        // same.
        int giftHash = (pricesHash + (this.isGift ? 1 : 0)) * 31;
        String giftingItemUid = this.giftingItemUid;
        int giftingItemHash = (giftHash + (giftingItemUid == null ? 0 : giftingItemUid.hashCode())) * 31;
        int productHash = (this.product.hashCode() + giftingItemHash) * 31;
        // The quantity term equals what Double.hashCode gives, the bits folded as bits ^ (bits >>>
        // 32); e.g. 1.0 has bits 0x3FF0000000000000 and contributes 1072693248.
        long quantityBits = Double.doubleToLongBits(this.quantity);
        String wrappingItemUid = this.wrappingItemUid;
        int wrappingItemHash = ((productHash + (int) (quantityBits ^ (quantityBits >>> 32))) * 31 + (wrappingItemUid == null ? 0 : wrappingItemUid.hashCode())) * 31;
        int wrappHash = (wrappingItemHash + (this.isWrapp ? 1 : 0)) * 31;
        OnSimpleCartItem onSimpleCartItem = this.onSimpleCartItem;
        // From the simple, bundle and configurable slots only customizableOptions, bundle_options
        // and configuredVariant are hashed, and that member must be non-null whenever its slot is
        // set; the gift-card slot is hashed whole.
        int simpleHash = (wrappHash + (onSimpleCartItem == null ? 0 : onSimpleCartItem.customizableOptions.hashCode())) * 31;
        OnBundleCartItem onBundleCartItem = this.onBundleCartItem;
        int bundleHash = (simpleHash + (onBundleCartItem == null ? 0 : onBundleCartItem.bundle_options.hashCode())) * 31;
        OnConfigurableCartItem onConfigurableCartItem = this.onConfigurableCartItem;
        int configurableHash = (bundleHash + (onConfigurableCartItem == null ? 0 : onConfigurableCartItem.configuredVariant.hashCode())) * 31;
        OnMageWorxGiftCardsCartItem onMageWorxGiftCardsCartItem = this.onMageWorxGiftCardsCartItem;
        // The final term is added without a trailing * 31.
        return configurableHash + (onMageWorxGiftCardsCartItem == null ? 0 : onMageWorxGiftCardsCartItem.hashCode());
    }

    @Override
    public final String toString() {
        // The four slots are printed under their Java names, the other fields under response names
        // such as is_gift.
        return "FullCartItemData(__typename=" + this.typename + ", uid=" + this.uid + ", prices=" + this.prices + ", is_gift=" + this.isGift + ", gifting_item_uid=" + this.giftingItemUid + ", product=" + this.product + ", quantity=" + this.quantity + ", wrapping_item_uid=" + this.wrappingItemUid + ", is_wrapp=" + this.isWrapp + ", onSimpleCartItem=" + this.onSimpleCartItem + ", onBundleCartItem=" + this.onBundleCartItem + ", onConfigurableCartItem=" + this.onConfigurableCartItem + ", onMageWorxGiftCardsCartItem=" + this.onMageWorxGiftCardsCartItem + ")";
    }
}
