package app.checkout2;

import entity.DBBrand;
import com.app.ui.models.product.AppBrandKt;

import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list of DBBrand to app brands, keeping their order. An empty list gives an empty
 * result.
 */
public final class AppBrandListMapper implements Function {
    public static final AppBrandListMapper INSTANCE = new AppBrandListMapper();

    @Override
    public Object apply(Object obj) {
        // The input is cast unchecked, so a foreign element throws ClassCastException while
        // looping.
        List brands = (List) obj;
        Intrinsics.i(brands, "it");
        
        List<DBBrand> list = (List<DBBrand>) brands;
        ArrayList appBrands = new ArrayList(md.q_2.u0((Iterable<?>) list));
        
        for (DBBrand brandEntity : list) {
            appBrands.add(AppBrandKt.map(brandEntity));
        }
        return appBrands;
    }
}
