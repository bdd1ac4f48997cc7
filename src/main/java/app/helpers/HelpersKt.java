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

    /**
     * One option row of a multiple-choice filter group (app.ui.compose.ProductListItems): a checkbox row with the
     * option's label, checked while the option is picked; a tap hands (the new checked state, the option's value) to
     * onCheckedChange. A divider follows when showDivider (every option but the group's last).
     */
    public static void ProductFilterOption(com.app.core.filters.ProductsFilters filters, com.app.ui.models.FilterOption option,
            kotlin.jvm.functions.Function2 onCheckedChange, boolean showDivider, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean checked = option.isSelected();
        app.ui.brand.BrandComposables.toggleRow(checked, option.getOptionLabel(), modifier, () -> {
            onCheckedChange.invoke(!checked, option.getOptionValue());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (showDivider) {
            app.ui.support.Dividers.divider(androidx.compose.ui.Modifier.Companion, 0L, 1f, 0f, composer, 0, 10);
        }
    }

    /**
     * One product card of a game promotion's product row (app.compose.BrandListItems kind 0): the image, then the
     * title, subtitle, price and discount texts (null texts are skipped); the highlighted product's title is marked.
     * The game type is carried for the caller; the card looks the same for every game.
     */
    public static void GiftCardFormField(String title, String imageUrl, com.app.core.enums.GamePromotionType gameType,
            boolean highlighted, String subtitle, String price, String discount, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    app.ui.common.CommonComposables.RemoteImage(imageUrl, (t0.m_2) androidx.compose.ui.Modifier.Companion, null, null,
                            (h0.o) column, 0, 12);
                    for (String text : new String[]{highlighted ? title + " " + filterlist.FiltersListKt.SELECTED_MARK : title, subtitle, price, discount}) {
                        if (text != null) {
                            androidx.compose.material3.TextKt.Text(text, androidx.compose.ui.Modifier.Companion, column);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The composable that app.ui.compose.ComposableLambda kind 8 recomposes. Placeholder: its body is in no file of the
     * first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void ProductGiftSection(giftstate.ProductGiftState state, giftstate.ProductGiftCallbacks callbacks,
            memorygame.MemoryGameInvoker gameInvoker, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        R.n.a(modifier, composer, changed);
    }

    /**
     * The screen host that app.ui.compose.ComposableLambda kind 9 recomposes. Placeholder: its body is in no file of the
     * first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void ScreenHost(common.ScreenState state, androidx.compose.ui.Modifier modifier, args.ScreenArgs args,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
