/*
 * Holds two shared static p0.a values, built once: ItemLambda wraps
 * PlaceholderIconContent.INSTANCE and HeaderLambda wraps CheckoutSectionHeaderItem.INSTANCE.
 */
package app.checkout.ui2;

import p0.a;

public abstract class AbstractCodeNameEntity {
    public static final a ItemLambda = new a(PlaceholderIconContent.INSTANCE, false, -1261070075);
    public static final a HeaderLambda = new a(CheckoutSectionHeaderItem.INSTANCE, false, -1856631447);
}
