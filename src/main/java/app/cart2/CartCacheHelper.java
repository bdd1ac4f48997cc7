package app.cart2;

import app.ui.util.PageResultWrapper;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mapping stages of the cache reads. WRAP_BRAND wraps a stored brand row in a PageResultWrapper, so
 * an empty read (onErrorReturnItem) and a hit travel as the same type.
 */
public final class CartCacheHelper implements Function {
    public static final CartCacheHelper WRAP_BRAND = new CartCacheHelper(0);
    public final int kind;

    public CartCacheHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        Intrinsics.checkNotNullParameter(object, "it");
        return new PageResultWrapper(object);
    }
}
