// Stand-in for the class the obfuscated build merged several small functions into under the name
// android.support.v4.media.session.a. Only its library members are written here: H is vectorResource (an
// ImageVector, D0.f_2, named after the resource; vectors are not drawn), F shrinks a packed CornerRadius by a
// stroke width, m is Modifier.border (carried, not drawn), E rememberPullRefreshState; y is Koin's root scope qualifier (the inlined
// ScopeRegistry.rootScopeQualifier of the module DSL). Its other members are the app's own composables; j, the
// label/value header row many screens call, and c, the close button, are written here (plain Compose types only).
package android.support.v4.media.session;

public class a {
    /** ImageVector.vectorResource(id): a vector named after its resource id (the renderer shows a placeholder). */
    public static D0.f_2 H(int id, androidx.compose.runtime.Composer composer) {
        return new D0.f_2("res:" + id, 24.0f, 24.0f, new java.util.ArrayList<>());
    }

    /** rememberPullRefreshState(refreshing, onRefresh): the state a PullRefreshIndicator shows (e0.k_2). */
    public static e0.k_2 E(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.Composer composer, int changed) {
        return new e0.k_2(refreshing, onRefresh);
    }

    /** CornerRadius(x - value, y - value), each kept at zero or more (the inner radius of a border). */
    public static long F(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.border(width dp, color, shape): kept in the chain, not drawn. */
    public static t0.m_2 m(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "border");
    }

    /** Font(resId, weight, style) with defaults: bit 1 of mask means no weight (Normal), bit 2 no style (Normal). */
    public static font.IconResource g(int resId, a1.z_2 weight, int mask) {
        a1.z_2 w = (mask & 2) != 0 || weight == null ? a1.z_2.f : weight;
        return new font.IconResource(resId, w, 0);
    }

    /** Koin's root scope qualifier ("_root_"), which the module DSL gives every root definition. */
    public static org.koin.core.qualifier.StringQualifier y() {
        return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    }

    /**
     * The app's own header row: a label and its value side by side (a section title with its note, a totals line);
     * changed comes first in the obfuscated order.
     */
    public static void j(int changed, androidx.compose.runtime.Composer composer, String label, String value,
            androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.ROW,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.TextKt.Text(label, androidx.compose.ui.Modifier.Companion, row);
                    androidx.compose.material3.TextKt.Text(value, androidx.compose.ui.Modifier.Companion, row);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The app's own close button: a close mark that calls onClick when clicked (a sheet's or dialog's corner
     * button); the modifier may be null.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text("\u2715", androidx.compose.foundation.BackgroundKt.clickable(
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true, onClick), composer);
    }

    /**
     * The app's own reviews section of the product page (the details list's reviews item): the overall rating, the
     * count of each star rating (stars, count pairs), each review (rating, title, text, nickname), the review count
     * (a click sees them all) and the write-a-review link.
     */
    public static void i(kotlinx.collections.immutable.ImmutableList reviews, double overallRating, int reviewCount,
            kotlinx.collections.immutable.ImmutableList ratingCountSummary, kotlin.jvm.functions.Function0 onWriteReview,
            kotlin.jvm.functions.Function0 onSeeAllReviews, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.material3.TextKt.Text(String.valueOf(overallRating), none, column);
                    if (ratingCountSummary != null) {
                        for (Object entry : ratingCountSummary) {
                            kotlin.Pair pair = (kotlin.Pair) entry;
                            androidx.compose.material3.TextKt.Text(pair.getFirst() + " \u2605  " + pair.getSecond(), none, column);
                        }
                    }
                    if (reviews != null) {
                        for (Object item : reviews) {
                            app.catalog.ReviewInfo review = (app.catalog.ReviewInfo) item;
                            Integer value = review.getValue();
                            androidx.compose.material3.TextKt.Text((value != null ? value : 0) + " \u2605", none, column);
                            if (review.getReviewTitle() != null) {
                                androidx.compose.material3.TextKt.Text(review.getReviewTitle(), none, column);
                            }
                            if (review.getReviewBody() != null) {
                                androidx.compose.material3.TextKt.Text(review.getReviewBody(), none, column);
                            }
                            if (review.getNickname() != null) {
                                androidx.compose.material3.TextKt.Text(review.getNickname(), none, column);
                            }
                        }
                    }
                    androidx.compose.material3.TextKt.Text(String.format(Qc.a.a0(com.app.R.string.reviews_count, column),
                            String.valueOf(reviewCount)), androidx.compose.foundation.BackgroundKt.clickable(none, true,
                            onSeeAllReviews), column);
                    androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.write_review, column),
                            androidx.compose.foundation.BackgroundKt.clickable(none, true, onWriteReview), column);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The app's own bundle list of the product page (the details list's bundle item): each bundle option's title,
     * then its products as bundle cards (app.ui.support2's BundleProductCard), the one chosen for that option
     * (bundleState, option uid to product) marked; a click on a card chooses it through the fragment.
     */
    public static void a(kotlinx.collections.immutable.ImmutableList bundleItems,
            kotlinx.collections.immutable.ImmutableMap bundleState,
            com.app.features.productdetails.views.ProductDetailsFragment fragment, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    for (Object item : bundleItems) {
                        com.app.ui.models.product.AppBundleWrapper bundle = (com.app.ui.models.product.AppBundleWrapper) item;
                        androidx.compose.material3.TextKt.Text(bundle.getTitle(), androidx.compose.ui.Modifier.Companion, column);
                        for (com.app.ui.models.product.AppBundleProduct product : bundle.getAppBundleProduct()) {
                            app.ui.support2.AppHelpersKt.BundleProductCard(product,
                                    product.equals(bundleState.get(bundle.getUid())), bundle.getUid(), fragment,
                                    t0.j_2.a, (h0.o) column, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The app composable that app.ui.compose.ComposeSwitchLambda kind 4 recomposes as a.h. Placeholder: its body is in
     * no file of the first commit and the call hands it nothing whose display is evident (two styles.Style values), so
     * it lays out the modifier's empty box.
     */
    public static void h(styles.Style first, styles.Style second, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
