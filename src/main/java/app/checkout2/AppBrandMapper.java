package app.checkout2;

import entity.DBBrand;
import com.app.ui.models.product.AppBrandKt;

import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

/**
 * Maps one DBBrand to an app brand; the input must not be null.
 */
public final class AppBrandMapper implements Function {
    public static final AppBrandMapper INSTANCE = new AppBrandMapper();

    @Override
    public Object apply(Object obj) {
        DBBrand it = (DBBrand) obj;
        Intrinsics.i(it, "it");
        return AppBrandKt.map(it);
    }
}
