/*
 * Builds the home page from one getHomeContent reply. toHomePage reads the carousels out of the
 * reply and then zips four loaders: slider brands, featured categories, carousel products and
 * flash-sale offers. merge then combines them with the reply into sorted sections and page info.
 * Each loader turns its own failure into an empty list, so only a failure in the reply handling or
 * the merge fails the page. toCategory, styleOf and parseInt are pure conversion helpers that
 * merge and the category loader use.
 */
package repository;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.brands.BrandsApi;
import app.cart.graphql.AboutBlockFragment;
import app.cart.graphql.Brand4;
import app.cart.graphql.CategoryNode;
import app.cart.graphql.FragmentBanner;
import app.cart.graphql.FragmentCarousel;
import app.cart2.ConfigHolder;
import app.checkout2.AccountHolder;
import app.checkout2.ApiHolder11;
import app.checkout2.FlashSaleLoader;
import app.error.ResponseErrorMapper;
import app.graphql.AboutBlock;
import app.graphql.Banner;
import app.graphql.BannerCarouselItem;
import app.graphql.BrandsData;
import app.graphql.CartItemBrand;
import app.graphql.CategoriesItem;
import app.graphql.CategoriesTreeData;
import app.graphql.CategoryChild;
import app.graphql.FetchAllMainCategoriesQuery;
import app.graphql.HomeData;
import app.graphql.PageInfo3;
import app.graphql.context.HttpResponse;
import app.home.sections2.AppHomeResults;
import app.home.sections2.HomeAbout;
import app.home.sections2.HomeBrands;
import app.home.sections2.HomeCarousel;
import app.home.sections2.HomeCategories;
import app.home.sections2.HomeCollection;
import app.home.sections2.HomeSection;
import app.home.sections2.HomeSectionStyle;
import app.home.sections2.HomeUndefined;

import com.app.core.models.PageInfo;
import com.app.ui.models.AppBannerKt;
import com.app.ui.models.AppCarousel;
import com.app.ui.models.AppCategory;
import com.app.ui.models.product.AppBrand;

import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import network.ApiContext;

/**
 * The home page's repository. A page of home content (getHomeContent) becomes the home sections
 * by merging five inputs: the content itself, the brands in the slider, the featured categories,
 * the products of each carousel and the flash-sale offers. Every section keeps the position the
 * server gives it, and the sections come sorted by it. Only the content is required: brands,
 * categories, carousels or offers that fail to load leave their sections empty.
 */
public final class UserRepository {
    /** The API access the home content and categories are asked through. */
    public final ConfigHolder api;
    public final AccountHolder accountHolder;
    /**
     * Source of the carousel products, keyed by carousel code.
     */
    public final ShippingRepository carousels;
    /**
     * Its api.api is the BrandsApi that the slider brands are read through.
     */
    public final ApiHolder11 brands;
    /**
     * Its fetch gives the flash-sale offers that are attached to the page.
     */
    public final FlashSaleLoader flashSale;

    public UserRepository(ConfigHolder configHolder, AccountHolder accountHolder, ShippingRepository shippingRepository, ApiHolder11 apiHolder11, FlashSaleLoader flashSaleLoader) {
        this.api = configHolder;
        this.accountHolder = accountHolder;
        this.carousels = shippingRepository;
        this.brands = apiHolder11;
        this.flashSale = flashSaleLoader;
    }

    /** A getHomeContent reply as the page of home sections, with the other four inputs loaded. */
    public final Single toHomePage(Object reply) {
        // The reply's data may be null. In that case the item list is empty, the other loaders
        // still run, and the page has no sections.
        HomeData data = (HomeData) ((HttpResponse) reply).data;
        List items = data != null && data.homeItems != null ? data.homeItems.items : new ArrayList();
        // Any item that has a carousel fragment is requested here, whatever its type. merge uses
        // the products only for items whose type starts with "carousel".
        ArrayList<FragmentCarousel> carouselList = new ArrayList<>();
        for (Object item : items) {
            BannerCarouselItem homeItem = (BannerCarouselItem) item;
            if (homeItem != null && homeItem.carousel != null && homeItem.carousel.fragmentCarousel != null) {
                carouselList.add(homeItem.carousel.fragmentCarousel);
            }
        }
        // The flash-sale fetch is recovered here. The other three inputs recover inside their own
        // loaders.
        return Single.zip(loadSliderBrands(), loadFeaturedCategories(), this.carousels.loadCarousels(carouselList), this.flashSale.fetch().onErrorReturnItem(new ArrayList()),
                (brandList, categoryList, carouselMap, offers) -> merge(data, (List) brandList, (List) categoryList, (Map) carouselMap, (List) offers));
    }

