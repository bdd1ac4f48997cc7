package app.checkout2;

import entity.DBBrand;
import com.app.ui.models.product.AppBrandKt;

import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list of DBBrand to app brands, keeping their order. A null list fails the check.
 */
public final class BrandListMapper2 implements Function {
    public static final BrandListMapper2 INSTANCE = new BrandListMapper2();

    @Override
    public Object apply(Object obj) {
        List<DBBrand> it = (List<DBBrand>) obj;
        Intrinsics.i(it, "it");
        ArrayList array = new ArrayList(md.q_2.u0(it));
        for (DBBrand categoryEntity : it) {
            array.add(AppBrandKt.map(categoryEntity));
        }
        return array;
    }
}
