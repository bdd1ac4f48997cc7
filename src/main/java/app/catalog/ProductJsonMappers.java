/*
 * Converts the plain-JSON product replies into catalog models. mapProducts builds one
 * ProductsResult from a Products reply and calls toProduct for each listed item. toProduct fills a
 * full Product and calls itself for every bundle option and variant product nested in the reply.
 * toCoreData supplies the shared core fields and asks isNew, which relies on parseDate, whether
 * today lies in the product's new window. Every member is static and no state is kept, so the
 * methods can be called in any order and from any thread.
 */
package app.catalog;

import app.cart.Price;
import app.graphql.Brand;
import app.graphql.type.StockStatus;

import app.product.RatingCount;

import catalog.ProductSpecification;
import catalog.product.CoreSimpleProductData;
import catalog.product.GiftProduct;
import catalog.product.PotentialGiftPromotions;
import catalog.product.Product;
import catalog.product.ProductType;

import com.app.ui.models.FilterOption;
import com.mk.products.models.Aggregation;
import com.mk.products.models.Attribute;
import com.mk.products.models.BundleOption;
import com.mk.products.models.CartControl;
import com.mk.products.models.ConfigurableAttributeOptionJSON;
import com.mk.products.models.ConfigurableProductOptionsJSON;
import com.mk.products.models.ConfigurableVariantJSON;
import com.mk.products.models.GiftsJSON;
import com.mk.products.models.MaximumPrice;
import com.mk.products.models.MediaGallery;
import com.mk.products.models.Option;
import com.mk.products.models.OptionX;
import com.mk.products.models.PageInfo;
import com.mk.products.models.PotentialGiftPromotionsJSON;
import com.mk.products.models.ProductJSON;
import com.mk.products.models.Products;
import com.mk.products.models.ReviewItem;
import com.mk.products.models.Star;

import filter.FilterItem;

import kotlin.math.MathKt;

import productoptions.ConfigurationOption;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Turns the product list replies of the plain-JSON query path (getProducts, carousel: parsed into
 * the com.mk.products.models classes) into the catalog's ProductsResult: the page numbers, the
 * products as catalog Products, the sort options and the filters the server offers for the result
 * (one FilterItem per aggregation, none selected).
 */
public final class ProductJsonMappers {
    /**
     * Private so the class is used only through its static methods.
     */
    private ProductJsonMappers() {
    }

    /**
     * Reads the page info, items, sort fields and aggregations independently, so a missing part
     * only leaves its own piece at a default or null.
     */
    public static ProductsResult mapProducts(Products products) {
        PageInfo pageInfo = products.getPageInfo();
        // Without page info the result reads as page 1 of 1 with page size 0, so a reply that
        // lacks it still renders as a single page.
        int currentPage = pageInfo != null ? pageInfo.getCurrentPage() : 1;
        int pageSize = pageInfo != null ? pageInfo.getPageSize() : 0;
        int totalPages = pageInfo != null ? pageInfo.getTotalPages() : 1;
        ArrayList<Product> items = new ArrayList<>();
        List<ProductJSON> jsonItems = products.getItems();
        if (jsonItems != null) {
            for (ProductJSON json : jsonItems) {
                // Null entries in the item list are skipped rather than mapped, so items can be
                // shorter than the reply's list.
                if (json != null) {
                    items.add(toProduct(json));
                }
            }
        }
        // Stays null when the reply has no sort fields; ProductPageResult then keeps the request's
        // sort options.
        SortFields sortFields = null;
        com.mk.products.models.SortFields jsonSort = products.getSortFields();
        if (jsonSort != null) {
            ArrayList<SortValue> options = new ArrayList<>();
            for (OptionX option : jsonSort.getOptions()) {
                options.add(new SortValue(option.getLabel(), option.getValue()));
            }
            sortFields = new SortFields(jsonSort.getDefault(), options);
        }
        ArrayList<FilterItem> filters = new ArrayList<>();
        List<Aggregation> aggregations = products.getAggregations();
        if (aggregations != null) {
            for (Aggregation aggregation : aggregations) {
                ArrayList<FilterOption> options = new ArrayList<>();
                for (Option option : aggregation.getOptions()) {
                    // Every option starts unselected; ProductPageResult later marks the ones the
                    // request had chosen.
                    options.add(new FilterOption(option.getLabel(), option.getValue(), false));
                }
                // Categories and brands narrow one at a time; every other attribute takes several values.
                boolean multiple = !"category_uid".equals(aggregation.getAttributeCode()) && !"category_id".equals(aggregation.getAttributeCode());
                // Only the attribute codes category_uid and category_id get multiple = false; any
                // other code, brand included, allows several values.
                filters.add(new FilterItem(aggregation.getAttributeCode(), aggregation.getLabel(), options, multiple));
            }
        }
        // The total count is passed through as the reply gives it, independent of how many null
        // items were dropped above.
        return new ProductsResult(currentPage, pageSize, totalPages, products.getTotalCount(), items, sortFields, filters);
    }

