package com.app.core.enums;

/**
 * How a product listing reached from a category was opened, passed as the "categoryMode"
 * argument: from a main category (its whole range) or from one of its subcategories.
 */
public enum CategoryPageMode {
    MAIN_CATEGORY,
    SUB_CATEGORY
}
