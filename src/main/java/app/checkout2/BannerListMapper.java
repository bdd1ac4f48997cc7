/*
 * Takes a Pair of main and sub BannerInfo lists and returns a Pair of two new app banner lists. It
 * is an RxJava mapping function used through INSTANCE. Each list is converted on its own by
 * AppBrandKt-style AppBannerKt.map, keeping its order and size, and stays in its position: main
 * first, sub second.
 */
package app.checkout2;

import com.app.ui.models.AppBannerKt;

import app.storefront.BannerInfo;
import kotlin.Pair;
import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BannerListMapper implements Function {
    public static final BannerListMapper INSTANCE = new BannerListMapper();

    @Override
    public Object apply(Object obj) {
        Pair it = (Pair) obj;
        Intrinsics.i(it, "<name for destructuring parameter 0>");
        List mainBanners = (List) it.getFirst();
        List subBanners = (List) it.getSecond();
        
        List<BannerInfo> mainList = (List<BannerInfo>) mainBanners;
        ArrayList mainAppList = new ArrayList(md.q_2.u0((Iterable<?>) mainList));
        for (BannerInfo bannerInfo : mainList) {
            mainAppList.add(AppBannerKt.map(bannerInfo));
        }

        // The sub list is converted independently, so an empty sub list still yields an empty
        // second list.
        List<BannerInfo> subList = (List<BannerInfo>) subBanners;
        ArrayList subAppList = new ArrayList(md.q_2.u0((Iterable<?>) subList));
        for (BannerInfo bannerInfo2 : subList) {
            subAppList.add(AppBannerKt.map(bannerInfo2));
        }
        
        return new Pair(mainAppList, subAppList);
    }
}
