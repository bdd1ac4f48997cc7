/*
 * Fixed list of three section key strings, kept in this order.
 */
package app.home.actions;

import collections.ArrayAsListKt;

import java.util.List;

public abstract class HomeSections {
    public static final List sections = ArrayAsListKt.asList(new String[]{"recently-viewed", "best-sellers", "deals"});
}
