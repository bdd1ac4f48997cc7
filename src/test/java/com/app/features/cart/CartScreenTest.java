package com.app.features.cart;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.signIn;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.waitFor;
import static org.junit.Assert.assertTrue;
import static com.app.features.auth.AppScreens.graphql;
import static com.app.features.auth.AppScreens.token;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import app.cart2.CartItemSupplier;
import app.cart2.CartManager;
import io.reactivex.rxjava3.core.Single;
import server.StandInServer;

/**
 * Job 11, the cart: two Cotton Tees (EGP 199 each) go into the shopper's cart with the request the
 * product screens send (CartManager's add-item request); the cart tab shows the item's name, its
 * quantity and the total; "+" sends the new quantity and the total follows; removing the item (and
 * confirming) leaves the empty cart.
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
    public void cartShowsItsItemTakesAQuantityChangeAndARemoval() throws Exception {
        MainActivity main = start();
        addToCart("TEE-001", 2.0f);

        main.findViewById(R.id.cart).performClick();
        idle();
        List<String> shown = waitFor(main, main.getString(R.string.cart_quantity, "2"), true);
        assertTrue(shown.toString(), shown.contains("Cotton Tee"));
        assertTrue(shown.toString(), shown.contains(main.getString(R.string.checkout_total) + ": "
                + main.getString(R.string.price_format, "398")));

        click(screen(main).requireView(), main.getString(R.string.cart_increase));
        shown = waitFor(main, main.getString(R.string.cart_quantity, "3"), true);
        waitFor(main, main.getString(R.string.checkout_total) + ": " + main.getString(R.string.price_format, "597"), true);

        click(screen(main).requireView(), main.getString(R.string.cart_remove_item));
        waitFor(main, main.getString(R.string.cart_remove_confirm, "Cotton Tee"), true);
        // The sheet's confirm button is the last "Remove" on screen (the row has its own).
        lastWithText(screen(main).requireView(), main.getString(R.string.cart_remove_item)).performClick();
        shown = waitFor(main, main.getString(R.string.cart_empty_title), true);
        assertTrue(shown.toString(), !shown.contains("Cotton Tee"));
    }

    /**
     * Job 12, gift wrap: the cart row offers the shop's gift wrappings; choosing one sends
     * addGiftWrappingToCartItem, and the reloaded cart shows the item wrapped with it.
     */
    @Test
    public void giftWrappingAddedToAnItemShowsInTheCart() throws Exception {
        MainActivity main = start();
        addToCart("TEE-001", 1.0f);

        main.findViewById(R.id.cart).performClick();
        idle();
        String add = main.getString(R.string.cart_add_gift_wrapping) + ": Gift Wrap Classic";
        waitFor(main, add, true);
        click(screen(main).requireView(), add);
        List<String> shown = waitFor(main, main.getString(R.string.cart_gift_wrapped) + ": Gift Wrap Classic", true);
        assertTrue(shown.toString(), !shown.contains(add));
    }

    /**
     * The cart's favourite action: a signed-in customer's cart suggests other products; the wishlist
     * button of one adds it to the customer's wishlist on the server and its label turns to remove;
     * tapped again, it takes the product off the wishlist.
     */
    @Test
    public void crossSellProductGoesToTheWishlist() throws Exception {
        MainActivity main = start();
        signIn("test@example.com", "Passw0rd!");
        addToCart("TEE-001", 1.0f);

        main.findViewById(R.id.cart).performClick();
        idle();
        waitFor(main, "Summer Dress", true);
        click(screen(main).requireView(), main.getString(R.string.product_add_to_wishlist));
        waitFor(main, main.getString(R.string.product_remove_from_wishlist), true);
        String wishlist = "";
        long end = System.currentTimeMillis() + 10000;
        while (!wishlist.contains("DRESS-004") && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(50);
            wishlist = graphql(token(), "{ customer { wishlists { items_v2 { items { product { sku } } } } } }");
        }
        assertTrue(wishlist, wishlist.contains("DRESS-004"));

        // Tapped again, the product leaves the wishlist (and the shared favourites are as before).
        click(screen(main).requireView(), main.getString(R.string.product_remove_from_wishlist));
        waitFor(main, main.getString(R.string.product_add_to_wishlist), true);
        end = System.currentTimeMillis() + 10000;
        while (wishlist.contains("DRESS-004") && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(50);
            wishlist = graphql(token(), "{ customer { wishlists { items_v2 { items { product { sku } } } } } }");
        }
        assertTrue(wishlist, !wishlist.contains("DRESS-004"));
    }

    /** Adds the product the way the product screens do: CartManager's add-item request, in the manager's turn. */
    static void addToCart(String sku, float quantity) {
        CartManager cart = KoinJavaComponent.get(CartManager.class);
        cart.runInTurn(CartManager.withCartDataAvailable(cart, Single.defer(new CartItemSupplier(cart, quantity, sku))))
                .blockingGet();
    }

    /** The clickable parent of the last visible TextView showing text under root. */
    static View lastWithText(View root, String text) {
        View found = null;
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            found = root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = lastWithText(group.getChildAt(i), text);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        while (found != null && !found.hasOnClickListeners() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        return found;
    }
}
