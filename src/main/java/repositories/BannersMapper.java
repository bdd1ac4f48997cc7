package repositories;

import app.storefront.BannerInfo;
import com.app.ui.models.AppBannerKt;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a pair of the store's banner lists (page banners, featured banners) into the same pair of
 * AppBanner lists, keeping order; each banner's link type is matched against the known offer types.
 */
public final class BannersMapper implements Function {
    public static final BannersMapper INSTANCE = new BannersMapper();

    private BannersMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        return new Pair(map((List) pair.getFirst()), map((List) pair.getSecond()));
    }

    private static ArrayList map(List banners) {
        ArrayList result = new ArrayList<>(banners.size());
        for (Object banner : banners) {
            result.add(AppBannerKt.map((BannerInfo) banner));
        }
        return result;
    }
}
