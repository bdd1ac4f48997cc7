package com.app.features.wishlist;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.clickable;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitForText;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 8, the wishlist: a signed-in customer's heart on a product of the Women listing adds it to the
 * wishlist on the server, and the account tab's wishlist page then shows it; a product removed there
 * leaves the page at once; a guest's wishlist icon in the header opens the login.
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistTest {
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
    public void heartAddsTheProductToTheWishlistPage() throws Exception {
        MainActivity main = start();
        MainScreens.signIn(main, "test@example.com", "Passw0rd!");
        MainScreens.open(main, com.app.R.id.categories_navigation, "Women", "All Women");
        waitForText(main, "Cotton Tee");
        for (String name : new String[]{"Cotton Tee", "Summer Dress"}) {
            click((View) clickable(main.getWindow().getDecorView(), name).getParent(), "Add to wishlist");
            idle(1500);
        }

        MainScreens.open(main, com.app.R.id.account_navigation, main.getString(com.app.R.string.account_wishlist));
        List<String> texts = waitForText(main, "2 items");
        assertTrue("wishlist texts: " + texts, texts.contains("Cotton Tee") && texts.contains("Summer Dress"));

        // Removed on the wishlist page: the page shows what the server holds at once.
        click((View) clickable(main.getWindow().getDecorView(), "Cotton Tee").getParent(), "Remove from wishlist");
        texts = waitForText(main, "1 items");
        assertTrue("wishlist texts: " + texts, !texts.contains("Cotton Tee") && texts.contains("Summer Dress"));
    }

    /** A guest's wishlist icon in the header asks for the login first, as a product's heart does. */
    @Test
    public void guestsWishlistIconOpensTheLogin() throws Exception {
        MainActivity main = start();
        View icon = main.findViewById(com.app.R.id.ivWishlist);
        assertTrue(icon.isShown());
        icon.performClick();
        idle(300);
        org.junit.Assert.assertEquals(com.app.R.id.loginFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }
}
