package orders;

import app.graphql.type.DiscountType;

/**
 * The switch map CallbackDispatcher's order mapping (kind 5) reads a coupon rule's discount type through: by the type's
 * ordinal, 1 FIXED, 2 BY_PERCENTAGE, 3 CAPPED_PERCENTAGE, 4 BUY_X_GET_YFREE, 5 BUY_X_GET_YPRECENT; any other type 0.
 */
public final class DiscountTypeMappings {
    private DiscountTypeMappings() {
    }

    public static final int[] $SwitchMap$discount$RuleType = new int[DiscountType.values().length];

    static {
        $SwitchMap$discount$RuleType[DiscountType.FIXED.ordinal()] = 1;
        $SwitchMap$discount$RuleType[DiscountType.BY_PERCENTAGE.ordinal()] = 2;
        $SwitchMap$discount$RuleType[DiscountType.CAPPED_PERCENTAGE.ordinal()] = 3;
        $SwitchMap$discount$RuleType[DiscountType.BUY_X_GET_YFREE.ordinal()] = 4;
        $SwitchMap$discount$RuleType[DiscountType.BUY_X_GET_YPRECENT.ordinal()] = 5;
    }
}
