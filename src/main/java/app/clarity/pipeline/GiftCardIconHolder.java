/*
 * Holds one shared p0.a built from the GiftCardIconLambda singleton, false and a fixed int.
 */
package app.clarity.pipeline;

import p0.a;

public abstract class GiftCardIconHolder {
    public static final a iconContent = new a(GiftCardIconLambda.instance, false, 68958334);
}
