package discounts;

import java.util.Map;

/**
 * A cart discount message rule: the message per language key ("ar", "en"), the amount the message
 * highlights, and whether the cart shows it.
 */
public final class DiscountRule {
    public final Map<String, String> messages;
    public final int amount;
    public final boolean visible;

    public DiscountRule(Map<String, String> messages, int amount, boolean visible) {
        this.messages = messages;
        this.amount = amount;
        this.visible = visible;
    }
}
