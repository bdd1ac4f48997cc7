package app.helpers;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import androidx.room.util.StringUtil;

import app.auth.ScopedProvider;
import app.home.actions.HomeToCategoryPageAction;
import app.network.QueryClient;
import app.query.QueryExecutor;
import app.offers.ProductPageArgs;

import com.app.core.enums.CategoryPageMode;
import com.app.core.enums.ProductPageMode;

import io.reactivex.rxjava3.core.Single;

/**
 * Navigation and query-building steps that several screens and DAOs share.
 */
public final class HelpersKt {
    private HelpersKt() {
    }

    /**
     * Appends count "?" placeholders, comma separated, for a SQL IN list: 3 gives "?,?,?".
     */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /**
     * The home screen's action to the product page. Each bit of defaults set means the argument
     * at that position was not given and takes its default (null, or false for inOffersMode at
     * bit 5, which callers never give).
     */
    public static NavDirections buildProductDetailsParams(String categoryId, String brandId, String brandUrlKey, String sectionName, ProductPageMode productMode, int defaults) {
        if ((defaults & 1) != 0) {
            categoryId = null;
        }
        if ((defaults & 2) != 0) {
            brandId = null;
        }
        if ((defaults & 4) != 0) {
            brandUrlKey = null;
        }
        if ((defaults & 8) != 0) {
            sectionName = null;
        }
        return new HomeToCategoryPageAction(categoryId, brandId, brandUrlKey, sectionName, productMode, false);
    }

    /**
     * The product page's arguments from its bundle. productMode is required; the ids, the section
     * name and categoryMode are null when absent, and inOffersMode is false when absent.
     */
    public static ProductPageArgs parseCategoryArgs(Bundle bundle) {
        bundle.setClassLoader(ProductPageArgs.class.getClassLoader());
        String categoryId = bundle.containsKey("categoryId") ? bundle.getString("categoryId") : null;
        String brandId = bundle.containsKey("brandId") ? bundle.getString("brandId") : null;
        String brandUrlKey = bundle.containsKey("brandUrlKey") ? bundle.getString("brandUrlKey") : null;
        String sectionName = bundle.containsKey("sectionName") ? bundle.getString("sectionName") : null;
        CategoryPageMode categoryMode = bundle.containsKey("categoryMode") ? (CategoryPageMode) bundle.get("categoryMode") : null;
        if (!bundle.containsKey("productMode")) {
            throw new IllegalArgumentException("Required argument \"productMode\" is missing and does not have an android:defaultValue");
        }
        ProductPageMode productMode = (ProductPageMode) bundle.get("productMode");
        if (productMode == null) {
            throw new IllegalArgumentException("Argument \"productMode\" is marked as non-null but was passed a null value.");
        }
        boolean inOffersMode = bundle.containsKey("inOffersMode") && bundle.getBoolean("inOffersMode");
        return new ProductPageArgs(categoryId, brandId, brandUrlKey, sectionName, categoryMode, productMode, inOffersMode);
    }

    /**
     * Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) packed as i1.a packs them: a child may take any
     * size up to maxWidth. Bit 8 of defaults means no maxHeight was given (then the height is unbounded).
     */
    public static long createMaxConstraints(int maxWidth, int maxHeight, int defaults) {
        return i1.a.b(0, maxWidth, 0, (defaults & 8) != 0 ? i1.a.Infinity : maxHeight);
    }

    /**
     * Sends a ready-made GraphQL request body (com.mk.products.requestbuilder.Query as JSON) over the
     * plain-JSON path and reads the reply as type, when subscribed. The gateway is the session's
     * provider; this path carries no token, so it only names the caller's scope.
     */
    public static <T> Single<T> sendGraphqlRequest(ScopedProvider gateway, String body, Class<T> type) {
        return QueryExecutor.execute(QueryClient.DEFAULT, body, type);
    }

    /** A home collection's image-only banner pager; hands on to app.ui.compose3.BannerPagers.BannerCarousel. */
    public static void BannerCarousel(V.F_2 pagerState, kotlinx.collections.immutable.ImmutableList banners,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        yd.k_2 click = onClick instanceof yd.k_2 ? (yd.k_2) onClick : onClick::invoke;
        app.ui.compose3.BannerPagers.BannerCarousel(pagerState, banners, click, (t0.m_2) modifier, (h0.o) composer, changed);
    }
}
