package app.checkout2;

import app.category.db.CategoryEntity;
import com.app.ui.models.product.AppBrandKt;

import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

/**
 * Maps one CategoryEntity to an app brand; the input must not be null.
 */
public final class AppBrandMapper implements Function {
    public static final AppBrandMapper INSTANCE = new AppBrandMapper();

    @Override
    public Object apply(Object obj) {
        CategoryEntity it = (CategoryEntity) obj;
        Intrinsics.i(it, "it");
        return AppBrandKt.map(it);
    }
}
