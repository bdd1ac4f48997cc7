package sections;

/**
 * Composables of app.ui.compose.ComposableLambda found nowhere else (see each).
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The composable that app.ui.compose.ComposableLambda kind 7 recomposes. Placeholder: its body is in no file of the
     * first commit and the call hands it only three actions with no labels and a modifier, so it lays out that
     * modifier's empty box.
     */
    public static void guestCheckoutButtons(guestcheckout.GuestCheckoutClickAction first,
            guestcheckout.GuestCheckoutClickAction second, androidx.compose.ui.Modifier modifier,
            guestcheckout.GuestCheckoutClickAction third, androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }

    /**
     * The composable that app.ui.compose.ComposableLambda kind 12 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void offersSection(offers.OffersState state, kotlinx.collections.immutable.ImmutableList items,
            app.offers.ProductPageCallbacks callbacks, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
