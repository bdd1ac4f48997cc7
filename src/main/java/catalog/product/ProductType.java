package catalog.product;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of product the shop sells. The order matters: product details, cart mapping and the
 * switch tables beside them pick stock and price sources by ordinal (0 simple, 1 bundle,
 * 2 configurable, 3 gift card).
 */
public enum ProductType {
    SIMPLE,
    BUNDLE,
    CONFIGURABLE,
    GIFT_CARD;

    public static final Companion Companion = new Companion();

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        private Companion() {
        }

        /**
         * The type of a product or cart item by its GraphQL __typename. A type this app does not
         * handle specially (a virtual product, say) is sold as a simple one.
         */
        public final ProductType fromTypename(String typename) {
            if (typename == null) {
                return SIMPLE;
            }
            if (typename.startsWith("Bundle")) {
                return BUNDLE;
            }
            if (typename.startsWith("Configurable")) {
                return CONFIGURABLE;
            }
            if (typename.startsWith("MageWorxGiftCards")) {
                return GIFT_CARD;
            }
            return SIMPLE;
        }
    }
}