    /** The fields a listing or details reply carries; the rest stay null. */
    public static Product toProduct(ProductJSON json) {
        com.mk.products.models.Brand jsonBrand = json.getBrand();
        // A reply without a brand leaves the product's brand null rather than an empty Brand.
        Brand brand = jsonBrand != null ? new Brand(jsonBrand.getName()) : null;
        // Stays null when the reply has no promotion list, but becomes an empty list when the list
        // is present and empty, so callers can tell the two apart.
        ArrayList<PotentialGiftPromotions> promotions = null;
        List<PotentialGiftPromotionsJSON> jsonPromotions = json.getPotentialGiftPromotion();
        if (jsonPromotions != null) {
            promotions = new ArrayList<>();
            for (PotentialGiftPromotionsJSON promotion : jsonPromotions) {
                ArrayList<GiftProduct> gifts = new ArrayList<>();
                GiftsJSON giftsJson = promotion.getGifts();
                // A promotion without gifts or without gift items still gets added below, with an
                // empty gift list.
                List<ProductJSON> giftItems = giftsJson != null ? giftsJson.getItems() : null;
                if (giftItems != null) {
                    for (ProductJSON gift : giftItems) {
                        gifts.add(new GiftProduct(gift.getName(), gift.getSku(), gift.getThumbnail().getUrl(), gift.getOnlyXLeftInStock()));
                    }
                }
                promotions.add(new PotentialGiftPromotions(promotion.getUid(), gifts));
            }
        }
        double overallRating = json.getOverallRating().getOverallRating();
        // The details reply's lists, as the details mapping (app.cart2.DispatchAdapter kind 5) reads them.
        ArrayList<MediaEntry> media = new ArrayList<>();
        for (MediaGallery entry : json.getMediaGallery()) {
            // The reply's disabled flag is inverted, so the MediaEntry flag means the entry is
            // shown.
            media.add(new MediaEntry(!entry.getDisabled(), entry.getUrl(), entry.getPosition()));
        }
        // Specifications only when the reply has attributes.
        ArrayList<ProductSpecification> specifications = json.getAttributes().isEmpty() ? null : new ArrayList<>();
        for (Attribute attribute : json.getAttributes()) {
            specifications.add(new ProductSpecification(attribute.getLabel(), attribute.getValue()));
        }
        // The configurable options (each with the reply's value entries), where the details mapping
        // takes its configuration options from.
        ArrayList<ConfigurationOption> options = null;
        if (json.getConfigurableOptions() != null) {
            options = new ArrayList<>();
            for (ConfigurableProductOptionsJSON option : json.getConfigurableOptions()) {
                options.add(new ConfigurationOption(option.getId(), option.getCode(), option.getAttributeUid(), option.getLabel(), option.getValue()));
            }
        }
        ArrayList<BundleGroup> groups = null;
        if (json.getItems() != null) {
            groups = new ArrayList<>();
            for (com.mk.products.models.BundleItem group : json.getItems()) {
                ArrayList<BundleItem> items = new ArrayList<>();
                // A group whose options are null is treated as having none, so it is still added
                // with an empty item list.
                for (BundleOption option : group.getOptions() != null ? group.getOptions() : new ArrayList<BundleOption>()) {
                    if (option.getProduct() != null) {
                        // Options without a product are dropped; a missing uid becomes "" and a
                        // missing quantity 0. The nested product goes through toProduct again, so
                        // bundles of bundles map the same way.
                        items.add(new BundleItem(option.getUid() != null ? option.getUid() : "", option.getQuantity() != null ? option.getQuantity() : 0, toProduct(option.getProduct())));
                    }
                }
                groups.add(new BundleGroup(group.getId(), group.getTitle(), items));
            }
        }
        ArrayList<ConfigurableOption> variants = null;
        // Null when the reply has no variant list; variants whose product is missing are skipped,
        // so the list can be shorter than the reply's.
        if (json.getVariants() != null) {
            variants = new ArrayList<>();
            for (ConfigurableVariantJSON variant : json.getVariants()) {
                if (variant.getProduct() != null) {
                    ArrayList<VariantItemAttributeOption> attributes = new ArrayList<>();
                    for (ConfigurableAttributeOptionJSON attribute : variant.getAttributes()) {
                        attributes.add(new VariantItemAttributeOption(attribute.getUid(), attribute.getLabel(), attribute.getCode(), attribute.getValueIndex()));
                    }
                    variants.add(new ConfigurableOption(toProduct(variant.getProduct()), attributes));
                }
            }
        }
        ArrayList<Review> reviews = new ArrayList<>();
        for (ReviewItem review : json.getReviews().getItems()) {
            // The server's 0-100 rating in stars, as the reviews list takes it (80 gives 4).
            reviews.add(new Review(review.getCreatedAt(), review.getNickname(), review.getDetail(), review.getTitle(), MathKt.roundToInt(review.getAverageRating() * 5 / 100.0)));
        }
        ArrayList<RatingCount> stars = new ArrayList<>();
        for (Star star : json.getOverallRating().getStars()) {
            stars.add(new RatingCount(star.getStars(), star.getCount()));
        }
        ArrayList<Category> categories = new ArrayList<>();
        for (com.mk.products.models.Category category : json.getCategories()) {
            // Only the id (as text), name and url path come from the reply; the first argument is
            // always 0 and the fourth null.
            categories.add(new Category(0, String.valueOf(category.getId()), category.getName(), null, category.getUrlPath()));
        }
        // The nulls and the two trailing zeros are fields this reply does not carry; the gift-card
        // fields are passed through as the reply gives them.
        return new Product(toCoreData(json), brand, json.getDescription().getHtml(), json.getShortDescription().getHtml(),
                json.isComingSoon(), json.isDiscontinued(), json.isFeatured(), media, json.getSwatchImage(), null, specifications,
                json.getRatingSummary(), json.getReviewCount(), options, json.isDynamicPrice(), groups, variants, null, reviews, stars,
                overallRating, categories, json.getHeroImage(), promotions, json.isBestSeller(), json.getCustomLabel(),
                json.getMageworxGcType(), null, null, json.getMageworxGcAllowOpenAmount(), json.getMageworxGcOpenAmountMin(),
                json.getMageworxGcOpenAmountMax(), json.getAmountDisplayMode(), json.getAmountPlaceholder(),
                json.getFromNamePlaceholder(), json.getToNamePlaceholder(), json.getToEmailPlaceholder(),
                json.getMessagePlaceholder(), json.isGift(), json.isGiftWrapping(), 0, 0);
    }

