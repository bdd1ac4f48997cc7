package com.app.features.productdetails;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.graphql;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.open;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.signIn;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.views;
import static com.app.features.main.MainScreens.waitFor;
import static com.app.features.main.MainScreens.waitForText;
import static com.app.features.main.MainScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.features.reviews.ReviewsListingFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.api.ApiClient;
import app.di.SessionManager;
import server.StandInServer;

/**
 * Job 7, product details: a product tapped in the listing opens its page, which shows the
 * product's name and price from the server; "Add to cart" puts it in the shopper's cart at the
 * server. Typing a quantity the stock covers sets the cart to it; typing more than the shop sells
 * of a product caps the cart at that limit and says so;
 * choosing a configurable product's options shows the chosen variant's price and stock. The gift
 * card's page shows its e-mail form and the bundle's its items, and each, added, goes into the cart
 * once with its stepper; a guest's heart and notify-me ask to sign in, a customer's notify-me is taken.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsTest {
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
    public void productFromTheListingIsAddedToTheCart() throws Exception {
        MainActivity main = start();
        open(main, com.app.R.id.categories_navigation, "Women", "All Women", "Cotton Tee");

        Fragment details = screen(main);
        assertTrue("not the details screen: " + details, details instanceof ProductDetailsFragment);
        List<String> texts = waitForText(details, "EGP 199");
        assertTrue("details texts: " + texts, texts.contains("Cotton Tee"));
        assertTrue("details texts: " + texts, texts.contains("EGP 250"));
        // The discount, the brand row and the reviews' stars (the server's 100 and 80 out of 100),
        // drawn once the related products are in.
        texts = waitForText(details, "BY NOVA");
        assertTrue("details texts: " + texts, texts.contains("21% OFF") && texts.contains("ABOUT THE BRAND") && texts.contains("BY NOVA"));
        assertTrue("details texts: " + texts, texts.contains("5 \u2605") && texts.contains("4 \u2605") && !texts.contains("80 \u2605"));

        click(details, "Add to cart");
        String cart = waitForCartLine("TEE-001");
        assertTrue("cart at the server: " + cart, cart.contains("\"quantity\":1"));
        // The button turns into the quantity stepper (its quantity between the icons); the line can be wrapped.
        texts = waitForText(details, "1");
        assertTrue("details texts: " + texts, texts.contains("1") && texts.contains("\u2610 Gift wrap this item"));

        // The reviews count line opens the product's reviews list.
        click(details, "2 reviews");
        Fragment reviews = screen(main);
        assertTrue("not the reviews list: " + reviews, reviews instanceof ReviewsListingFragment);
        texts = waitForText(reviews, "Soft and fits well.");
        assertTrue("reviews texts: " + texts, texts.contains("Soft and fits well.") && texts.contains("Nice colour."));
    }

    @Test
    public void typingMoreThanTheLimitCapsTheCart() throws Exception {
        MainActivity main = start();
        Fragment details = open(main, com.app.R.id.categories_navigation, "Men", "All Men", "Linen Shirt");
        waitForText(details, "Linen Shirt");
        click(details, "Add to cart");
        waitForCartLine("SHIRT-002");
        waitForText(details, "1");

        // The shop sells at most 2 of this shirt; asking for 5 says so and sets the cart to 2.
        EditText quantity = views(details.getView(), EditText.class).get(0);
        quantity.setText("5");
        idle();
        assertEquals("Only 2 items are available", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> cartAtServer().contains("\"quantity\":2"));
        assertTrue("cart at the server: " + cartAtServer(), cartAtServer().contains("\"quantity\":2"));
    }

    @Test
    public void typingAQuantityWithinTheStockSetsTheCart() throws Exception {
        MainActivity main = start();
        Fragment details = beauty(main, "Mascara");
        waitForText(details, "Mascara");
        click(details, "Add to cart");
        waitForCartLine("MASC-007");
        waitForText(details, "1");

        // 15 are in stock: 3 is taken as typed, with no warning.
        EditText quantity = views(details.getView(), EditText.class).get(0);
        quantity.setText("3");
        idle();
        waitUntil(() -> cartAtServer().contains("\"quantity\":3"));
        assertTrue("cart at the server: " + cartAtServer(), cartAtServer().contains("\"quantity\":3"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosingAVariantShowsItsPriceAndStock() throws Exception {
        MainActivity main = start();
        Fragment details = open(main, com.app.R.id.home_navigation, "Summer Dress");
        // The first variant (red, S) is chosen at first; the title names the chosen variant.
        List<String> texts = waitForText(details, "[Red]");
        assertTrue("details texts: " + texts, texts.contains("Summer Dress - Red / S") && texts.contains("[S]") && texts.contains("EGP 900"));
        // Blue in S is sold out: the button offers the back-in-stock notice instead of the cart.
        click(details, "Blue");
        texts = waitForText(details, "Notify me");
        assertTrue("details texts: " + texts, texts.contains("[Blue]") && texts.contains("Summer Dress - Blue / S") && !texts.contains("Add to cart"));
        // Blue in M is on offer.
        click(details, "M");
        texts = waitForText(details, "EGP 750");
        assertTrue("details texts: " + texts, texts.contains("[M]") && texts.contains("Add to cart"));
    }

    @Test
    public void giftCardAndBundlePagesShowTheirOwnFields() throws Exception {
        MainActivity main = start();
        Fragment details = open(main, com.app.R.id.categories_navigation, "Gift Cards", "Gift Card");
        // The gift card's e-mail form, with the server's placeholders.
        List<String> texts = waitForText(details, "Recipient email");
        assertTrue("gift card texts: " + texts, texts.contains("From") && texts.contains("To") && texts.contains("Message") && texts.contains("Add to cart"));
        // Filled and added, the card goes into the cart once and the page shows its stepper.
        List<EditText> fields = views(details.getView(), EditText.class);
        String[] values = {"nour@example.com", "Layla", "Nour", "Happy birthday!"};
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        click(details, "Add to cart");
        assertTrue("cart at the server: " + waitForCartLine("GIFT-008"), cartAtServer().contains("{\"quantity\":1.0,\"product\":{\"sku\":\"GIFT-008\"}}"));
        waitFor(main, "Add to cart", false);

        details = beauty(main, "Beauty Set");
        // The bundle's items, each with its options; the add sends the bundle once, the page shows
        // its stepper and the badge counts the set once; the stepper's + sets the line to 2.
        texts = waitForText(details, "Eyes");
        assertTrue("bundle texts: " + texts, texts.contains("Lips") && texts.contains("Lip Gloss") && texts.contains("Mascara"));
        click(details, "Add to cart");
        waitForCartLine("SET-005");
        waitFor(main, "Add to cart", false);
        BottomNavigationView bar = main.findViewById(com.app.R.id.bottomNavigation);
        assertEquals(2, bar.getBadge(com.app.R.id.cart).getNumber()); // the card and the set
        View stepper = views(details.getView(), EditText.class).get(0);
        assertEquals("1", ((EditText) stepper).getText().toString());
        assertTrue("bundle texts: " + texts(details.getView()), texts(details.getView()).contains("EGP 340")); // Lip Gloss 120 + Mascara 220
        MainScreens.plus(stepper);
        waitUntil(() -> cartAtServer().contains("{\"quantity\":2.0,\"product\":{\"sku\":\"SET-005\"}}"));
        assertTrue("cart at the server: " + cartAtServer(), cartAtServer().contains("{\"quantity\":2.0,\"product\":{\"sku\":\"SET-005\"}}"));
    }

    @Test
    public void soldOutProductSendsTheGuestToSignInForTheWishlistAndNotifyMe() throws Exception {
        MainActivity main = start();
        Fragment details = beauty(main, "Lipstick Rouge");
        List<String> texts = waitForText(details, "OUT OF STOCK");
        assertTrue("details texts: " + texts, !texts.contains("REMOVE") && texts.contains("Notify me"));
        // A guest's heart on a related product (the Beauty Set) opens the login screen, which
        // returns to that product once signed in.
        waitForText(details, "Add to wishlist");
        click(details, "Add to wishlist");
        Fragment login = screen(main);
        assertEquals("LoginFragment", login.getClass().getSimpleName());
        assertEquals("PRODUCT_LISTING", String.valueOf(login.requireArguments().get("mode")));
        assertEquals("beauty-set", login.requireArguments().getString("productUrlKey"));

        // A guest's Notify me opens the login screen for the Lipstick; signed in, it is taken.
        details = beauty(main, "Lipstick Rouge");
        waitForText(details, "Notify me");
        click(details, "Notify me");
        assertEquals("lipstick-rouge", screen(main).requireArguments().getString("productUrlKey"));
        signIn(main, "test@example.com", "Passw0rd!");
        details = beauty(main, "Lipstick Rouge");
        waitForText(details, "Notify me");
        click(details, "Notify me");
        waitForText(details, "We will let you know");
    }

    /** Opens the product as a shopper finds it: Categories, Beauty, All Beauty, the product's card. */
    private static Fragment beauty(MainActivity main, String product) throws InterruptedException {
        return open(main, com.app.R.id.categories_navigation, "Beauty", "All Beauty", product);
    }

    private static String waitForCartLine(String sku) throws Exception {
        waitUntil(() -> cartAtServer().contains(sku));
        String cart = cartAtServer();
        assertTrue("cart at the server: " + cart, cart.contains(sku));
        return cart;
    }

    /** The guest shopper's cart as the server holds it (its lines' skus and quantities); "" before there is one. */
    private static String cartAtServer() {
        SessionManager session = KoinJavaComponent.get(SessionManager.class);
        String cartId = session.getGuestCartId();
        if (cartId == null) {
            return "";
        }
        return graphql(null, "{ cart(cart_id: \"" + cartId + "\") { items { quantity product { sku } } } }");
    }
}
