package com.app.features.cart;

import static com.app.features.main.MainScreens.addToCart;
import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.signIn;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitFor;
import static com.app.features.main.MainScreens.waitForText;
import static com.app.features.main.MainScreens.waitUntil;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.graphql;
import static com.app.features.main.MainScreens.token;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.api.ApiClient;
import app.di.SessionManager;
import server.StandInServer;

/**
 * Job 11, the cart: two Cotton Tees (EGP 199 each) and a Mascara (EGP 220) go into the shopper's
 * cart from their product pages (Add to cart, the quantity typed into the stepper); the cart tab
 * shows the count, the total and the promotion tier reached; removing the Mascara updates them at
 * once; "+" sends the new quantity and the total follows. A configurable product
 * added from its details screen takes its quantity changes as changes of its line.
 */
@RunWith(RobolectricTestRunner.class)
public class CartScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        System.setProperty(ApiClient.URL_PROPERTY, StandInServer.endpoint());
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
        System.clearProperty(ApiClient.URL_PROPERTY);
    }

    /** Closes the screen the test opened, so its late replies end with it. */
    @After
    public void closeScreen() {
        MainScreens.close();
    }

    @Test
    public void cartShowsItsItemsTakesARemovalAndAQuantityChange() throws Exception {
        MainActivity main = start();
        addToCart(main, 2, R.id.home_navigation, "Cotton Tee");
        addToCart(main, 1, R.id.categories_navigation, "Beauty", "All Beauty", "Mascara");

        main.findViewById(R.id.cart).performClick();
        idle();
        waitFor(main, total(main, "618"), true);
        waitFor(main, main.getString(R.string.cart_items_count, 3), true);
        waitFor(main, "1 of 2", true);

        // The Mascara's row (one in the cart) offers "Remove" in place of "−"; count, totals and the
        // promotion tier follow the removal at once.
        click(screen(main).requireView(), main.getString(R.string.cart_remove_item));
        waitFor(main, "Mascara", false);
        waitFor(main, total(main, "398"), true);
        waitFor(main, main.getString(R.string.cart_items_count, 2), true);
        waitFor(main, "0 of 2", true);

        click(screen(main).requireView(), main.getString(R.string.cart_increase));
        waitFor(main, total(main, "597"), true);
        waitFor(main, main.getString(R.string.cart_items_count, 3), true);
    }

    /**
     * A configurable product (Summer Dress in blue, M) added from its details screen, opened from the home feed: "+" sets its
     * line at the server to the quantity the screen shows.
     */
    @Test
    public void configurableProductQuantityAtTheServerFollowsTheScreen() throws Exception {
        MainActivity main = start();
        waitFor(main, "Summer Dress", true);
        click(main.getWindow().getDecorView(), "Summer Dress");
        Fragment details = screen(main);
        waitForText(details, "[Red]");
        click(details, "Blue");
        click(details, "M");
        waitForText(details, "EGP 750");
        click(details, "Add to cart");
        waitUntil(() -> cartAtServer().contains("{\"quantity\":1.0,\"product\":{\"sku\":\"DRESS-004\"}}"));
        // The details page's stepper: its quantity between the "-" and "+" icons (image buttons).
        waitForText(details, "1");
        MainScreens.plus(MainScreens.find(details.getView(), "1"));
        waitUntil(() -> !cartAtServer().contains("{\"quantity\":1.0,\"product\":{\"sku\":\"DRESS-004\"}}"));
        String cart = cartAtServer();
        assertTrue("cart at the server: " + cart, cart.contains("{\"quantity\":2.0,\"product\":{\"sku\":\"DRESS-004\"}}"));
    }

    /**
     * Job 12, gift wrap: the cart row's "Gift wrap this item" opens the sheet of the shop's wrappings;
     * one chosen and added, the row shows the item wrapped with it; "Change gift wrapping" replaces
     * it with the other one at the server; "Remove gift wrapping" (and confirming) takes it off.
     */
    @Test
    public void giftWrappingIsAddedChangedAndRemoved() throws Exception {
        MainActivity main = start();
        addToCart(main, 1, R.id.home_navigation, "Cotton Tee");

        main.findViewById(R.id.cart).performClick();
        idle();
        String add = "\u2610 " + main.getString(R.string.product_gift_wrap_item);
        waitFor(main, add, true);
        click(screen(main).requireView(), add);
        chooseWrapping(main, 0, main.getString(R.string.gift_wrap_add));
        List<String> shown = waitFor(main, "Gift Wrap Classic", true);
        assertTrue(shown.toString(), shown.contains(main.getString(R.string.cart_gift_wrapped)) && !shown.contains(add));

        click(screen(main).requireView(), main.getString(R.string.cart_change_gift_wrapping));
        chooseWrapping(main, 1, main.getString(R.string.gift_wrap_update));
        waitFor(main, "Gift Wrap Festive", true);
        waitFor(main, "Gift Wrap Classic", false);
        String cart = cartAtServer();
        assertTrue("cart at the server: " + cart, cart.contains("WRAP-013") && !cart.contains("WRAP-010"));

        click(screen(main).requireView(), main.getString(R.string.cart_remove_gift_wrapping));
        waitFor(main, main.getString(R.string.remove_item_title), true);
        // The sheet's own "Remove" (the row's quantity control shows one too).
        View sheet = (View) MainScreens.find(screen(main).requireView(), main.getString(R.string.remove_item_title)).getParent();
        click(sheet, main.getString(R.string.remove_item));
        waitFor(main, add, true);
        waitUntil(() -> !cartAtServer().contains("WRAP-"));
        assertTrue("cart at the server: " + cartAtServer(), !cartAtServer().contains("WRAP-"));
    }

    /**
     * The cart's favourite action: a signed-in customer's cart suggests other products; the wishlist
     * button of one adds it to the customer's wishlist on the server and its label turns to remove;
     * tapped again, it takes the product off the wishlist.
     */
    @Test
    public void crossSellProductGoesToTheWishlist() throws Exception {
        MainActivity main = start();
        signIn(main, "test@example.com", "Passw0rd!");
        addToCart(main, 1, R.id.home_navigation, "Cotton Tee");

        main.findViewById(R.id.cart).performClick();
        idle();
        waitFor(main, "Summer Dress", true);
        click(screen(main).requireView(), main.getString(R.string.product_add_to_wishlist));
        waitFor(main, main.getString(R.string.product_remove_from_wishlist), true);
        String wishlist = "{ customer { wishlists { items_v2 { items { product { sku } } } } } }";
        assertTrue(graphql(token(), wishlist), waitUntil(() -> graphql(token(), wishlist).contains("DRESS-004")));

        // Tapped again, the product leaves the wishlist (and the shared favourites are as before).
        click(screen(main).requireView(), main.getString(R.string.product_remove_from_wishlist));
        waitFor(main, main.getString(R.string.product_add_to_wishlist), true);
        assertTrue(graphql(token(), wishlist), waitUntil(() -> !graphql(token(), wishlist).contains("DRESS-004")));
    }

    /** In the open gift wrap sheet, taps the wrapping at index (in the shop's order) and presses the sheet's button. */
    private static void chooseWrapping(MainActivity main, int index, String button) throws Exception {
        waitFor(main, main.getString(R.string.gift_wrap_note), true);
        View note = MainScreens.find(screen(main).requireView(), main.getString(R.string.gift_wrap_note));
        ViewGroup sheet = (ViewGroup) note.getParent();
        ViewGroup tiles = (ViewGroup) sheet.getChildAt(sheet.indexOfChild(note) + 1);
        View tile = tiles.getChildAt(index);
        while (!tile.hasOnClickListeners()) {
            tile = ((ViewGroup) tile).getChildAt(0);
        }
        tile.performClick();
        idle();
        click(screen(main).requireView(), button);
    }

    /** The cart's total line for amount. */
    private static String total(MainActivity main, String amount) {
        return main.getString(R.string.checkout_total) + ": " + main.getString(R.string.price_format, amount);
    }

    /** The guest shopper's cart as the server holds it (its lines' quantities and skus). */
    private static String cartAtServer() {
        String cartId = KoinJavaComponent.<SessionManager>get(SessionManager.class).getGuestCartId();
        return graphql(null, "{ cart(cart_id: \"" + cartId + "\") { items { quantity product { sku } } } }");
    }
}
