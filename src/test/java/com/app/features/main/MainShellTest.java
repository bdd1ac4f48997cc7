package com.app.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;

import com.app.R;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.app.features.pushNotifications.AppPushNotificationsService;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 2, the main shell: from the start, MainActivity opens on the home tab; selecting each bottom tab
 * shows that tab's graph at its first screen, and the header shows the screen's title; a link to the
 * about page opens it in the account tab, a product's link the product.
 */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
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
    public void eachTabShowsItsFirstScreenAndTitle() throws Exception {
        MainActivity main = MainScreens.start();
        assertTab(main, R.id.home_navigation, R.id.homeFragment, null);

        assertTab(main, R.id.categories_navigation, R.id.categoriesFragment, "Categories");
        assertTab(main, R.id.offers_navigation, R.id.dealsFragment, null);
        assertTab(main, R.id.cart, R.id.cartFragment, null);
        assertTab(main, R.id.account_navigation, R.id.accountFragment, "Account");
        assertTab(main, R.id.home_navigation, R.id.homeFragment, null);

        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/en/about")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.account_navigation, main.getCurrentFragment().getGraph().getId());
        assertEquals(R.id.aboutFragment, main.getCurrentFragment().getCurrentDestination().getId());

        // A product's link opens it on the home tab; back on home, the header keeps its wishlist and shows no back.
        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/en/summer-dress")));
        MainScreens.idle();
        assertEquals(R.id.productDetailsFragment, main.getCurrentFragment().getCurrentDestination().getId());
        MainScreens.waitFor(main, "Summer Dress - Red / S", true);
        main.onBackPressed();
        MainScreens.idle();
        assertEquals(R.id.homeFragment, main.getCurrentFragment().getCurrentDestination().getId());
        assertTrue(main.findViewById(R.id.ivWishlist).isShown() && !main.findViewById(R.id.ivBack).isShown());
    }

    /**
     * Links open without a crash: a product link opened through the splash shows the product (its route
     * reaches the shell before the shell observes it), and the wheel's link for a guest with no cart yet (the
     * wheel gets the cart it reads made first).
     */
    @Test
    public void linksOpenThroughTheSplashAndForAGuest() throws Exception {
        MainActivity main = MainScreens.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/en/summer-dress")));
        assertEquals(R.id.productDetailsFragment, main.getCurrentFragment().getCurrentDestination().getId());
        MainScreens.waitFor(main, "Summer Dress - Red / S", true);

        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/en/spin-the-wheel")));
        MainScreens.idle();
        assertEquals(R.id.spinningWheelFragment, main.getCurrentFragment().getCurrentDestination().getId());
        java.util.List<String> wheel = MainScreens.waitForText(MainScreens.screen(main), "Free Tote Bag");
        assertTrue(wheel.toString(), wheel.contains("Free Tote Bag"));
        assertNotNull("the guest got a cart", ((app.preferences.PreferenceStore) KoinJavaComponent.get(
                app.preferences.PreferenceStore.class)).getString("preferences.guest_user_cart_id"));
    }

    /** A password-recovery link ("auth/recover") opens no product: the home tab stays on its first screen. */
    @Test
    public void recoveryLinkOpensNoProduct() throws Exception {
        MainActivity main = MainScreens.start();
        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/en/auth/recover")));
        MainScreens.idle();
        assertEquals(R.id.homeFragment, MainScreens.destination(main));
    }

    /** The cart tab's badge shows how many items the cart holds once a product is added. */
    @Test
    public void cartBadgeShowsTheCartCount() throws Exception {
        MainActivity main = MainScreens.start();
        MainScreens.addToCart(main, 2, R.id.home_navigation, "Cotton Tee");
        BottomNavigationView bar = main.findViewById(R.id.bottomNavigation);
        MainScreens.waitUntil(() -> bar.getBadge(R.id.cart) != null && bar.getBadge(R.id.cart).isVisible());
        BadgeDrawable badge = bar.getBadge(R.id.cart);
        assertNotNull("no cart badge", badge);
        assertEquals(true, badge.isVisible());
        assertEquals(2, badge.getNumber());
    }

    /** A product push builds a notification whose intent, opened, shows that product's details. */
    @Test
    public void productPushOpensTheProduct() throws Exception {
        MainActivity main = MainScreens.start();
        Map<String, String> data = new HashMap<>();
        data.put("type", "product");
        data.put("url_key", "cotton-tee");
        data.put("title", "Cotton Tee");
        data.put("body", "Back in stock");
        Robolectric.setupService(AppPushNotificationsService.class).onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = Shadows.shadowOf(manager).getAllNotifications().get(0);
        Intent open = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        main.onNewIntent(open);
        MainScreens.idle();
        assertEquals(R.id.productDetailsFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }

    /** Selects the tab as a click on its bottom item does and checks the screen it shows. */
    private static void assertTab(MainActivity main, int tabId, int firstScreenId, String title) {
        main.findViewById(tabId).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        NavController tab = main.getCurrentFragment();
        assertNotNull("no tab selected", tab);
        assertEquals("selected tab", tabId, tab.getGraph().getId());
        assertEquals("first screen of the tab", firstScreenId, tab.getCurrentDestination().getId());
        if (title != null) {
            TextView header = main.findViewById(R.id.tvTitle);
            assertTrue("title not shown", header.isShown());
            assertEquals(title, header.getText().toString());
        }
    }
}
