package com.app.core.enums;

/**
 * Outcome of checking a quantity the user picked against the stock.
 */
public enum QuantityValidationResult {
    OK,
    SAME_QUANTITY,
    OVER_STOCK_QUANTITY,
    OUT_OF_STOCK_QUANTITY
}
