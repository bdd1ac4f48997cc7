package app.home.screen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.actions.HomeFragmentAction;
import app.home.sections.HomeContentHost;
import app.home.sections2.AppHomeResults;
import app.home.sections2.HomeAbout;
import app.home.sections2.HomeBrands;
import app.home.sections2.HomeCarousel;
import app.home.sections2.HomeCategories;
import app.home.sections2.HomeCollection;
import app.home.sections2.HomeSection;
import app.home.sections2.HomeSectionStyle;
import app.settings.ui.SettingsUtilsKt;
import app.storefront.AboutBlock;

import com.app.core.models.AppFlashSaleOffer;
import com.app.ui.models.AppBanner;
import com.app.ui.models.AppCategory;
import com.app.ui.models.product.AppBrand;
import com.app.ui.models.product.BaseProduct;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import listeners.ProductListener;

/**
 * The home feed of one loaded page set: a column with the running flash sale (the first offer, while now lies
 * between its start and end), then one block per non-empty section in the order of homeItems (collections of
 * banners, product carousels, categories, brands, about blocks), then a footer that asks for the next page while
 * more pages remain. Taps go to the handlers the fragment passes: a banner to onBannerClick, a category to
 * onCategoryClick, a brand to onBrandClick, a product to callbacks.onProductClick; every product shown is handed to
 * onProductViewed.
 */
public final class HomeContentScreen {
    private HomeContentScreen() {
    }

    public static void render(AppHomeResults content, ProductListener callbacks, int stockThreshold, Function1 onProductViewed,
            HomeFragmentAction onFlushViewedProducts, HomeFragmentAction onRefreshFlashSale, HomeFragmentAction onLoadMore,
            HomeFragmentAction onRefreshRecentlyViewed, Modifier modifier, boolean hasMorePages, Function1 onBannerClick,
            Function1 onCategoryClick, Function1 onBrandClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1254301833);
        Modifier listModifier = SizeKt.fillMaxSize(modifier != null ? modifier : Modifier.Companion, 1.0f);
        LazyListScopeImpl.lazyList(true, listModifier, scope -> {
            LazyListScope list = (LazyListScope) scope;
            AppFlashSaleOffer flashSale = content.flashSaleOffers.isEmpty() ? null : (AppFlashSaleOffer) content.flashSaleOffers.get(0);
            if (flashSale != null && SettingsUtilsKt.isNowBetween(flashSale.getStartTime(), flashSale.getEndTime())) {
                list.item("flash-sale", null, (itemScope, c, flags) -> {
                    TextKt.Text(flashSale.getTitle(), Modifier.Companion, (Composer) c);
                    return Unit.INSTANCE;
                });
            }
            for (HomeSection section : content.homeItems) {
                if (section instanceof HomeCollection && !((HomeCollection) section).items.isEmpty()) {
                    HomeCollection collection = (HomeCollection) section;
                    list.item("collection:" + collection.id, null, (itemScope, c, flags) -> {
                        Section(collection.name, (Composer) c, column -> {
                            for (Object item : collection.items) {
                                AppBanner banner = (AppBanner) item;
                                String title = banner.getTitle() != null ? banner.getTitle() : banner.getButtonText();
                                ClickableText(title != null ? title : "", () -> onBannerClick.invoke(banner), column);
                            }
                        });
                        return Unit.INSTANCE;
                    });
                } else if (section instanceof HomeCarousel) {
                    HomeCarousel carousel = (HomeCarousel) section;
                    if (!carousel.carousel.getProducts().isEmpty() && carousel.style != HomeSectionStyle.COLLECTION) {
                        list.item(carousel.carousel.getCode(), null, (itemScope, c, flags) -> {
                            Section(carousel.carousel.getTitle(), (Composer) c, column -> {
                                for (Object item : carousel.carousel.getProducts()) {
                                    BaseProduct product = (BaseProduct) item;
                                    onProductViewed.invoke(product);
                                    ClickableText(product.getName(), () -> callbacks.onProductClick(product), column);
                                }
                            });
                            return Unit.INSTANCE;
                        });
                    }
                } else if (section instanceof HomeCategories && !((HomeCategories) section).categories.isEmpty()) {
                    HomeCategories categories = (HomeCategories) section;
                    list.item("categories:" + categories.id, null, (itemScope, c, flags) -> {
                        Section(categories.name, (Composer) c, column -> {
                            for (Object item : categories.categories) {
                                AppCategory category = (AppCategory) item;
                                ClickableText(category.getName(), () -> onCategoryClick.invoke(category), column);
                            }
                        });
                        return Unit.INSTANCE;
                    });
                } else if (section instanceof HomeBrands && !((HomeBrands) section).brands.isEmpty()) {
                    HomeBrands brands = (HomeBrands) section;
                    list.item("brands:" + brands.id, null, (itemScope, c, flags) -> {
                        Section(brands.name, (Composer) c, column -> {
                            for (Object item : brands.brands) {
                                AppBrand brand = (AppBrand) item;
                                ClickableText(brand.getName(), () -> onBrandClick.invoke(brand), column);
                            }
                        });
                        return Unit.INSTANCE;
                    });
                } else if (section instanceof HomeAbout && !((HomeAbout) section).aboutBlocks.isEmpty()) {
                    HomeAbout about = (HomeAbout) section;
                    list.item("about:" + about.id, null, (itemScope, c, flags) -> {
                        Section(about.name, (Composer) c, column -> {
                            for (Object item : about.aboutBlocks) {
                                AboutBlock block = (AboutBlock) item;
                                TextKt.Text(block.title, Modifier.Companion, column);
                                if (block.subtitle != null) {
                                    TextKt.Text(block.subtitle, Modifier.Companion, column);
                                }
                            }
                        });
                        return Unit.INSTANCE;
                    });
                }
            }
            if (hasMorePages) {
                // The footer is composed once the end of the list is reached (every item is composed here), so it
                // asks for the next page; the view model ignores the request while a page is loading.
                list.item("footer", null, (itemScope, c, flags) -> {
                    app.ui.loading.LoadingIndicator.show(null, 0.0f, 0L, (Composer) c, 0, 7);
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(onLoadMore::invoke);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeContentHost(content, callbacks, stockThreshold, onProductViewed, onFlushViewedProducts,
                    onRefreshFlashSale, onLoadMore, onRefreshRecentlyViewed, (ui.Modifier) modifier, hasMorePages, onBannerClick,
                    onCategoryClick, onBrandClick, changed, changed1));
        }
    }

    /** A section: its title (when it has one) above the content, in a column. */
    private static void Section(String title, Composer composer, java.util.function.Consumer<Composer> content) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, (columnScope, c, flags) -> {
                    Composer column = (Composer) c;
                    if (title != null && !title.isEmpty()) {
                        TextKt.Text(title, Modifier.Companion, column);
                    }
                    content.accept(column);
                    return Unit.INSTANCE;
                }, composer);
    }

    private static void ClickableText(String text, Runnable onClick, Composer composer) {
        Function0 click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        TextKt.Text(text, BackgroundKt.clickable(Modifier.Companion, true, click), composer);
    }
}
