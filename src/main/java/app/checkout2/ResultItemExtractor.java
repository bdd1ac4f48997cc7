/*
 * Mapper that takes a CartResultIdsOnly, rejects null, and returns its items field as is, through
 * the shared INSTANCE.
 */
package app.checkout2;

import app.cart.CartResultIdsOnly;

import kotlin.jvm.internal.Intrinsics;

public final class ResultItemExtractor implements Rc.e_2 {
    public static final ResultItemExtractor INSTANCE = new ResultItemExtractor();

    @Override
    public final Object apply(Object obj) {
        CartResultIdsOnly it = (CartResultIdsOnly) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.items;
    }
}