    /** The first page of brands; those marked for the slider, or all of them when none is marked. */
    public final Single loadSliderBrands() {
        BrandsApi brandsApi = this.brands.api.api;
        // Only the first page of brands is loaded.
        return brandsApi.getBrands(1).map(reply -> {
            BrandsData data = (BrandsData) ((HttpResponse) reply).data;
            ArrayList<AppBrand> all = new ArrayList<>();
            ArrayList<AppBrand> slider = new ArrayList<>();
            if (data != null && data.brands != null && data.brands.items != null) {
                for (Object item : data.brands.items) {
                    // Null items and items without a brand fragment are skipped.
                    if (item == null || ((CartItemBrand) item).fragmentBrand == null) {
                        continue;
                    }
                    Brand4 brand = ((CartItemBrand) item).fragmentBrand;
                    // A null name becomes an empty string. The id is turned into text with
                    // String.valueOf.
                    AppBrand appBrand = new AppBrand(String.valueOf(brand.id), brand.name != null ? brand.name : "", brand.imageUrl, brand.urlKey, false);
                    all.add(appBrand);
                    // A null isInSlider counts as not marked.
                    if (Boolean.TRUE.equals(brand.isInSlider)) {
                        slider.add(appBrand);
                    }
                }
            }
            // With 5 brands of which 2 are marked, the 2 are shown. With none marked, all 5 are
            // shown.
            return (List) (slider.isEmpty() ? all : slider);
        }).onErrorReturnItem(new ArrayList());
    }

    /** The main categories marked for the home page, in their featured order. */
    public final Single loadFeaturedCategories() {
        // The client comes from the config holder's repository, which must be an ApiContext.
        ApiClient client = ((ApiContext) this.api.configRepository).clientProvider.getClient();
        return RxCalls.toSingle(new ApiRequest(client, new FetchAllMainCategoriesQuery())).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(reply -> {
            CategoriesTreeData data = (CategoriesTreeData) ((HttpResponse) reply).data;
            ArrayList<AppCategory> featured = new ArrayList<>();
            if (data != null && data.categories != null && data.categories.items != null) {
                for (Object root : data.categories.items) {
                    // Root categories only contribute their direct children. A root itself is
                    // never featured, and deeper levels are not visited.
                    if (root == null || ((CategoriesItem) root).children == null) {
                        continue;
                    }
                    for (Object child : ((CategoriesItem) root).children) {
                        CategoryNode node = child != null ? ((CategoryChild) child).categoryNode : null;
                        // Only children whose isHomepageFeatured is exactly 1 are kept. Null or
                        // any other value leaves them out.
                        if (node != null && node.isHomepageFeatured != null && node.isHomepageFeatured == 1) {
                            featured.add(toCategory(node, ((CategoriesItem) root).uid));
                        }
                    }
                }
            }
            // Categories without a featured position sort last. List.sort is stable, so ties keep
            // tree order. Positions 3, none and 1 come out as 1, 3, none.
            featured.sort(Comparator.comparingInt(category -> category.getFeaturedPosition() != null ? category.getFeaturedPosition() : Integer.MAX_VALUE));
            return (List) featured;
        }).onErrorReturnItem(new ArrayList());
    }

    /**
     * Missing text fields become empty strings, and missing position or product count become 0.
     * Children are left empty. includeInMenu counts as true when it is null or 1. featuredOrder
     * stays null when it is absent or does not parse, while an unparsable childrenCount becomes 0.
     */
    public static AppCategory toCategory(CategoryNode node, String parentId) {
        Integer featuredOrder = parseInt(node.featuredOrder);
        Integer childrenCount = parseInt(node.childrenCount);
        return new AppCategory(node.uid, node.name != null ? node.name : "", node.position != null ? node.position : 0, node.image,
                CollectionsKt.emptyList(), node.slug != null ? node.slug : "", node.productCount != null ? node.productCount.longValue() : 0L,
                childrenCount != null ? childrenCount : 0, parentId != null ? parentId : "", node.path != null ? node.path : "", true,
                featuredOrder, node.includeInMenu == null || node.includeInMenu == 1);
    }

