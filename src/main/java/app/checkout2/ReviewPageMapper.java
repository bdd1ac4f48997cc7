/*
 * An RxJava mapping function that turns a Pair of a Review list and a PageInfo6 into a Pair of app
 * reviews and a PageInfo.
 */
package app.checkout2;

import com.app.core.models.PageInfo;
import com.app.ui.models.product.AppProductReview;

import app.catalog.Review;
import app.graphql.PageInfo6;
import kotlin.Pair;
import md.EmptyList;
import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReviewPageMapper implements Function {
    public static final ReviewPageMapper INSTANCE = new ReviewPageMapper();

    @Override
    public Object apply(Object obj) {
        Pair it = (Pair) obj;
        Intrinsics.i(it, "it");
        
        List reviews = (List) it.getFirst();
        List<AppProductReview> reviewList;
        if (reviews != null) {
            Iterable reviewsIterable = (Iterable) reviews;
            Collection destination = new ArrayList<AppProductReview>(md.q_2.u0(reviewsIterable));
            Iterator iterator = reviewsIterable.iterator();
            while (iterator.hasNext()) {
                Review review = (Review) iterator.next();
                // The second and third AppProductReview arguments are always null. Date, nickname,
                // body, title and value come from each review, in input order.
                destination.add(new AppProductReview(
                        review.date,
                        null,
                        null,
                        review.nickname,
                        review.reviewBody,
                        review.reviewTitle,
                        review.value
                ));
            }
            reviewList = (List) destination;
        } else {
            // A null review list becomes the shared empty list instead of failing.
            reviewList = EmptyList.INSTANCE;
        }

        PageInfo6 pageInfo6 = (PageInfo6) it.getSecond();
        int currentPage = pageInfo6 != null ? pageInfo6.currentPage : 0;
        int totalPages = pageInfo6 != null ? pageInfo6.totalPages : 0;
        // Page size is fixed at 6, and a missing PageInfo6 gives 0 for both page values. For
        // example, currentPage 2 and totalPages 5 give PageInfo(2, 6, 5, 0).
        return new Pair(reviewList, new PageInfo(currentPage, 6, totalPages, 0));
    }
}
