/*
 * Function objects used with RxJava to assemble the product page data: a text-to-string mapper,
 * error fallbacks, a splitter of brand offers, and combiners that nest lists, pairs, triples and
 * quadruples. Each shared instance carries one kind, and the same object implements one-, two- and
 * three-argument interfaces. Only v and apply switch on kind. a and b ignore it, so any instance
 * behaves the same through them.
 */
package app.offers;

import io.reactivex.rxjava3.core.Single;

import com.app.core.models.Quadruple;
import com.app.ui.models.AppBrandOffer;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPageCombiners implements Rc.e_2, Rc.c_2, Rc.b_2, Rc.d_2 {

    public static final ProductPageCombiners TO_STRING = new ProductPageCombiners(0);

    /**
     * Kind 1 has no case in apply, so apply reaches the default that swallows the error; kind 3
     * does the same.
     */
    public static final ProductPageCombiners IGNORE_ERROR = new ProductPageCombiners(1);

    public static final ProductPageCombiners SPLIT_BRAND_OFFERS = new ProductPageCombiners(2);

    public static final ProductPageCombiners BRAND_OFFERS_FALLBACK = new ProductPageCombiners(3);

    public static final ProductPageCombiners PAIR_OF_PAIRS = new ProductPageCombiners(4);

    public static final ProductPageCombiners TO_QUADRUPLE = new ProductPageCombiners(5);

    public static final ProductPageCombiners WITH_CATEGORY = new ProductPageCombiners(6);

    public static final ProductPageCombiners WITH_BRAND_OFFERS = new ProductPageCombiners(7);

    /**
     * Kind 8 has no case in v, so v treats it like kind 7. a() ignores kind altogether.
     */
    public static final ProductPageCombiners TO_TRIPLE = new ProductPageCombiners(8);

    public final int kind;

    public ProductPageCombiners(int i) {
        this.kind = i;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // Kinds 4 to 6 are explicit; any other kind expects a Pair and an AppBrandOffers.
        switch (this.kind) {
            case 4:
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                Intrinsics.checkNotNullParameter(pair, "p0");
                Intrinsics.checkNotNullParameter(pair2, "p1");
                return new Pair(pair, pair2);
            case 5:
                Triple triple = (Triple) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(triple, "a");
                Intrinsics.checkNotNullParameter(list, "b");
                // The list becomes the third slot and the triple's third value moves to the
                // fourth, so (x, y, z) with L gives (x, y, L, z).
                return new Quadruple(triple.getFirst(), triple.getSecond(), list, triple.getThird());
            case 6:
                Quadruple quadruple = (Quadruple) obj;
                Pair pair3 = (Pair) obj2;
                Intrinsics.checkNotNullParameter(quadruple, "quadruple");
                Intrinsics.checkNotNullParameter(pair3, "category");
                return new Pair(quadruple, pair3);
            default:
                Pair pair4 = (Pair) obj;
                AppBrandOffers appBrandOffers = (AppBrandOffers) obj2;
                Intrinsics.checkNotNullParameter(pair4, "pair");
                Intrinsics.checkNotNullParameter(appBrandOffers, "brandOffers");
                // The pair is flattened into the first two slots and the brand offers are appended
                // third.
                return new Triple(pair4.getFirst(), pair4.getSecond(), appBrandOffers);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "it");
                return charSequence.toString();
            case 2:
                // Splits the offers into the first non-featured one and the first featured one,
                // each null if absent. For [F1, R1, F2] the result is (R1, F1), and an empty list
                // gives (null, null).
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // first regular offer
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // obj is reused as the loop variable, so it ends as null when no element
                        // matches.
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (!((AppBrandOffer) obj).isFeatured()) {
                        break;
                    }
                }
                AppBrandOffer appBrandOffer = (AppBrandOffer) obj;
                // first featured offer
                Object obj2;
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    if (((AppBrandOffer) obj2).isFeatured()) {
                        break;
                    }
                }
                return new AppBrandOffers(appBrandOffer, (AppBrandOffer) obj2);
            default:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                // On any error the stream continues with an AppBrandOffers that holds no offers,
                // instead of failing.
                return Single.just(new AppBrandOffers(null, null));
        }
    }

    @Override
    public final Triple a(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        Intrinsics.checkNotNullParameter(list, "p0");
        Intrinsics.checkNotNullParameter(list2, "p1");
        Intrinsics.checkNotNullParameter(list3, "p2");
        return new Triple(list, list2, list3);
    }

    @Override
    public final void b(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
    }
}
