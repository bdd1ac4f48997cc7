package app.checkout2;

import app.category.db.CategoryEntity;
import com.app.ui.models.product.AppBrandKt;

import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list of CategoryEntity to app brands, keeping their order. A null list fails the check.
 */
public final class BrandListMapper2 implements Function {
    public static final BrandListMapper2 INSTANCE = new BrandListMapper2();

    @Override
    public Object apply(Object obj) {
        List<CategoryEntity> it = (List<CategoryEntity>) obj;
        Intrinsics.i(it, "it");
        ArrayList array = new ArrayList(md.q_2.u0(it));
        for (CategoryEntity categoryEntity : it) {
            array.add(AppBrandKt.map(categoryEntity));
        }
        return array;
    }
}
