package remote;

import app.cart.graphql.FragmentOffer;
import app.graphql.Categories;
import app.graphql.CategoriesQueryData;
import app.graphql.FeaturedOffer;
import app.graphql.Item;
import app.graphql.PageOffer;
import app.graphql.context.HttpResponse;
import app.storefront.Banner;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a fetchCategoryBanners reply: the page offers and the featured offers of the category
 * (the first item the filter matched), each as the store's Banner, as Pair(page, featured). A
 * reply without the category gives two empty lists; empty offer entries are skipped.
 */
public final class CategoryBannersMapper implements Function {
    public static final CategoryBannersMapper INSTANCE = new CategoryBannersMapper();

    private CategoryBannersMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        Categories categories = ((CategoriesQueryData) ((HttpResponse) obj).data).categories;
        List items = categories != null ? categories.items : null;
        Item item = items != null && !items.isEmpty() ? (Item) items.get(0) : null;
        if (item == null) {
            return new Pair(new ArrayList<>(), new ArrayList<>());
        }
        return new Pair(toBanners(item.pageOffers), toBanners(item.featuredOffers));
    }

    private static ArrayList toBanners(List offers) {
        ArrayList banners = new ArrayList<>();
        if (offers == null) {
            return banners;
        }
        for (Object entry : offers) {
            if (entry == null) {
                continue;
            }
            // page_offers hold PageOffer entries, featured_offers FeaturedOffer ones: both carry the offer fragment.
            FragmentOffer offer = entry instanceof FeaturedOffer ? ((FeaturedOffer) entry).fragmentOffer : ((PageOffer) entry).fragmentOffer;
            banners.add(new Banner(offer.buttonText, offer.id, offer.isFeatured, offer.linkObjectUrlKey, offer.linkType,
                    offer.mobileImageUrl, offer.offerUrl, offer.sort, offer.title, offer.description));
        }
        return banners;
    }
}