    /**
     * The five-input merge: one section per home item, its kind chosen by the item's type (banner,
     * categories, brands, carousel, about; anything else is undefined) and its look by the item's
     * style; sections sorted by position.
     */
    public static AppHomeResults merge(HomeData data, List brandList, List categoryList, Map carouselMap, List flashSaleOffers) {
        ArrayList<HomeSection> sections = new ArrayList<>();
        List items = data != null && data.homeItems != null ? data.homeItems.items : new ArrayList();
        // The about blocks are built once and sorted by sortOrder, and every about section shares
        // the same list.
        ArrayList<app.storefront.AboutBlock> aboutBlocks = new ArrayList<>();
        if (data != null && data.aboutBlocks != null) {
            for (Object block : data.aboutBlocks) {
                AboutBlockFragment fragment = block != null ? ((AboutBlock) block).fragmentAboutBlock : null;
                if (fragment != null) {
                    aboutBlocks.add(new app.storefront.AboutBlock(fragment.blockId, fragment.imageUrl, fragment.subtitle, fragment.sortOrder, fragment.title));
                }
            }
            aboutBlocks.sort(Comparator.comparingInt(block -> block.sortOrder));
        }
        // Sections follow item order here and are sorted only at the end.
        for (Object item : items) {
            if (item == null) {
                continue;
            }
            BannerCarouselItem homeItem = (BannerCarouselItem) item;
            // A null type becomes an empty string, which matches no prefix and makes an undefined
            // section.
            String type = homeItem.type != null ? homeItem.type : "";
            HomeSectionStyle style = styleOf(homeItem.style);
            HomeSection section;
            // Types are matched by prefix, so "banner" and "banners_top" both make a collection. A
            // carousel type without a carousel fragment fails its check and ends up as an
            // undefined section.
            if (type.startsWith("banner")) {
                ArrayList banners = new ArrayList();
                if (homeItem.banners != null) {
                    for (Object banner : homeItem.banners) {
                        FragmentBanner fragment = banner != null ? ((Banner) banner).fragmentBanner : null;
                        if (fragment != null) {
                            banners.add(AppBannerKt.map(new app.storefront.Banner(fragment.buttonText, fragment.id, fragment.isFeatured, fragment.linkObjectUrlKey,
                                    fragment.linkType, fragment.mobileImageUrl, fragment.offerUrl, fragment.sort, fragment.title, fragment.description)));
                        }
                    }
                }
                // Banners are sorted by their sort value, with a missing value counting as 0.
                // Sorts 2, none and 1 come out as none, 1, 2.
                banners.sort(Comparator.comparingInt(banner -> ((com.app.ui.models.AppBanner) banner).getSort() != null ? ((com.app.ui.models.AppBanner) banner).getSort() : 0));
                section = new HomeCollection(homeItem.id, homeItem.name, homeItem.sortOrder, style, ExtensionsKt.toImmutableList(banners));
            } else if (type.startsWith("categor")) {
                // Every categories section shows the same featured list. Every brands section
                // likewise gets the same slider brands.
                section = new HomeCategories(homeItem.id, homeItem.name, homeItem.sortOrder, style, ExtensionsKt.toImmutableList(categoryList));
            } else if (type.startsWith("brands")) {
                section = new HomeBrands(homeItem.id, homeItem.name, homeItem.sortOrder, style, ExtensionsKt.toImmutableList(brandList));
            } else if (type.startsWith("carousel") && homeItem.carousel != null && homeItem.carousel.fragmentCarousel != null) {
                FragmentCarousel carousel = homeItem.carousel.fragmentCarousel;
                // A code missing from the map gives an empty product list instead of null.
                List products = (List) carouselMap.get(carousel.code);
                ImmutableList productList = ExtensionsKt.toImmutableList(products != null ? products : new ArrayList());
                AppCarousel appCarousel = new AppCarousel(carousel.code, carousel.id, carousel.sortOrder, carousel.subtitle != null ? carousel.subtitle : "",
                        carousel.title != null ? carousel.title : "", carousel.type != null ? carousel.type : "", carousel.name != null ? carousel.name : "", productList);
                // The section takes the carousel's title as its name, not the item's name.
                section = new HomeCarousel(homeItem.id, carousel.title, homeItem.sortOrder, style, appCarousel);
            } else if (type.startsWith("about")) {
                section = new HomeAbout(homeItem.id, homeItem.name, homeItem.sortOrder, style, ExtensionsKt.toImmutableList(aboutBlocks));
            } else {
                section = new HomeUndefined(homeItem.id, homeItem.name, homeItem.sortOrder, style);
            }
            sections.add(section);
        }
        // The sort is stable, so sections with equal sortOrder keep the server's item order.
        sections.sort(Comparator.comparingInt(HomeSection::getSortOrder));
        PageInfo3 page = data != null && data.homeItems != null ? data.homeItems.pageInfo : null;
        // Without page info, the page counts as page 1 of 1 with a page size of 0.
        PageInfo pageInfo = page != null ? new PageInfo(page.currentPage, page.pageSize, page.totalPages, 0) : new PageInfo(1, 0, 1, 0);
        return new AppHomeResults(ExtensionsKt.toImmutableList(sections), pageInfo, ExtensionsKt.toImmutableList(flashSaleOffers));
    }

    // "collection_..." styles show as collections; the named art styles pick their own look.
    public static HomeSectionStyle styleOf(String style) {
        if (style == null) {
            return null;
        }
        // The prefix is checked before the switch, so any "collection_" style is a collection
        // whatever follows it.
        if (style.startsWith("collection_")) {
            return HomeSectionStyle.COLLECTION;
        }
        switch (style) {
            case "model-art-1":
                return HomeSectionStyle.MAIN;
            case "multi-model-art-1":
                return HomeSectionStyle.MAIN_MULTI;
            case "ArtModel2-green":
                return HomeSectionStyle.SECONDARY_GREEN;
            case "deals":
                return HomeSectionStyle.DEALS;
            // Unknown styles give null, the same as a missing style.
            default:
                return null;
        }
    }

    private static Integer parseInt(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Surrounding spaces are trimmed first, so " 4 " gives 4, while "x" or "" gives null.
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
