/*
 * One Rx Function class does both review mappings, with the kind field picking the branch inside
 * apply, so each instance is a stateless constant that can be shared. Each branch reads the typed
 * data of an HttpResponse and walks it null-safely, dropping null list entries before it builds
 * catalog models.
 */
package app.reviews;

import app.catalog.RatingOption;
import app.catalog.Review;
import app.graphql.AttributeValue;
import app.graphql.ItemEntry;
import app.graphql.PageInfo6;
import app.graphql.ProductItems;
import app.graphql.ProductResponseData2;
import app.graphql.ProductReview;
import app.graphql.ProductReviewRatings;
import app.graphql.ProductReviewRatingsMetadataData;
import app.graphql.ProductReviewsItem;
import app.graphql.context.HttpResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Maps the replies of the two review queries. REVIEWS_PAGE reads getAllReviews: the first product
 * entry's reviews as app.catalog.Review (the percentage rating turned into stars out of five) and
 * its page info, as a Pair; with no product entry both are null. RATING_OPTIONS reads
 * getReviewRatingsMetadata: one RatingOption per rating, null entries and null values skipped,
 * an empty list when the reply has no data.
 */
public final class ReviewResponseMappers implements Function {
    /**
     * Kind 0 takes the reviews branch; every other kind, including 1, falls through to the ratings
     * branch.
     */
    public static final ReviewResponseMappers REVIEWS_PAGE = new ReviewResponseMappers(0);
    public static final ReviewResponseMappers RATING_OPTIONS = new ReviewResponseMappers(1);

    public final int kind;

    public ReviewResponseMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        HttpResponse response = (HttpResponse) obj;
        // Rejects a null response before anything reads response.data.
        Intrinsics.checkNotNullParameter(response, "response");
        if (this.kind == 0) {
            ProductResponseData2 data = (ProductResponseData2) response.data;
            ProductItems products = data != null ? data.productResponse : null;
            List entries = products != null ? products.items : null;
            // Only the first product entry is read; any further entries in the reply are ignored.
            ProductReviewsItem entry = entries != null ? (ProductReviewsItem) CollectionsKt.firstOrNull(entries) : null;
            // An entry whose reviews are null is treated like a missing entry.
            if (entry == null || entry.reviews == null) {
                return new Pair(null, null);
            }
            ArrayList<Review> reviews = new ArrayList<>();
            for (Object item : entry.reviews.items) {
                if (item == null) {
                    continue;
                }
                ProductReview review = (ProductReview) item;
                // 80 percent gives 4 stars, 60 gives 3.
                Integer stars = MathKt.roundToInt(review.averageRating * 5 / 100);
                reviews.add(new Review(review.createdAt, review.nickname, review.text, review.summary, stars));
            }
            // The page info is returned even when every review was null and the list is empty.
            PageInfo6 pageInfo = entry.reviews.pageInfo;
            return new Pair(reviews, pageInfo);
        }
        ProductReviewRatingsMetadataData data = (ProductReviewRatingsMetadataData) response.data;
        // The list is created before the null checks, so a reply without data yields an empty list
        // rather than null.
        ArrayList<RatingOption> options = new ArrayList<>();
        ProductReviewRatings ratings = data != null ? data.productReviewRatingsMetadata : null;
        if (ratings == null || ratings.items == null) {
            return options;
        }
        for (Object item : ratings.items) {
            if (item == null) {
                continue;
            }
            ItemEntry rating = (ItemEntry) item;
            // Each value is paired as (value, valueId); a rating with null values is still added,
            // with an empty list.
            ArrayList<Pair> values = new ArrayList<>();
            if (rating.values != null) {
                for (Object value : rating.values) {
                    if (value != null) {
                        AttributeValue option = (AttributeValue) value;
                        values.add(new Pair(option.value, option.valueId));
                    }
                }
            }
            options.add(new RatingOption(rating.id, rating.name, values));
        }
        return options;
    }
}