    // Final price with the regular price beside it, stock left (the cart limit when the reply has none and the product is in stock, else 0) and the
    // cart control's amounts and weight step.
    public static CoreSimpleProductData toCoreData(ProductJSON json) {
        // Both prices come from the maximum price of the range, so a product with a price range
        // shows its upper bound.
        MaximumPrice maximum = json.getPriceRange().getMaximumPrice();
        double finalPrice = maximum.getFinalPrice().getValue();
        double regularPrice = maximum.getRegularPrice().getValue();
        CartControl control = json.getCartControl();
        // only_x_left_in_stock is sent only near the end of the stock; an in-stock product without
        // it can have as many as the cart allows.
        Float left = json.getOnlyXLeftInStock();
        // For example, no only_x_left_in_stock, status IN_STOCK and a cart maximum of 10 give 10
        // left; the same product with any other status keeps null and ends up as 0.
        if (left == null && "IN_STOCK".equals(json.getStockStatus())) {
            left = control.getMaxAmount();
        }
        String urlKey = json.getUrlKey();
        // The type comes from the reply's typename through ProductType and the stock status
        // through StockStatus.safeValueOf; a missing url key becomes "".
        return new CoreSimpleProductData(json.getUid(), json.getId(), json.getName(), ProductType.Companion.fromTypename(json.getType()),
                json.getThumbnail().getUrl(), left != null ? left : 0.0F, new ProductPrice(new Price(finalPrice), new Price(regularPrice)),
                json.getSku(), isNew(json.getNewFromDate(), json.getNewToDate()), StockStatus.Companion.safeValueOf(json.getStockStatus()),
                control.getUnit(), control.getIncrementStep(), urlKey != null ? urlKey : "", control.getMinAmount(), control.getMaxAmount());
    }

    // New while today lies between new_from_date and new_to_date; no from date means not new, no
    // to date means no end.
    public static boolean isNew(String from, String to) {
        // A missing or unparsable from date makes the product not new, whatever the to date says.
        Date fromDate = parseDate(from);
        if (fromDate == null) {
            return false;
        }
        Date now = new Date();
        Date toDate = parseDate(to);
        // Both bounds are inclusive: a product whose from or to date equals the current instant
        // counts as new.
        return !now.before(fromDate) && (toDate == null || !now.after(toDate));
    }

    /**
     * Returns null for null, empty or unparsable text, which isNew treats as an absent bound.
     */
    private static Date parseDate(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            // Parsing uses the device's default time zone.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(value);
        } catch (ParseException e) {
            try {
                // Date-only text fails the first pattern and lands here; it parses to midnight at
                // the start of that day, so a date-only to date ends the new window at that
                // midnight.
                return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(value);
            } catch (ParseException e2) {
                return null;
            }
        }
    }
}
