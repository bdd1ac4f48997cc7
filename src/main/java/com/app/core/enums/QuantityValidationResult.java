package com.app.core.enums;

/**
 * Outcome of checking a quantity the user picked against the stock. The order matters: the
 * product details' quantity handler branches by ordinal (0 leaves the cart alone, 1 says the stock
 * is used up, 2 caps at the max, 3 applies the request), and productdetails.CompareStatusMapping
 * maps the same ordinals.
 */
public enum QuantityValidationResult {
    SAME_QUANTITY,
    OUT_OF_STOCK_QUANTITY,
    OVER_STOCK_QUANTITY,
    OK
}
